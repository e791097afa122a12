/*
 * Loads the Clojure namespace ixravan.factors.presentation.units at class initialization. It
 * defines two unit vars bound to keywords and three function vars that turn values into
 * presentable percent or minutes. __init0 resolves the vars, keywords and metadata, and the static
 * block binds the namespace and class loader around load. load sets each var's metadata and then
 * its root, in order.
 */
package ixravan.factors.presentation;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class units__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    /**
     * The :percent keyword stored as the root of unit-percent; holding it in a field means load
     * does not look it up again.
     */
    public static Keyword const__10;
    public static Var const__11;
    public static AFn const__13;
    public static Keyword const__14;
    public static Var const__15;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;

    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) (Symbol.intern(null, "ixravan.factors.presentation.units")));
        const__2 = ((AFn) (Symbol.intern(null, "clojure.core")));
        const__3 = ((Var) (RT.var("ixravan.factors.presentation.units", "unit-percent")));
        // Metadata for the two unit vars holds only a source location, because they are plain
        // values with no arglists.
        const__9 = ((AFn) (RT.map(RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/units.cljc")));
        const__10 = ((Keyword) (RT.keyword(null, "percent")));
        const__11 = ((Var) (RT.var("ixravan.factors.presentation.units", "unit-minutes")));
        const__13 = ((AFn) (RT.map(RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/units.cljc")));
        const__14 = ((Keyword) (RT.keyword(null, "minutes")));
        const__15 = ((Var) (RT.var("ixravan.factors.presentation.units", "as-percentage")));
        // as-percentage is private and takes one value v, so only code inside this namespace can
        // reach it by name.
        const__20 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/units.cljc")));
        const__21 = ((Var) (RT.var("ixravan.factors.presentation.units", "->percent-presentable")));
        // ->percent-presentable and ->minutes-presentable each take one value.
        const__24 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/units.cljc")));
        const__25 = ((Var) (RT.var("ixravan.factors.presentation.units", "->minutes-presentable")));
        const__28 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"))})), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/units.cljc")));
    }
    static {
        // Runs first so the fields read by load are non-null.
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("ixravan.factors.presentation.units__init")).getClassLoader());
        try {
            load();
        }finally{
            // Restores the thread's previous namespace and loader bindings even if load throws.
            Var.popThreadBindings();
        }
    }
    public static void load() {
        try {
            ((IFn)(const__0.getRawRoot())).invoke(const__1);
            ((IFn)(new units$loading__6814__auto____61029())).invoke();
            if ( ! (const__1.equals(const__2))) {
                // Always taken here, since the namespace symbol is not clojure.core.
                LockingTransaction.runInTransaction(((Callable)(new units$fn__61031())));
            }
            Var var = const__3;
            var.setMeta((IPersistentMap)(const__9));
            // The root of unit-percent becomes the keyword :percent itself; keywords are interned,
            // so comparing against it with either = or identical? matches.
            var.bindRoot(const__10);
            var = const__11;
            var.setMeta((IPersistentMap)(const__13));
            var.bindRoot(const__14);
            var = const__15;
            var.setMeta((IPersistentMap)(const__20));
            var.bindRoot((new units$as_percentage()));
            var = const__21;
            var.setMeta((IPersistentMap)(const__24));
            // The -> in these var names is written __GT_ in the function class names.
            var.bindRoot((new units$__GT_percent_presentable()));
            var = const__25;
            var.setMeta((IPersistentMap)(const__28));
            var.bindRoot((new units$__GT_minutes_presentable()));
        }catch(Throwable t /*catch*/){
            // Rethrows the original Throwable as is, checked exceptions included.
            throw clojure.lang.Util.sneakyThrow(t);
        }
    }
}
