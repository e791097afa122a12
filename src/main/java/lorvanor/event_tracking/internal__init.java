/*
 * Sets up the namespace lorvanor.event-tracking.internal on class initialization. __init0 interns
 * the var and its metadata; load then switches namespace, runs the loading and transaction steps,
 * and binds wrap-internal-event to a new function instance. Namespace and loader bindings are
 * pushed before load and popped in finally, even if it fails.
 */
package lorvanor.event_tracking;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the namespace lorvanor.event-tracking.internal, which defines one public var,
 * wrap-internal-event.
 */
public class internal__init {
    public static Var inNs;
    public static AFn nsName;
    public static AFn coreSymbol;
    public static Var wrapInternalEvent;
    public static AFn wrapInternalEventMeta;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.event_tracking.internal__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsName);
            ((IFn) new internal$loading__6814__auto____48528()).invoke();
            // With the symbols from __init0 the names differ, so the transaction step runs; it is
            // skipped only for clojure.core.
            if (!((Symbol) nsName).equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new internal$fn__48530());
            }
            wrapInternalEvent.setMeta((IPersistentMap) wrapInternalEventMeta);
            wrapInternalEvent.bindRoot(new internal$wrap_internal_event());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        nsName = (AFn) Symbol.intern(null, "lorvanor.event-tracking.internal");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        wrapInternalEvent = (Var) RT.var("lorvanor.event-tracking.internal", "wrap-internal-event");
        // No :private key, so the var is public; it takes one argument, event-data.
        wrapInternalEventMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "event-data")))), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/internal.clj");
    }

    /**
     * Any Throwable leaves load unwrapped, checked ones included.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
