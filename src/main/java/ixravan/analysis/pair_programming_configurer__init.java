/*
 * Loads the Clojure namespace ixravan.analysis.pair-programming-configurer when this class is
 * initialized. The static block first fills every constant through __init0, then pushes namespace
 * and class-loader thread bindings, runs load, and pops them again. load switches into the
 * namespace, runs its loading function and a transaction, and then binds four vars in order: a
 * compiled pattern, the author-info-for function, make-author-info-fn and
 * enable-pair-programming-when-specified. author-info-for is passed to memo-scoped only after it
 * has been bound.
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
import java.util.regex.Pattern;

/**
 * Loads the namespace ixravan.analysis.pair-programming-configurer: switches to it, runs its
 * setup, then installs each var's metadata and root value in source order.
 */
public class pair_programming_configurer__init {
    /**
     * const__0 is clojure.core/in-ns, and const__1 is the namespace symbol it receives; const__2
     * is the clojure.core symbol compared against const__1 in load.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    /**
     * A single Pattern is compiled at class initialization and becomes the root of contact-p;
     * Pattern instances are immutable, so every caller can share it across threads.
     */
    public static Object const__10;
    public static Var const__11;
    public static AFn const__17;
    public static Var const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;

    static {
        // __init0 must run before load because load reads every const__ field, and any field still
        // null would fail there with a NullPointerException.
        __init0();
        // This pushes thread bindings for the current namespace and the class loader taken from
        // this class, so code run by load resolves classes through the same loader; the finally
        // below pops them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.pair_programming_configurer__init").getClassLoader());

        try {
            load();
        } finally {
            // Popping in finally keeps the push above paired with its pop even when load throws,
            // so the pushed frame never outlives initialization.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new pair_programming_configurer$loading__6814__auto____78598())).invoke();
            // Symbols interned without a namespace compare by name, and
            // ixravan.analysis.pair-programming-configurer never equals clojure.core, so this
            // transaction always runs here.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new pair_programming_configurer$fn__78600()));
            }

            // Each var receives its metadata before its root. const__9 holds only the source
            // position, so contact-p carries no :private flag and is public.
            const__3.setMeta((IPersistentMap)const__9);
            const__3.bindRoot(const__10);
            const__11.setMeta((IPersistentMap)const__17);
            // This root is bound before the memo-scoped call below, which receives the Var itself
            // rather than its value and whose result is discarded, so whatever that call does has
            // to act through the Var.
            const__11.bindRoot(new pair_programming_configurer$author_info_for());
            // Wraps author-info-for in a scoped memo cache.
            ((IFn)const__18.getRawRoot()).invoke(const__11);
            const__19.setMeta((IPersistentMap)const__22);
            // make-author-info-fn is private and takes git-client and repo-paths; it is bound
            // after author-info-for.
            const__19.bindRoot(new pair_programming_configurer$make_author_info_fn());
            const__23.setMeta((IPersistentMap)const__26);
            // This is the only var here without :private. Its arglist destructures a project map
            // for apply-mailmap-to-co-authors and repo-paths, and an analysis-params map for
            // git-client.
            const__23.bindRoot(new pair_programming_configurer$enable_pair_programming_when_specified());
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the Throwable unchanged, checked or not, without wrapping it;
            // during static initialization the JVM then reports any non-Error as
            // ExceptionInInitializerError.
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * RT.var finds or creates each named var, so this step does not fail for a var that has no
     * definition yet; an unbound root only surfaces when load calls getRawRoot on it and invokes
     * the result.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.analysis.pair-programming-configurer");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.analysis.pair-programming-configurer", "contact-p");
        const__9 = (AFn)RT.map(RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/pair_programming_configurer.clj");
        // Group 1 takes the text before " <" and group 2 the text inside the angle brackets: for
        // "a b <c>" they are "a b" and "c". A string with no "<" cannot match, and neither part
        // may be empty.
        const__10 = Pattern.compile("([^<]+) <([^>]+)>");
        const__11 = (Var)RT.var("ixravan.analysis.pair-programming-configurer", "author-info-for");
        const__17 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "git-client"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "author-string")))), RT.keyword((String)null, "doc"), "Turns an author string into author info.\n   If it is a full contact, split it into name/email and apply the git mailmap.", RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/pair_programming_configurer.clj");
        const__18 = (Var)RT.var("ixravan.cache.core", "memo-scoped");
        const__19 = (Var)RT.var("ixravan.analysis.pair-programming-configurer", "make-author-info-fn");
        const__22 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "git-client"), Symbol.intern((String)null, "repo-paths")))), RT.keyword((String)null, "doc"), "Creates a fn for turning an author string into author info.", RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/pair_programming_configurer.clj");
        const__23 = (Var)RT.var("ixravan.analysis.pair-programming-configurer", "enable-pair-programming-when-specified");
        const__26 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "apply-mailmap-to-co-authors"), Symbol.intern((String)null, "repo-paths")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "git-client")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "analysis-params"))))), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/pair_programming_configurer.clj");
    }
}
