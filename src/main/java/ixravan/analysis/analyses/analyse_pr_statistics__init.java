/*
 * Loads the namespace ixravan.analysis.analyses.analyse-pr-statistics into the Clojure runtime.
 * The static block fills the constants with __init0 before anything else. It then pushes bindings
 * for the current namespace and class loader, runs load, and pops the bindings whatever the
 * outcome. load enters the namespace, runs its loading function, runs a further step inside an STM
 * transaction, and binds analyse. The state argument of analyse is destructured for delta-storage.
 */
package ixravan.analysis.analyses;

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
import java.util.concurrent.Callable;

public class analyse_pr_statistics__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void load() {
        // The order is in-ns, then the loading function, then the transaction, then the var. Each
        // step relies on the namespace already being current.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new analyse_pr_statistics$loading__6814__auto____110815()).invoke();
            // The symbols differ, because this namespace is not clojure.core, so the transaction
            // runs on every load.
            if(!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable)(new analyse_pr_statistics$fn__110840()));
            Var var = const__3;
            // Attaches the arglists and source position from const__11 before the function becomes
            // the var's root.
            var.setMeta((IPersistentMap)const__11);
            var.bindRoot(new analyse_pr_statistics$analyse());
        } catch (Throwable t) {
            // Passes the throwable on as it is. Callers loading this class receive it wrapped in
            // an ExceptionInInitializerError.
            throw sneakyThrow(t);
        }
    }

    static
        {__init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_pr_statistics__init").getClassLoader());
        // Bindings pushed by pushNSandLoader are removed in the finally, so a failing load does
        // not leak them.
        try {load();}
        finally {Var.popThreadBindings();}}

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ixravan.analysis.analyses.analyse-pr-statistics");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT
            .var("ixravan.analysis.analyses.analyse-pr-statistics", "analyse");
        const__11 = (AFn)RT
            .map(RT.keyword(null, "arglists"),
                 PersistentList.create(Arrays
                                           .asList(Tuple.create(Symbol.intern(null, "step-timer"),
                                                                Symbol.intern(null, "context"),
                                                                Symbol.intern(null, "project"),
                                                                RT.map(RT.keyword(null, "keys"),
                                                                       Tuple
                                                                           .create(Symbol
                                                                                       .intern(null,
                                                                                               "delta-storage")),
                                                                       RT.keyword(null, "as"),
                                                                       Symbol.intern(null,
                                                                                     "state"))))),
                 RT.keyword(null, "line"),
                 6,
                 RT.keyword(null, "column"),
                 1,
                 RT.keyword(null, "file"),
                 "ixravan/analysis/analyses/analyse_pr_statistics.clj");
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at run time, so the throwable escapes without being declared.
        throw (T)t;
    }
}
