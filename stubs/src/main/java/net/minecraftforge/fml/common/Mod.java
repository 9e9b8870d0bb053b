// Stand-in for Forge's @Mod, kept at run time for the start to read.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    /**
     * Forge defaults these; this stub requires them.
     */
    String name();
    String version();
    String dependencies();
}
