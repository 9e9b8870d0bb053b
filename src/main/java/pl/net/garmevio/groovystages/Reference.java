/*
 * Mod id, name and version constants used by the mod annotation.
 */
package pl.net.garmevio.groovystages;

public class Reference {

    public static final String MOD_ID = "groovystages";
    public static final String MOD_NAME = "GroovyStages";
    public static final String VERSION = "1.0.0";
    private Reference() {
    }
}
