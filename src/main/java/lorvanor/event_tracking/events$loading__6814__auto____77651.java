/*
 * Prepares the namespace for loading. With the compiler's LOADER bound to this class's class
 * loader, it refers clojure.core and then requires every namespace held in the symbol fields, so
 * their vars exist before code in this namespace resolves them. It needs only its own class as
 * input and returns nil once loading succeeds.
 */
package lorvanor.event_tracking;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class events$loading__6814__auto____77651 extends AFunction {
    /**
     * Both vars are resolved once, when the class initializes. invokeStatic calls their current
     * roots, so a redefinition of refer or require is honoured.
     */
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    /**
     * require receives these symbols in the order declared and skips any namespace that is already
     * loaded.
     */
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn CLOJURE_SPEC_ALPHA = Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn CLOJURE_DATA_JSON = Symbol.intern(null, "clojure.data.json");
    public static final AFn CLOJURE_TOOLS_LOGGING = Symbol.intern(null, "clojure.tools.logging");
    public static final AFn CLOJURE_WALK = Symbol.intern(null, "clojure.walk");
    public static final AFn INTEGRANT_CORE = Symbol.intern(null, "integrant.core");
    public static final AFn IXRAVAN_SPECS = Symbol.intern(null, "ixravan.specs");
    public static final AFn IXRAVAN_FEATURES_EVENT_TRACKING_EVENTS = Symbol.intern(null, "ixravan.features.event-tracking.events");
    public static final AFn IXRAVAN_FEATURES_EVENT_TRACKING_UTIL = Symbol.intern(null, "ixravan.features.event-tracking.util");
    public static final AFn IXRAVAN_FEATURES_COMPONENTS_ANALYTICS = Symbol.intern(null, "ixravan.features.components.analytics");
    public static final AFn LORVANOR_CONFIG = Symbol.intern(null, "lorvanor.config");
    public static final AFn LORVANOR_SPECS = Symbol.intern(null, "lorvanor.specs");
    public static final AFn LORVANOR_DATABASE_DB = Symbol.intern(null, "lorvanor.database.db");
    public static final AFn LORVANOR_FEATURES_VERSION = Symbol.intern(null, "lorvanor.features.version");
    public static final AFn LORVANOR_FEATURES_LICENSE_LICENSE_FEATURE = Symbol.intern(null, "lorvanor.features.license.license-feature");
    public static final AFn LORVANOR_FEATURES_NETWORK_CLIENT = Symbol.intern(null, "lorvanor.features.network.client");

    public static Object invokeStatic(Class loaderClass) {
        // The binding is thread-local, so only class loading triggered on this thread by the
        // requires below goes through this class's loader.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        // refer brings clojure.core's public vars into the current namespace. If any require then
        // fails, the exception propagates, but only after the finally block has popped the
        // binding.
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(CLOJURE_SPEC_ALPHA, CLOJURE_DATA_JSON, CLOJURE_TOOLS_LOGGING, CLOJURE_WALK, INTEGRANT_CORE, IXRAVAN_SPECS, IXRAVAN_FEATURES_EVENT_TRACKING_EVENTS, IXRAVAN_FEATURES_EVENT_TRACKING_UTIL, IXRAVAN_FEATURES_COMPONENTS_ANALYTICS, LORVANOR_CONFIG, LORVANOR_SPECS, LORVANOR_DATABASE_DB, LORVANOR_FEATURES_VERSION, LORVANOR_FEATURES_LICENSE_LICENSE_FEATURE, LORVANOR_FEATURES_NETWORK_CLIENT);
            return null;
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when a require
            // throws. Without it, LOADER would stay bound for later code on this thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passing its own class lets invokeStatic pick the loader that loaded this namespace.
        return invokeStatic(this.getClass());
    }
}
