// Stand-in for the hosts' start: loads the mod as Forge and GroovyScript would, then runs a script on a player.
package com.cleanroommc.groovyscript;

import com.cleanroommc.groovyscript.api.GroovyPlugin;
import com.cleanroommc.groovyscript.compat.mods.GroovyContainer;
import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import java.io.File;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Mod;
import pl.net.garmevio.groovystages.GameStagesPlugin;
import pl.net.garmevio.groovystages.GroovyStages;

public class GroovyScript {

    public static void main(String[] args) throws Exception {
        Mod mod = GroovyStages.class.getAnnotation(Mod.class);
        System.out.println("Mod " + mod.modid() + ", " + mod.name() + " " + mod.version() + ", " + mod.dependencies());
        GroovyPlugin plugin = new GameStagesPlugin();
        System.out.println("Plugin " + plugin.getModId() + ", " + plugin.getContainerName() + ", " + plugin.getAliases());
        plugin.onCompatLoaded(new GroovyContainer<>());
        Binding binding = new Binding();
        binding.setVariable("player", new EntityPlayer());
        // Runs the file named by the first argument with only player bound, whereas GroovyScript
        // runs scripts in its own sandbox.
        new GroovyShell(binding).evaluate(new File(args[0]));
    }
}
