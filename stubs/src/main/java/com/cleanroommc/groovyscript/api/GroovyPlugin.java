// Stand-in for GroovyScript's plugin interface.
package com.cleanroommc.groovyscript.api;

import com.cleanroommc.groovyscript.compat.mods.GroovyContainer;

import java.util.Collection;

public interface GroovyPlugin {
    String getModId();
    String getContainerName();
    Collection<String> getAliases();
    void onCompatLoaded(GroovyContainer<?> container);
}
