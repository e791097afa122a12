/*
 * Loads the Clojure namespace ixravan.factors.presentation.kpi at class initialization and defines
 * four public function vars for combining and scaling KPI values. __init0 resolves the vars and
 * their metadata maps into static fields. The static block binds the namespace and class loader
 * around load. load switches into the namespace, runs its setup, and then, for each var, sets
 * metadata before binding a function object as its root.
 */
package ixravan.factors.presentation;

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

public class kpi__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;

    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) (Symbol.intern(null, "ixravan.factors.presentation.kpi")));
        const__2 = ((AFn) (Symbol.intern(null, "clojure.core")));
        const__3 = ((Var) (RT.var("ixravan.factors.presentation.kpi", "combine-kpis")));
        // Metadata for combine-kpis carries its docstring and an argument list named
        // sclaled-sub-kpis; that name only documents the parameter and does not change how the
        // function is called.
        const__12 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sclaled-sub-kpis"))})), RT.keyword(null, "doc"), "Combines a seq of sub-KPIs. This function just encapsulates the presentation formatting.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/kpi.clj")));
        const__13 = ((Var) (RT.var("ixravan.factors.presentation.kpi", "sub-kpi->equally-weighted-overall-kpi")));
        const__16 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sub-kpis"))})), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/kpi.clj")));
        // The var name kpi*10 contains an asterisk, which is legal in a Clojure symbol; its
        // function class spells the asterisk as _STAR_, as seen where the root is bound.
        const__17 = ((Var) (RT.var("ixravan.factors.presentation.kpi", "kpi*10")));
        const__20 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zero-one-kpi"))})), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/kpi.clj")));
        const__21 = ((Var) (RT.var("ixravan.factors.presentation.kpi", "scale-zero-one-kpis*10")));
        const__24 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "kpis"))})), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/kpi.clj")));
    }
    static {
        // Fills the static fields first; load reads every one of them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("ixravan.factors.presentation.kpi__init")).getClassLoader());
        try {
            load();
        }finally{
            // Pops the bindings pushed by pushNSandLoader on every path, so a failing load does
            // not leave the thread's current namespace changed.
            Var.popThreadBindings();
        }
    }
    public static void load() {
        try {
            ((IFn)(const__0.getRawRoot())).invoke(const__1);
            ((IFn)(new kpi$loading__6814__auto____63024())).invoke();
            // Always true here because the namespace symbol is not clojure.core, so the callable
            // always runs inside an STM transaction.
            if ( ! (const__1.equals(const__2))) {
                LockingTransaction.runInTransaction(((Callable)(new kpi$fn__63026())));
            }
            Var var = const__3;
            var.setMeta((IPersistentMap)(const__12));
            var.bindRoot((new kpi$combine_kpis()));
            var = const__13;
            var.setMeta((IPersistentMap)(const__16));
            // The arrow in sub-kpi->equally-weighted-overall-kpi appears as __GT_ in the class
            // name, while the var keeps the original symbol.
            var.bindRoot((new kpi$sub_kpi__GT_equally_weighted_overall_kpi()));
            var = const__17;
            var.setMeta((IPersistentMap)(const__20));
            var.bindRoot((new kpi$kpi_STAR_10()));
            var = const__21;
            var.setMeta((IPersistentMap)(const__24));
            var.bindRoot((new kpi$scale_zero_one_kpis_STAR_10()));
        }catch(Throwable t /*catch*/){
            // Rethrows the original Throwable unwrapped, even when it is a checked exception.
            throw clojure.lang.Util.sneakyThrow(t);
        }
    }
}
