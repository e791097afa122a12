/*
 * Loads the Clojure namespace ixravan.factors.presentation.metadata when the class initializes and
 * defines its single var, ->factor-metadata. __init0 fills the static fields first; load then runs
 * between a push and pop of thread bindings for the namespace and class loader.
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

public class metadata__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) (Symbol.intern(null, "ixravan.factors.presentation.metadata")));
        const__2 = ((AFn) (Symbol.intern(null, "clojure.core")));
        const__3 = ((Var) (RT.var("ixravan.factors.presentation.metadata", "->factor-metadata")));
        // The arglists record two positional parameters, type then levels, along with the var's
        // source location in metadata.cljc.
        const__11 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "levels"))})), RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/presentation/metadata.cljc")));
    }
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("ixravan.factors.presentation.metadata__init")).getClassLoader());
        try {
            // Must follow __init0, because load reads const__0 through const__11.
            load();
        }finally{
            Var.popThreadBindings();
        }
    }
    public static void load() {
        try {
            ((IFn)(const__0.getRawRoot())).invoke(const__1);
            ((IFn)(new metadata$loading__6814__auto____61017())).invoke();
            if ( ! (const__1.equals(const__2))) {
                // Runs in practice on every load, since this namespace symbol never equals
                // clojure.core.
                LockingTransaction.runInTransaction(((Callable)(new metadata$fn__61019())));
            }
            Var var = const__3;
            var.setMeta((IPersistentMap)(const__11));
            var.bindRoot((new metadata$__GT_factor_metadata()));
        }catch(Throwable t /*catch*/){
            throw clojure.lang.Util.sneakyThrow(t);
        }
    }
}
