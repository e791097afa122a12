/*
 * Prepares the routes namespace before its definitions run. It refers clojure.core into the
 * current namespace, then requires compojure.core and the two event-tracking namespaces whose
 * functions the routes call.
 */
package lorvanor.event_tracking;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class routes$loading__6814__auto____112608 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn COMPOJURE_CORE = Symbol.intern(null, "compojure.core");
    public static final AFn LORVANOR_EVENT_TRACKING_EVENTS = Symbol.intern(null, "lorvanor.event-tracking.events");
    public static final AFn LORVANOR_EVENT_TRACKING_FEATURE_EVENTS = Symbol.intern(null, "lorvanor.event-tracking.feature-events");

    public static Object invokeStatic(Class loaderClass) {
        // Binds the compiler's loader to the class loader of the given class for this thread only,
        // so require finds the namespaces' classes through it.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(COMPOJURE_CORE, LORVANOR_EVENT_TRACKING_EVENTS, LORVANOR_EVENT_TRACKING_FEATURE_EVENTS);
            return null;
        } finally {
            // Popped in finally, so the binding is removed even when refer or require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
