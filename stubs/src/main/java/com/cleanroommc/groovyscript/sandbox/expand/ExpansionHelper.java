// Stand-in for GroovyScript's ExpansionHelper: hands on to Apache Groovy's own mixin.
package com.cleanroommc.groovyscript.sandbox.expand;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;

public class ExpansionHelper {

    /** Each public static method of mixin whose first parameter is a self becomes self.method(...) in scripts. */
    public static void mixinClass(Class<?> self, Class<?> mixin) {
        DefaultGroovyMethods.mixin(self, mixin);
    }
}
