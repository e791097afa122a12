/*
 * Sets up the ixravan.features.util.retry namespace during class initialization. __init0 interns
 * the four vars and builds their metadata, and the static block pushes namespace bindings, runs
 * load and pops them in a finally. load switches to the namespace and runs its setup steps. It
 * then binds exponential-backoff and try-times* as functions and try-backoff and try-times as
 * macros, setting each var's metadata before its root.
 */
package ixravan.features.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for ixravan.features.util.retry. It binds the backoff and retry-count helpers
 * plus the macro wrappers around them.
 */
public class retry__init {
    /**
     * Resolved clojure.core/in-ns; load invokes its root with retryNsSymbol so the vars below are
     * bound inside that namespace.
     */
    public static Var inNsVar;
    public static AFn retryNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var exponentialBackoffVar;
    public static AFn exponentialBackoffMeta;
    public static Var tryBackoffVar;
    public static AFn tryBackoffMeta;
    public static Var tryTimesStarVar;
    public static AFn tryTimesStarMeta;
    public static Var tryTimesVar;
    public static AFn tryTimesMeta;

    /**
     * Depends on __init0 having filled the static fields; any throwable is rethrown unchanged
     * rather than wrapped.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(retryNsSymbol);
            ((IFn)new retry$loading__6814__auto____84407()).invoke();
            // Skipped only for clojure.core, and retryNsSymbol never equals it, so this step
            // always runs.
            if (!((Symbol)retryNsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new retry$fn__84409());
            }
            Var ovar = exponentialBackoffVar;
            ovar.setMeta((IPersistentMap)exponentialBackoffMeta);
            ovar.bindRoot(new retry$exponential_backoff());
            ovar = tryBackoffVar;
            ovar.setMeta((IPersistentMap)tryBackoffMeta);
            ovar.bindRoot(new retry$try_backoff());
            ((Var)tryBackoffVar).setMacro();
            Var tryBackoff = tryBackoffVar;
            ovar = tryTimesStarVar;
            ovar.setMeta((IPersistentMap)tryTimesStarMeta);
            // try-times* stays a plain function taking an options map and f, while try-times below
            // is the macro form taking opts and a body.
            ovar.bindRoot(new retry$try_times_STAR_());
            ovar = tryTimesVar;
            ovar.setMeta((IPersistentMap)tryTimesMeta);
            ovar.bindRoot(new retry$try_times());
            ((Var)tryTimesVar).setMacro();
            Var tryTimes = tryTimesVar;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // Fills the static fields before pushNSandLoader and load use them; reversing these calls
        // would leave load reading null fields.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.util.retry__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings pushed just above even when load fails, so the caller's namespace
            // binding is restored.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        retryNsSymbol = (AFn)Symbol.intern("ixravan.features.util.retry");
        clojureCoreSymbol = (AFn)Symbol.intern("clojure.core");
        exponentialBackoffVar = (Var)RT.var("ixravan.features.util.retry", "exponential-backoff");
        // The arglists lists the defaults time 250, rate 2, max 2000 and p? (constantly true),
        // which retries on any throwable. Following the doc, those defaults give waits of 250,
        // 500, 1000 and then 2000 ms, after which no further retry happens.
        exponentialBackoffMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern("time"), Symbol.intern("rate"), Symbol.intern("max"), Symbol.intern("p?")), (Object)RT.keyword(null, "or"), (Object)RT.map((Object)Symbol.intern("time"), (Object)250L, (Object)Symbol.intern("rate"), (Object)2L, (Object)Symbol.intern("max"), (Object)2000L, (Object)Symbol.intern("p?"), (Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("constantly"), Boolean.TRUE))).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "line"), (Object)9, (Object)RT.keyword(null, "column"), (Object)38))), (Object)RT.keyword(null, "as"), (Object)Symbol.intern("opts")), (Object)Symbol.intern("f")))), (Object)RT.keyword(null, "doc"), (Object)"This will retry after waiting 'time' ms the first time, then '* rate' it\n  each time. When it waits 'max' ms, it won't retry any more. Predicate 'p?'\n  applied on the Throwable decides whether to retry or fail.", (Object)RT.keyword(null, "line"), (Object)4, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/retry.clj");
        tryBackoffVar = (Var)RT.var("ixravan.features.util.retry", "try-backoff");
        tryBackoffMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("opts"), Symbol.intern("&"), Symbol.intern("body")))), (Object)RT.keyword(null, "doc"), (Object)"See `exponential-backoff` for options description.\n  Use like:\n   (try-backoff {}\n     (println \"trying!\")\n     (do-some-stuff))", (Object)RT.keyword(null, "line"), (Object)27, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/retry.clj");
        tryTimesStarVar = (Var)RT.var("ixravan.features.util.retry", "try-times*");
        // Takes :n and :p?, and unlike exponential-backoff the arglists lists no defaults. Per the
        // doc, {:n 2} means f is tried up to two times, and p? decides per throwable whether to
        // retry.
        tryTimesStarMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern("n"), Symbol.intern("p?")), (Object)RT.keyword(null, "as"), (Object)Symbol.intern("opts")), (Object)Symbol.intern("f")))), (Object)RT.keyword(null, "doc"), (Object)"This will try f n times if failing. Predicate 'p?' applied on the Throwable decides whether to retry or fail.", (Object)RT.keyword(null, "line"), (Object)36, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/retry.clj");
        tryTimesVar = (Var)RT.var("ixravan.features.util.retry", "try-times");
        tryTimesMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("opts"), Symbol.intern("&"), Symbol.intern("body")))), (Object)RT.keyword(null, "doc"), (Object)"Use like:\n     (try-times {:n 2 :p? some-predicate}\n       (println \"trying!\")\n       (do-some-stuff))", (Object)RT.keyword(null, "line"), (Object)47, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/retry.clj");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable leave without wrapping, while the declared
        // return type lets load write 'throw rethrow(...)'.
        throw (T)thrown;
    }
}
