/*
 * Defines the bitbucket cache namespace and its vars when the class is initialized. The static
 * initializer fills every constant field first, then runs load with namespace and loader bindings
 * pushed. load makes the namespace current and replaces its metadata with the doc map. It then
 * binds a private key function, and a private cacheable fetcher that make-cacheable builds from
 * the fetcher namespace's fetch-pull-requests. Next it calls memo, and only then binds the public
 * fetch-pull-requests, so both earlier vars already hold their roots when memo runs.
 */
package ixravan.features.pm_data.bitbucket;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class cache__init {
    /**
     * Var for clojure.core/in-ns; load invokes it first, which makes the namespace current and
     * creates it if absent.
     */
    public static Var const__0;
    public static AFn const__1;
    /**
     * Doc map on its own, used to replace the namespace's metadata, with the same content as the
     * metadata on the namespace symbol.
     */
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__17;
    public static Var const__18;
    public static Var const__19;
    public static Var const__20;
    public static Var const__21;
    public static AFn const__24;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference)(Namespace.find((Symbol) const__1))).resetMeta((IPersistentMap)const__3);
            ((IFn)(new cache$loading__6814__auto____83246())).invoke();
            // Symbol equality ignores metadata, so the doc map on the namespace symbol does not
            // change this test; the transaction step is skipped only when the namespace is
            // clojure.core.
            if (!const__1.equals(const__4))
                LockingTransaction.runInTransaction(((Callable)(new cache$fn__83426())));
            {
                final Var v = const__5;
                // Metadata is set before the root is bound; it marks the var private and records
                // one arglist whose third argument destructures host, owner-login and repo-slug.
                v.setMeta((IPersistentMap)const__14);
                ((Var)(v)).bindRoot(new cache$fetch_pull_requests_key_fn());
            }
            {
                final Var v = const__15;
                // Private var whose root is whatever make-cacheable returns for the fetcher var's
                // root, read once at this point.
                v.setMeta((IPersistentMap)const__17);
                ((Var)(v)).bindRoot((((IFn) const__18.getRawRoot()).invoke(const__19.getRawRoot())));
            }
            // Memoize the cacheable fetcher, keyed by the key fn
            ((IFn) const__20.getRawRoot()).invoke(const__15, const__5.getRawRoot());
            {
                final Var v = const__21;
                // Bound after memo has run; its arglist (since, authed-client, repo-info) matches
                // the fetcher's fetch-pull-requests.
                v.setMeta((IPersistentMap)const__24);
                ((Var)(v)).bindRoot(new cache$fetch_pull_requests());
            }
        } catch (Throwable e) {
            // Any failure during loading, checked or unchecked, is rethrown as is, without being
            // wrapped or declared.
            throw Util.sneakyThrow(e);
        }
    }

    public static void __init0() {
        // Every constant is set here before load reads any of them; RT.var interns each var in its
        // namespace if it does not exist yet.
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(((IObj)(Symbol.intern(null, "ixravan.features.pm-data.bitbucket.cache"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Wraps some fetcher fns to make them cacheable"))))));
        const__3 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Wraps some fetcher fns to make them cacheable")));
        const__4 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__5 = ((Var)(RT.var("ixravan.features.pm-data.bitbucket.cache", "fetch-pull-requests-key-fn")));
        const__14 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "_"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "host"), Symbol.intern(null, "owner-login"), Symbol.intern(null, "repo-slug"))))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/bitbucket/cache.clj")));
        const__15 = ((Var)(RT.var("ixravan.features.pm-data.bitbucket.cache", "fetch-pull-requests-cacheable")));
        const__17 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/bitbucket/cache.clj")));
        const__18 = ((Var)(RT.var("ixravan.features.pm-data.cache", "make-cacheable")));
        const__19 = ((Var)(RT.var("ixravan.features.pm-data.bitbucket.fetcher", "fetch-pull-requests")));
        const__20 = ((Var)(RT.var("ixravan.features.pm-data.cache", "memo")));
        const__21 = ((Var)(RT.var("ixravan.features.pm-data.bitbucket.cache", "fetch-pull-requests")));
        const__24 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/bitbucket/cache.clj")));
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and class loader so that in-ns can set
        // the namespace; the finally pops them even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.bitbucket.cache__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

}
