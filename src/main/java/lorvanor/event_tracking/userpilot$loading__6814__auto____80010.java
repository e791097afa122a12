/*
 * Prepares the userpilot namespace before its definitions run. It refers clojure.core, then
 * requires the namespaces whose Vars the settings and user id functions read: the anonymizing
 * util, the config env, the version and the license feature.
 */
package lorvanor.event_tracking;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class userpilot$loading__6814__auto____80010 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn IXRAVAN_FEATURES_EVENT_TRACKING_UTIL = Symbol.intern(null, "ixravan.features.event-tracking.util");
    public static final AFn LORVANOR_CONFIG = Symbol.intern(null, "lorvanor.config");
    public static final AFn LORVANOR_FEATURES_VERSION = Symbol.intern(null, "lorvanor.features.version");
    public static final AFn LORVANOR_FEATURES_LICENSE_LICENSE_FEATURE = Symbol.intern(null, "lorvanor.features.license.license-feature");

    public static Object invokeStatic(Class loaderClass) {
        // Binds the compiler's loader to the given class's class loader for this thread, so
        // require loads those namespaces through it.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(IXRAVAN_FEATURES_EVENT_TRACKING_UTIL, LORVANOR_CONFIG, LORVANOR_FEATURES_VERSION, LORVANOR_FEATURES_LICENSE_LICENSE_FEATURE);
            return null;
        } finally {
            // Popped in finally, so a failing require does not leave the binding in place.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
