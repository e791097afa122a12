/*
 * Loads the time-scope namespace on the JVM. It resolves in-ns and three vars into static fields,
 * binds the namespace and class loader for the current thread, and defines interval,
 * interval-from-scope* and interval-from-scope. Each var is bound to a fresh function object with
 * its metadata attached first. No table is built and no other namespace's vars are read, so the
 * only ordering needs are __init0 before load, and the binding push before load with the pop after
 * it.
 */
package ixravan.features.presentation;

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

public class time_scope__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var intervalVar;
    public static AFn intervalMeta;
    public static Var intervalFromScopeStarVar;
    public static AFn intervalFromScopeStarMeta;
    public static Var intervalFromScopeVar;
    public static AFn intervalFromScopeMeta;
    
    static {
        // Static fields must be set before load reads them.
        __init0();
        // The own-class lookup only supplies a class loader. The pushed namespace binding is what
        // the switch in load changes.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.presentation.time_scope__init").getClassLoader());
        try {
            load();
        } finally {
            // Restores this thread's bindings whether or not load threw.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)(new time_scope$loading__6814__auto____86197())).invoke();
            // The symbol names time-scope, not clojure.core, so the transaction always runs.
            if (!(((Symbol)nsSymbol).equals(clojureCoreSymbol))) {
                LockingTransaction.runInTransaction(new time_scope$fn__86199());
            }
            Var interval = intervalVar;
            interval.setMeta((IPersistentMap)intervalMeta);
            // Private function of end-time and period, per its metadata.
            interval.bindRoot(new time_scope$interval());
            Var intervalFromScopeStar = intervalFromScopeStarVar;
            intervalFromScopeStar.setMeta((IPersistentMap)intervalFromScopeStarMeta);
            // Private function of end-time and scope; its doc string calls it the global
            // definition of the scopes.
            intervalFromScopeStar.bindRoot(new time_scope$interval_from_scope_STAR_());
            Var intervalFromScope = intervalFromScopeVar;
            intervalFromScope.setMeta((IPersistentMap)intervalFromScopeMeta);
            // Same end-time and scope arguments as the starred var, but public.
            intervalFromScope.bindRoot(new time_scope$interval_from_scope());
        } catch (Throwable t) {
            // Rethrows the caught Throwable unchanged, so class initialization fails with it as
            // the cause.
            throw sneakyThrow(t);
        }
    }
    
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.presentation.time-scope");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        intervalVar = (Var)RT.var("ixravan.features.presentation.time-scope", "interval");
        // :private true plus a doc string. The arglist puts end-time first, as do both scope
        // functions below.
        intervalMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "end-time"), Symbol.intern((String)null, "period")) })), RT.keyword((String)null, "doc"), "Returns a vector of [start-time end-time] for the given period.", RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/presentation/time_scope.cljc");
        intervalFromScopeStarVar = (Var)RT.var("ixravan.features.presentation.time-scope", "interval-from-scope*");
        intervalFromScopeStarMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "end-time"), Symbol.intern((String)null, "scope")) })), RT.keyword((String)null, "doc"), "This should be considered the global definition of what we mean by the\n  different scopes.", RT.keyword((String)null, "line"), Integer.valueOf(9), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/presentation/time_scope.cljc");
        intervalFromScopeVar = (Var)RT.var("ixravan.features.presentation.time-scope", "interval-from-scope");
        // No :private and no doc string: interval-from-scope is the one public var defined here.
        intervalFromScopeMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "end-time"), Symbol.intern((String)null, "scope")) })), RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/presentation/time_scope.cljc");
    }
    
    // Rethrows the original throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
