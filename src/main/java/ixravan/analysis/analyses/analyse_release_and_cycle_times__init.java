/*
 * Loads the namespace ixravan.analysis.analyses.analyse-release-and-cycle-times. The static block
 * runs __init0, pushes namespace and class-loader bindings, runs load, and pops the bindings
 * whether or not load succeeds. load switches to the namespace, runs its loading function, runs a
 * step inside an STM transaction, and binds analyse to a function of four arguments.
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

public class analyse_release_and_cycle_times__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new analyse_release_and_cycle_times$loading__6814__auto____110852()).invoke();
            // This namespace is never clojure.core, so the condition holds and the transaction
            // step runs on each load.
            if(!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable)(new analyse_release_and_cycle_times$fn__111248()));
            Var var = const__3;
            var.setMeta((IPersistentMap)const__11);
            // analyse is bound to a new function object only after its arglists metadata is in
            // place.
            var.bindRoot(new analyse_release_and_cycle_times$analyse());
        } catch (Throwable t) {
            // The original throwable leaves unchanged. From the static block, it becomes an
            // ExceptionInInitializerError.
            throw sneakyThrow(t);
        }
    }

    static
        {__init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_release_and_cycle_times__init").getClassLoader());
        // The finally guarantees the pushed bindings are popped on both success and failure.
        try {load();}
        finally {Var.popThreadBindings();}}

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ixravan.analysis.analyses.analyse-release-and-cycle-times");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.analysis.analyses.analyse-release-and-cycle-times",
                              "analyse");
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"),
                                PersistentList
                                    .create(Arrays.asList(Tuple.create(Symbol.intern(null, "step-timer"),
                                                                       Symbol.intern(null, "context"),
                                                                       Symbol.intern(null, "project"),
                                                                       Symbol.intern(null, "state")))),
                                RT.keyword(null, "line"),
                                6,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "ixravan/analysis/analyses/analyse_release_and_cycle_times.clj");
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Because the cast is erased, the throwable is thrown as is without a checked declaration.
        throw (T)t;
    }
}
