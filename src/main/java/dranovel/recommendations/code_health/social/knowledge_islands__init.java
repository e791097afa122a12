/*
 * Loads a Clojure namespace from Java in two steps: __init0 fills the static fields with interned
 * vars, symbols, metadata maps and one numeric constant, then the static initializer pushes thread
 * bindings, runs load and pops them. load switches the current namespace with in-ns, runs its
 * loading function, runs a callable in a transaction, and then gives each of seven vars its
 * metadata and root value. Six vars are bound to new function objects, while bad-health is bound
 * to the plain value in const__10. __init0 must run before load, since load reads every field.
 */
package dranovel.recommendations.code_health.social;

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

/**
 * Fields come in Var and AFn pairs, each metadata map applied to the var just before it, except
 * that const__10 sits between const__9 and const__11 as the root value for const__3.
 */
public class knowledge_islands__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    /**
     * Typed Object rather than AFn because it holds a boxed Long, not a function or map.
     */
    public static Object const__10;
    public static Var const__11;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;

    static {
        // Must precede load, which dereferences every field; unset fields would make load throw a
        // NullPointerException.
        __init0();
        // Binds the current namespace and class loader for this thread, with the loader taken from
        // this class, so code run during load sees them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.social.knowledge_islands__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally so the bindings are popped whether load completes or throws.
            Var.popThreadBindings();
        }
    }


    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new knowledge_islands$loading__6814__auto____62071())).invoke();
            // const__1 never equals the clojure.core symbol in const__2, so with these constants
            // the transaction always runs.
            if(!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable)new knowledge_islands$fn__62073());
            // bad-health's metadata has only line, column and file: no private flag and no
            // arglists, since its root is not a function.
            const__3.setMeta((IPersistentMap)const__9);
            // Binds the root to the Long 4 from const__10, not to a function object.
            const__3.bindRoot(const__10);
            const__11.setMeta((IPersistentMap)const__16);
            // Each setMeta replaces the var's metadata map before bindRoot installs a new function
            // instance as its root.
            const__11.bindRoot(new knowledge_islands$complex_code_QMARK_());
            const__17.setMeta((IPersistentMap)const__20);
            const__17.bindRoot(new knowledge_islands$majority_of_code_by_former_contributors_QMARK_());
            const__21.setMeta((IPersistentMap)const__24);
            const__21.bindRoot(new knowledge_islands$complex_code_by_former_contributors_QMARK_());
            const__25.setMeta((IPersistentMap)const__28);
            const__25.bindRoot(new knowledge_islands$main_developer_QMARK_());
            const__29.setMeta((IPersistentMap)const__33);
            const__29.bindRoot(new knowledge_islands$majority_of_code_by_active_main_developer_QMARK_());
            const__34.setMeta((IPersistentMap)const__37);
            const__34.bindRoot(new knowledge_islands$complex_code_by_one_developer_QMARK_());

        } catch (Throwable loadCompilerVar) {
            // Passes the original Throwable up unchanged instead of wrapping it.
            throw rethrow(loadCompilerVar);
        }

    }

    /**
     * RT.var interns each var in the named namespace, so load can set its metadata and root.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.social.knowledge-islands");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "bad-health");
        const__9 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(3), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/social/knowledge_islands.clj");
        // Boxed as a Long so the var's root is a Clojure integer value.
        const__10 = Long.valueOf(4L);
        const__11 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "complex-code?");
        // Marks complex-code? private, taking a single score argument.
        const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "score")))), RT.keyword((String)null, "line"), Integer.valueOf(5), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/social/knowledge_islands.clj");
        const__17 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "majority-of-code-by-former-contributors?");
        const__20 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "knowledge-loss-for-former-contributors-warning"), Symbol.intern((String)null, "knowledge-loss")))), RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/social/knowledge_islands.clj");
        const__21 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "complex-code-by-former-contributors?");
        // Public, with no private key; its arglist takes score, a map destructured by :keys into
        // knowledge-loss-for-former-contributors-warning and kept whole as _ths, and a map
        // destructured into knowledge-loss and kept as social.
        const__24 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "score"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "knowledge-loss-for-former-contributors-warning")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_ths")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "knowledge-loss")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "social"))))), RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/social/knowledge_islands.clj");
        const__25 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "main-developer?");
        // Private, taking ownership-for-one-developer-warning and ownership as two plain
        // parameters.
        const__28 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "ownership-for-one-developer-warning"), Symbol.intern((String)null, "ownership")))), RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/social/knowledge_islands.clj");
        const__29 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "majority-of-code-by-active-main-developer?");
        // Public, with one arglist of two maps: the first supplies both warning thresholds and is
        // kept as _ths, the second supplies ownership and knowledge-loss.
        const__33 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "ownership-for-one-developer-warning"), Symbol.intern((String)null, "knowledge-loss-for-former-contributors-warning")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_ths")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "ownership"), Symbol.intern((String)null, "knowledge-loss")))))), RT.keyword((String)null, "doc"), "A clear major developer that is currently contributing, i.e. no knowledge loss.\n   This warning doesn't say anything about code health, e.g. good or bad.", RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/social/knowledge_islands.clj");
        const__34 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "complex-code-by-one-developer?");
        // Public, like the two entries above; the first map is kept as ths, the second map
        // supplies ownership and is kept as social.
        const__37 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "score"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "ownership-for-one-developer-warning")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ths")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "ownership")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "social"))))), RT.keyword((String)null, "line"), Integer.valueOf(34), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/social/knowledge_islands.clj");
    }
    /**
     * T is erased, so the cast is unchecked and a checked Throwable leaves load without a throws
     * clause; callers write throw rethrow(t) so the compiler sees the statement end, though
     * rethrow never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    { throw (T)t; }
}
