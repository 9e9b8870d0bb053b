/*
 * Registers the mod as a GroovyScript plugin with a mod id, a container name and aliases. Once
 * compat loads, it attaches the EntityPlayer stage helpers.
 */
package pl.net.garmevio.groovystages;

import com.cleanroommc.groovyscript.api.GroovyPlugin;
import com.cleanroommc.groovyscript.compat.mods.GroovyContainer;
import com.cleanroommc.groovyscript.sandbox.expand.ExpansionHelper;
import com.google.common.collect.Lists;

import java.util.Collection;

import net.minecraft.entity.player.EntityPlayer;

import org.jetbrains.annotations.NotNull;

public class GameStagesPlugin implements GroovyPlugin {

    @NotNull
    @Override
    public String getModId() {
        return "groovystages";
    }

    @NotNull
    @Override
    public String getContainerName() {
        return "GroovyStages";
    }

    @NotNull
    @Override
    public Collection<String> getAliases() {
        // The list reuses getModId, so the container answers to "groovystages" as well as
        // "gamestages".
        return Lists.newArrayList(getModId(), "gamestages");
    }

    @Override
    public void onCompatLoaded(GroovyContainer<?> groovyContainer) {
        // Makes the stage helpers callable as methods on EntityPlayer in scripts
        ExpansionHelper.mixinClass(EntityPlayer.class, EntityPlayerExpansion.class);
    }
}
