/*
 * Loads the namespace's dependencies while the compiler's class-loader binding points to this
 * class's loader. It refers clojure.core, requires the JDBC, string, logging, config,
 * license-feature and event-tracking namespaces, and then restores the binding.
 */
package lorvanor.backgroundtasks;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class periodical_license_check$loading__6814__auto____91867 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn CLOJURE_JAVA_JDBC = Symbol.intern(null, "clojure.java.jdbc");
    public static final AFn CLOJURE_STRING = Symbol.intern(null, "clojure.string");
    public static final AFn CLOJURE_TOOLS_LOGGING = Symbol.intern(null, "clojure.tools.logging");
    public static final AFn LORVANOR_CONFIG = Symbol.intern(null, "lorvanor.config");
    public static final AFn LORVANOR_FEATURES_LICENSE_LICENSE_FEATURE = Symbol.intern(null, "lorvanor.features.license.license-feature");
    public static final AFn LORVANOR_EVENT_TRACKING_EVENTS = Symbol.intern(null, "lorvanor.event-tracking.events");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER makes the required namespaces load through the same class loader
        // as this class.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(CLOJURE_JAVA_JDBC, CLOJURE_STRING, CLOJURE_TOOLS_LOGGING, LORVANOR_CONFIG, LORVANOR_FEATURES_LICENSE_LICENSE_FEATURE, LORVANOR_EVENT_TRACKING_EVENTS);
            return null;
        } finally {
            // Popping in finally keeps the thread binding stack balanced even when a require
            // throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passing this class selects its class loader for the binding.
        return invokeStatic(this.getClass());
    }
}
