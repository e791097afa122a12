/*
 * Loads the events namespace when this class is initialized. The static block pushes the namespace
 * and loader bindings, and load then enters the namespace, refers clojure.core, records the
 * namespace in *loaded-libs* and binds exception->error with its arglists and doc. The bindings
 * are popped afterwards even if loading fails.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/** Loader for ixravan.features.event-tracking.events: exception->error, the error data of analytics events. */
public class events__init {
    static {
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.event_tracking.events__init").getClassLoader());
        try {
            // load depends on the bindings pushed just above, and the finally pops them on every
            // path.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        AFn ns = Symbol.intern(null, "ixravan.features.event-tracking.events");
        ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(ns);
        new events$loading__6814__auto____1().invoke();
        try {
            // The registration uses commute, so it must run in a transaction. Any failure is
            // rethrown unchecked, which makes class initialization fail.
            LockingTransaction.runInTransaction(new events$fn__2());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Var v = RT.var("ixravan.features.event-tracking.events", "exception->error");
        v.setMeta(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "e")))),
                RT.keyword(null, "doc"), "The error data of an exception for an analytics event: {:message :type :stacktrace}."));
        // The metadata is set before the root is bound, so a caller that finds the function bound
        // also sees its doc.
        v.bindRoot(new events$exception__GT_error());
    }
}
