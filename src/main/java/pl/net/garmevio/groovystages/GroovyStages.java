/*
 * Empty Forge mod class whose annotation requires GroovyScript and Game Stages to load first.
 */
package pl.net.garmevio.groovystages;

import net.minecraftforge.fml.common.Mod;

@Mod(
        modid = Reference.MOD_ID,
        name = Reference.MOD_NAME,
        version = Reference.VERSION,
        dependencies = "required-after:groovyscript@[1.4.3,);required-after:gamestages@[2.0.99,)"
)
public class GroovyStages {
}
