// Stand-in for GroovyScript's ExpansionHelper: Groovy's mixin puts mixin's static methods on self.
package com.cleanroommc.groovyscript.sandbox.expand;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;

public class ExpansionHelper {

    public static void mixinClass(Class<?> self, Class<?> mixin) {
        DefaultGroovyMethods.mixin(self, mixin);
    }
}
