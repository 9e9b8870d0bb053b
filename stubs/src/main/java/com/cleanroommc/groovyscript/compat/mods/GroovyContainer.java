// Stand-in for GroovyScript's container of a mod's compatibility: plain.
package com.cleanroommc.groovyscript.compat.mods;

public class GroovyContainer<T> {
}
