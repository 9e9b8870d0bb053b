// Stand-in for GroovyScript's mod container: plain.
package com.cleanroommc.groovyscript.compat.mods;

public class GroovyContainer<T> {
}
