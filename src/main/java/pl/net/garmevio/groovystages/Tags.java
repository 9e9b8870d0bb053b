/*
 * Repeats Reference's id, name and version constants in a class that cannot be instantiated.
 */
package pl.net.garmevio.groovystages;

public class Tags {

    public static final String MOD_ID = "groovystages";
    public static final String MOD_NAME = "GroovyStages";
    public static final String VERSION = "1.0.0";

    private Tags() {}
}
