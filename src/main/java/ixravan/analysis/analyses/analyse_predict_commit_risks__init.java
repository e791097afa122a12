/*
 * Loads the namespace ixravan.analysis.analyses.analyse-predict-commit-risks. The static block
 * initializes the constants, pushes namespace and loader bindings, runs load, and pops the
 * bindings in a finally block. load enters the namespace, runs its loading and transactional
 * steps, and binds analyse to a function of four arguments.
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

public class analyse_predict_commit_risks__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new analyse_predict_commit_risks$loading__6814__auto____110847()).invoke();
            // const__1 is never the clojure.core symbol, so the transaction step runs every time.
            if(!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable)(new analyse_predict_commit_risks$fn__110849()));
            Var var = const__3;
            var.setMeta((IPersistentMap)const__11);
            // Metadata goes on before the root binding, so the arglists are visible as soon as
            // analyse has a value.
            var.bindRoot(new analyse_predict_commit_risks$analyse());
        } catch (Throwable t) {
            // Rethrows without wrapping. Escaping the static block, it becomes an
            // ExceptionInInitializerError.
            throw sneakyThrow(t);
        }
    }

    static
        {__init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_predict_commit_risks__init").getClassLoader());
        // popThreadBindings in the finally undoes the push above even if load throws.
        try {load();}
        finally {Var.popThreadBindings();}}

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ixravan.analysis.analyses.analyse-predict-commit-risks");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT
            .var("ixravan.analysis.analyses.analyse-predict-commit-risks", "analyse");
        const__11 = (AFn)RT
            .map(RT.keyword(null, "arglists"),
                 PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "step-timer"),
                                                                  Symbol.intern(null, "context"),
                                                                  Symbol.intern(null, "project"),
                                                                  Symbol.intern(null, "state")))),
                 RT.keyword(null, "line"),
                 5,
                 RT.keyword(null, "column"),
                 1,
                 RT.keyword(null, "file"),
                 "ixravan/analysis/analyses/analyse_predict_commit_risks.clj");
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The erased cast lets the original throwable propagate with an unchecked signature.
        throw (T)t;
    }
}
