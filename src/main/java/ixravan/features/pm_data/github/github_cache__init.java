/*
 * Sets up the github-cache Clojure namespace when the class loads: it enters the namespace, gives
 * it its doc metadata, then defines each Var by attaching metadata and binding a root value. Three
 * fetcher functions from the github-fetcher namespace are each passed through make-cacheable from
 * the pm-data cache namespace, and each resulting Var is handed to memo together with a key
 * function. Public wrapper Vars for issues, pull requests and pull-request numbers are bound after
 * their cacheable Vars. All symbols, Vars and metadata maps come from __init0, which has to run
 * before load reads them.
 */
package ixravan.features.pm_data.github;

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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state, and its static initializer is the entry point, so loading this class is
 * what defines the namespace.
 */
public class github_cache__init {
    /**
     * Each const field is set once by __init0 and afterwards only read by load. Var fields hold
     * namespace-qualified Vars, AFn fields hold symbols or metadata maps, and the numeric suffixes
     * are not contiguous.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__12;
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
    public static Var const__41;
    public static AFn const__43;
    public static Var const__44;
    public static Var const__45;
    public static AFn const__48;

    /**
     * Throws any Throwable unchanged, checked or not, without declaring it: the cast to the type
     * parameter T is unchecked under erasure. The RuntimeException return type only lets the call
     * site be written as throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        // Must run first because load dereferences the const fields, and every one of them is null
        // until __init0 has run.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's own loader. The
        // finally below pops them whether load succeeds or throws, so the caller's binding stack
        // stays balanced.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.github.github_cache__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * The steps depend on their order: a cacheable Var must hold its make-cacheable result before
     * memo is called on it, and a key-function Var must be bound before its root value is passed
     * to memo. Any failure stops loading at that step and is rethrown unwrapped.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new github_cache$loading__6814__auto____84136()).invoke();
            // Symbol equality compares only namespace and name, not metadata, so for this
            // namespace the comparison always fails and the callable always runs inside
            // LockingTransaction.runInTransaction.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new github_cache$fn__84138());
            }
            // cached-data-version gets private metadata and the boxed long 1 as its root. Nothing
            // else in load reads it.
            Var cachedDataVersionVar = const__5;
            cachedDataVersionVar.setMeta((IPersistentMap) const__12);
            cachedDataVersionVar.bindRoot(const__13);

            Var fetchIssuesKeyFnVar = const__14;
            fetchIssuesKeyFnVar.setMeta((IPersistentMap) const__18);

            // The key function's declared arglists name its first two parameters _, in the
            // positions where fetch-issues takes since and api-client. It destructures
            // supported-work-types from the provider definition.
            fetchIssuesKeyFnVar.bindRoot(new github_cache$fetch_issues_key_fn());

            Var fetchIssuesCacheableVar = const__19;
            fetchIssuesCacheableVar.setMeta((IPersistentMap) const__21);

            // make-cacheable receives the fetcher's current root function value, not its Var, so
            // rebinding the fetcher Var later does not change what this Var holds.
            fetchIssuesCacheableVar.bindRoot(((IFn) const__22.getRawRoot()).invoke(const__23.getRawRoot()));

            // Memoizes the cacheable fn, keyed by fetch-issues-key-fn
            ((IFn) const__24.getRawRoot()).invoke(const__19, const__14.getRawRoot());

            // This public Var has no private flag. Its arglists, since, api-client, owner, repo
            // and provider-def, match those declared for the fetcher's fetch-issues.
            Var fetchIssuesVar = const__25;
            fetchIssuesVar.setMeta((IPersistentMap) const__28);
            fetchIssuesVar.bindRoot(new github_cache$fetch_issues());


            // One pull-request key function serves two cacheables: memo pairs it with
            // fetch-pull-requests-cacheable, and later with fetch-pull-requests-numbers-cacheable.
            Var fetchPullRequestsKeyFnVar = const__29;
            fetchPullRequestsKeyFnVar.setMeta((IPersistentMap) const__32);
            fetchPullRequestsKeyFnVar.bindRoot(new github_cache$fetch_pull_requests_key_fn());

            Var fetchPullRequestsCacheableVar = const__33;
            fetchPullRequestsCacheableVar.setMeta((IPersistentMap) const__35);
            // Same pattern as the issues group: make-cacheable wraps the fetcher's pull-request
            // function value, and the memo call that follows pairs this Var with the pull-request
            // key function.
            fetchPullRequestsCacheableVar.bindRoot(((IFn) const__22.getRawRoot()).invoke(const__36.getRawRoot()));

            ((IFn) const__24.getRawRoot()).invoke(const__33, const__29.getRawRoot());

            // Bound only after its cacheable Var has gone through memo, so the memo step has
            // already run by the time this wrapper exists.
            Var fetchPullRequestsVar = const__37;
            fetchPullRequestsVar.setMeta((IPersistentMap) const__40);
            fetchPullRequestsVar.bindRoot(new github_cache$fetch_pull_requests());

            // Its memo call receives the pull-request key function, whose declared arglists ignore
            // the first two arguments and name owner and repo.
            Var fetchPullRequestNumbersCacheableVar = const__41;
            fetchPullRequestNumbersCacheableVar.setMeta((IPersistentMap) const__43);
            fetchPullRequestNumbersCacheableVar.bindRoot(((IFn) const__22.getRawRoot()).invoke(const__44.getRawRoot()));

            ((IFn) const__24.getRawRoot()).invoke(const__41, const__29.getRawRoot());

            Var fetchPullRequestNumbersVar = const__45;
            fetchPullRequestNumbersVar.setMeta((IPersistentMap) const__48);
            // This is the last binding in load, so when the class finishes initializing, all three
            // cacheable Vars have been passed to memo.
            fetchPullRequestNumbersVar.bindRoot(new github_cache$fetch_pull_request_numbers());
        } catch (Throwable e) {
            // Rethrows the original throwable instead of wrapping it, so the failure keeps its own
            // type.
            throw rethrow(e);
        }
    }

    /**
     * Only resolves and builds constants; no Var is bound here. RT.var interns each Var by
     * namespace and name, so the Vars in the cache and github-fetcher namespaces exist before load
     * reads their roots.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc string as metadata, and const__3 repeats the same
        // doc map so load can also reset the namespace object's metadata to it.
        const__1 = (AFn)((IObj) Symbol.intern(null, "ixravan.features.pm-data.github.github-cache")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Wraps some fetcher fns to make them cacheable"));
        const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Wraps some fetcher fns to make them cacheable");
        const__4 = (AFn)Symbol.intern(null, "clojure.core");
        const__5 = (Var)RT.var("ixravan.features.pm-data.github.github-cache", "cached-data-version");
        // Each metadata map records :line, :column and :file within github_cache.clj. Maps without
        // :private, namely const__28, const__40 and const__48, leave their Vars public.
        const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_cache.clj");
        // Boxed as a Long; this is the root value load binds to cached-data-version.
        const__13 = 1L;
        const__14 = (Var)RT.var("ixravan.features.pm-data.github.github-cache", "fetch-issues-key-fn");
        const__18 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "owner"), Symbol.intern(null, "repo"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "supported-work-types")), RT.keyword(null, "as"), Symbol.intern(null, "_provider-def"))))), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_cache.clj");
        const__19 = (Var)RT.var("ixravan.features.pm-data.github.github-cache", "fetch-issues-cacheable");
        const__21 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_cache.clj");
        const__22 = (Var)RT.var("ixravan.features.pm-data.cache", "make-cacheable");
        const__23 = (Var)RT.var("ixravan.features.pm-data.github.github-fetcher", "fetch-issues");
        const__24 = (Var)RT.var("ixravan.features.pm-data.cache", "memo");
        const__25 = (Var)RT.var("ixravan.features.pm-data.github.github-cache", "fetch-issues");
        const__28 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-client"), Symbol.intern(null, "owner"), Symbol.intern(null, "repo"), Symbol.intern(null, "provider-def")))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_cache.clj");
        const__29 = (Var)RT.var("ixravan.features.pm-data.github.github-cache", "fetch-pull-requests-key-fn");
        // Declares four parameters, _ _ owner repo, one fewer than the issues key function,
        // because the pull-request fetchers take no provider definition.
        const__32 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "owner"), Symbol.intern(null, "repo")))), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_cache.clj");
        const__33 = (Var)RT.var("ixravan.features.pm-data.github.github-cache", "fetch-pull-requests-cacheable");
        const__35 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_cache.clj");
        const__36 = (Var)RT.var("ixravan.features.pm-data.github.github-fetcher", "fetch-pull-requests");
        const__37 = (Var)RT.var("ixravan.features.pm-data.github.github-cache", "fetch-pull-requests");
        const__40 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-token"), Symbol.intern(null, "owner"), Symbol.intern(null, "repo")))), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_cache.clj");
        const__41 = (Var)RT.var("ixravan.features.pm-data.github.github-cache", "fetch-pull-requests-numbers-cacheable");
        const__43 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_cache.clj");
        const__44 = (Var)RT.var("ixravan.features.pm-data.github.github-fetcher", "fetch-pull-request-numbers");
        const__45 = (Var)RT.var("ixravan.features.pm-data.github.github-cache", "fetch-pull-request-numbers");
        const__48 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-client"), Symbol.intern(null, "owner"), Symbol.intern(null, "repo")))), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_cache.clj");
    }
}
