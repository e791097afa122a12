/*
 * Loads the namespace whose docstring says it wraps fetcher functions to make them cacheable.
 * After the namespace switch and the loading step, load binds a private data-version value of 1.
 * Then, for merge requests and for issues in turn, it binds a private key function and a private
 * cacheable var. The cacheable var is the result of make-cacheable applied to the matching
 * fetcher's root, and memo is then called with that var and the key function's root. Last comes a
 * public function var. Each key function is bound before the memo call that reads it, and __init0
 * fills every field before load runs.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class cache__init {
    /**
     * The fields are filled by __init0 and read only by load. The Var fields are interned vars,
     * and the AFn fields are symbols or metadata maps.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__12;
    /**
     * Typed as Object rather than AFn because it holds a boxed Long, not a symbol or a map.
     */
    public static Object const__13;
    public static Var const__14;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__21;
    public static Var const__22;
    public static Var const__23;
    public static Var const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__35;
    public static Var const__36;
    public static Var const__37;
    public static AFn const__40;

    static {
        __init0();

        // Binds the current namespace and class loader for this thread only, so the in-ns call
        // inside load does not change the global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.gitlab.cache__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load fails, which restores the caller's namespace binding.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Replaces the namespace's metadata with the doc map. Namespace.find returns null for
            // an unknown namespace, so this relies on in-ns having just created it.
            Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__3);
            new cache$loading__6814__auto____83639().invoke();
            // Only the symbol clojure.core is excluded; every other namespace runs the given
            // function inside a LockingTransaction.
            if (!const__1.equals(const__4)) {
                LockingTransaction.runInTransaction(new cache$fn__84002());
            }
            const__5.setMeta((IPersistentMap) const__12);
            // The root is the plain value 1L, not a function, so callers read this var as a
            // number.
            const__5.bindRoot(const__13);
            const__14.setMeta((IPersistentMap) const__18);
            const__14.bindRoot(new cache$fetch_merge_requests_key_fn());
            const__19.setMeta((IPersistentMap) const__21);
            // Make-cacheable receives the fetcher's function value, read with getRawRoot now, not
            // the fetcher var. The fetcher namespace must therefore already have bound
            // fetch-merge-requests when this line runs.
            const__19.bindRoot(((IFn) const__22.getRawRoot()).invoke(const__23.getRawRoot()));
            ((IFn) const__24.getRawRoot()).invoke(const__19, const__14.getRawRoot());
            // This var has no private flag in its metadata, so it is public. Its arglists are
            // since, authed-client and repo-info, in that order.
            const__25.setMeta((IPersistentMap) const__28);
            const__25.bindRoot(new cache$fetch_merge_requests());
            const__29.setMeta((IPersistentMap) const__32);
            // Bound before the issue cacheable var, because the memo call after that var reads
            // this root.
            const__29.bindRoot(new cache$fetch_issues_key_fn());
            const__33.setMeta((IPersistentMap) const__35);
            // Follows the same pattern as the merge-request var, but wraps the fetcher namespace's
            // fetch-issues.
            const__33.bindRoot(((IFn) const__22.getRawRoot()).invoke(const__36.getRawRoot()));
            ((IFn) const__24.getRawRoot()).invoke(const__33, const__29.getRawRoot());
            const__37.setMeta((IPersistentMap) const__40);
            // Public like the merge-request function. Its four arguments are since, api-client,
            // repo-url and provider-def.
            const__37.bindRoot(new cache$fetch_issues());
        } catch (Throwable thrown) {
            // The original throwable propagates unwrapped, even when it is a checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves vars from this namespace, the shared cache namespace and the GitLab fetcher
     * namespace. It builds each metadata map once, so that load only attaches them.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc map as its own metadata. Const__3 holds an equal
        // map, which load uses to reset the namespace's metadata.
        const__1 = ((AFn)(((IObj)(Symbol.intern((String)null, "ixravan.features.pm-data.gitlab.cache"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Wraps some fetcher fns to make them cacheable"))))));
        const__3 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Wraps some fetcher fns to make them cacheable")));
        const__4 = ((AFn)(Symbol.intern((String)null, "clojure.core")));
        const__5 = RT.var("ixravan.features.pm-data.gitlab.cache", "cached-data-version");
        const__12 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/cache.clj")));
        const__13 = ((1L));
        const__14 = RT.var("ixravan.features.pm-data.gitlab.cache", "fetch-merge-requests-key-fn");
        // The arglists show the merge-request key function ignoring its first two arguments and
        // destructuring host, owner-login and repo-slug from the third.
        const__18 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "host"), Symbol.intern((String)null, "owner-login"), Symbol.intern((String)null, "repo-slug"))))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/cache.clj")));
        const__19 = RT.var("ixravan.features.pm-data.gitlab.cache", "fetch-merge-requests-cacheable");
        const__21 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/cache.clj")));
        // Make-cacheable and memo come from a shared cache namespace, not from this GitLab one, so
        // that namespace must be loaded first.
        const__22 = RT.var("ixravan.features.pm-data.cache", "make-cacheable");
        const__23 = RT.var("ixravan.features.pm-data.gitlab.fetcher", "fetch-merge-requests");
        const__24 = RT.var("ixravan.features.pm-data.cache", "memo");
        const__25 = RT.var("ixravan.features.pm-data.gitlab.cache", "fetch-merge-requests");
        const__28 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "since"), Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "repo-info"))})), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/cache.clj")));
        const__29 = RT.var("ixravan.features.pm-data.gitlab.cache", "fetch-issues-key-fn");
        // The issue key function ignores two arguments, takes repo-url, and names a fourth map
        // whose keys vector is empty, so nothing is pulled out of it.
        const__32 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "repo-url"), RT.map(RT.keyword(null, "keys"), Tuple.create(), RT.keyword(null, "as"), Symbol.intern((String)null, "_provider-def")))})), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/cache.clj")));
        const__33 = RT.var("ixravan.features.pm-data.gitlab.cache", "fetch-issues-cacheable");
        const__35 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/cache.clj")));
        const__36 = RT.var("ixravan.features.pm-data.gitlab.fetcher", "fetch-issues");
        const__37 = RT.var("ixravan.features.pm-data.gitlab.cache", "fetch-issues");
        const__40 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "since"), Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "repo-url"), Symbol.intern((String)null, "provider-def"))})), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/cache.clj")));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
