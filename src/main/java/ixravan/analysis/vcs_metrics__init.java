/*
 * Loads the Clojure namespace ixravan.analysis.vcs-metrics when the class is initialized. __init0
 * resolves three vars and their metadata, and the static block runs load with namespace and loader
 * bindings pushed, popping them afterwards. load switches into the namespace, runs its loading
 * function and a transaction, and then binds during-inclusive?, revisions-in-interval and
 * prs-by-interval, each to a new function object with its metadata set first.
 */
package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads ixravan.analysis.vcs-metrics and binds its three vars.
 */
public class vcs_metrics__init {
    /**
     * const__0 is clojure.core/in-ns and const__1 the namespace symbol it switches to; const__2 is
     * the clojure.core symbol that load compares against.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__21;

    static {
        // load depends on every const__ field, so __init0 has to fill them before it runs.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.vcs_metrics__init").getClassLoader());

        try {
            load();
        } finally {
            // This pop runs even when load throws, keeping it paired with the push above.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new vcs_metrics$loading__6814__auto____86170())).invoke();
            // Compared by name, these symbols always differ, so the transaction runs every time
            // this namespace loads.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new vcs_metrics$fn__86172()));
            }

            const__3.setMeta((IPersistentMap)const__12);
            // during-inclusive? is private and takes beginning, end and the value to test, in that
            // order.
            const__3.bindRoot(new vcs_metrics$during_inclusive_QMARK_());
            const__13.setMeta((IPersistentMap)const__16);
            // revisions-in-interval is public. It takes a context destructured for
            // analysis-path-fn, followed by beginning and end.
            const__13.bindRoot(new vcs_metrics$revisions_in_interval());
            const__17.setMeta((IPersistentMap)const__21);
            // prs-by-interval has the same arglist as revisions-in-interval, and its :doc expects
            // beginning and end to be java.time.Instant values.
            const__17.bindRoot(new vcs_metrics$prs_by_interval());
        } catch (Throwable throwable) {
            // The Throwable is rethrown unchanged, even when checked, so a failure inside load
            // aborts class initialization.
            throw Util.sneakyThrow(throwable);
        }
    }

    public static void __init0() {
        // RT.var finds or creates each var, so a var with no definition yet does not fail here.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.analysis.vcs-metrics");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.analysis.vcs-metrics", "during-inclusive?");
        const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "beginning"), Symbol.intern((String)null, "end"), Symbol.intern((String)null, "test")))), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/vcs_metrics.clj");
        const__13 = (Var)RT.var("ixravan.analysis.vcs-metrics", "revisions-in-interval");
        const__16 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")), Symbol.intern((String)null, "beginning"), Symbol.intern((String)null, "end")))), RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/vcs_metrics.clj");
        const__17 = (Var)RT.var("ixravan.analysis.vcs-metrics", "prs-by-interval");
        const__21 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")), Symbol.intern((String)null, "beginning"), Symbol.intern((String)null, "end")))), RT.keyword((String)null, "doc"), "Return all PRs in an interval.\n  We expect the beginning and end to be java.time.Instant.", RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/vcs_metrics.clj");
    }
}
