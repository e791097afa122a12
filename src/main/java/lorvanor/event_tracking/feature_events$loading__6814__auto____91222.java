/*
 * Prepares the feature-events namespace. With Compiler.LOADER bound to this class's loader, it
 * refers clojure.core and requires the two events namespaces, so send-event and exception->error
 * resolve before the wrappers call them.
 */
package lorvanor.event_tracking;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class feature_events$loading__6814__auto____91222 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn LORVANOR_EVENT_TRACKING_EVENTS = Symbol.intern(null, "lorvanor.event-tracking.events");
    public static final AFn IXRAVAN_FEATURES_EVENT_TRACKING_EVENTS = Symbol.intern(null, "ixravan.features.event-tracking.events");

    public static Object invokeStatic(Class loaderClass) {
        // The binding is thread-local and is popped in finally, so a failing require leaves this
        // thread's bindings as they were.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(LORVANOR_EVENT_TRACKING_EVENTS, IXRAVAN_FEATURES_EVENT_TRACKING_EVENTS);
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Its own class supplies the class loader.
        return invokeStatic(this.getClass());
    }
}
