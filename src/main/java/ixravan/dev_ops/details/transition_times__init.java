/*
 * Initializing this class loads the transition-times namespace. The static block runs __init0 to
 * intern the namespace symbol, two Vars and their metadata maps. It then runs load between a push
 * and a pop of namespace and class-loader bindings. load switches namespace and runs a loading
 * function and a transaction. It then binds fetch-issues-with-transitions and
 * fetch-issues->current-transition-state to their function objects. Neither Var's metadata has a
 * :private key, and each carries a doc string.
 */
package ixravan.dev_ops.details;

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

public class transition_times__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public AFn const__12;
    static public Var const__13;
    static public AFn const__16;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dev_ops.details.transition_times__init").getClassLoader());
        try {
            // Anything load throws propagates out of the static block. The JVM reports a non-Error
            // throwable as ExceptionInInitializerError, and later uses of the class then fail
            // instead of retrying initialization.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    static public void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new transition_times$loading__6814__auto____111160()).invoke();
            // const__1 names transition-times and const__2 names clojure.core, so this test is
            // true and the transaction always runs here.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new transition_times$fn__111162());
            }
            {
                Var var = const__3;
                // The Var's metadata comes from the map built in __init0, so the doc string,
                // arglists and source position seen for the function are fixed here, before the
                // root is bound.
                var.setMeta((IPersistentMap) const__12);
                var.bindRoot(new transition_times$fetch_issues_with_transitions());
            }
            {
                Var var = const__13;
                var.setMeta((IPersistentMap) const__16);
                var.bindRoot(new transition_times$fetch_issues__GT_current_transition_state());
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static public void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.dev-ops.details.transition-times");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.dev-ops.details.transition-times", "fetch-issues-with-transitions");
        // Both arglists take a single map, destructure :analysis-path-fn from it, and keep the
        // whole map bound as _context.
        const__12 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "_context")))})), RT.keyword(null, "doc"), "Reads the mined analysis data for a map of each issue with its transition\n   times to the different stages in the PM tool.", RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/dev_ops/details/transition_times.clj");
        const__13 = (Var) RT.var("ixravan.dev-ops.details.transition-times", "fetch-issues->current-transition-state");
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "_context")))})), RT.keyword(null, "doc"), "When calculating and identifying ongoing work, we use the current state of\n   each issue.", RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/dev_ops/details/transition_times.clj");
    }

    // Rethrows any throwable without declaring it.
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type parameter is erased, so t leaves as it is, checked or not. The
        // RuntimeException return exists only so call sites can put the call after throw.
        throw (T) t;
    }

}
