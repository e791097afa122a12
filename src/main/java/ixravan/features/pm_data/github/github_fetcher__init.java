/*
 * Sets up the github-fetcher namespace on class load. It enters the namespace, resets its doc
 * metadata, runs the namespace's loading function and, unless the namespace is clojure.core, a
 * transaction callable. It then attaches metadata to each of ten Vars and binds a root function
 * for each. The Vars cover fetching labels, pull requests, the pull-request count, pull-request
 * numbers, user type and issues, plus private helpers that convert pull requests and issues and
 * derive work types. After every Var is bound, cache.core/memo-scoped is invoked on the
 * fetch-labels Var.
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
 * State lives only in static fields, which __init0 fills and load reads, and both are started from
 * the static initializer.
 */
public class github_fetcher__init {
    /**
     * Each const field is written once in __init0. load uses the Var fields as the Vars to define,
     * and the AFn fields as metadata maps and namespace symbols.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;

    /**
     * Lets load throw whatever it caught, checked or not, without wrapping it, since the cast to T
     * is erased. The RuntimeException return type exists only so the call site can read throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        // Must come first: load reads every const field, and they stay null until __init0 runs.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.github.github_fetcher__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, undoing the thread bindings pushed by pushNSandLoader so
            // the caller's binding stack stays balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * Each Var gets its metadata through setMeta before its root is bound, so doc strings and
     * arglists are present once the function is reachable. memo-scoped runs last, after
     * fetch-labels already holds its function.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new github_fetcher$loading__6814__auto____84039()).invoke();
            // Symbol equality ignores the doc metadata on const__1 and compares only namespace and
            // name. For this namespace the callable therefore always runs inside
            // LockingTransaction.runInTransaction.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new github_fetcher$fn__84102());
            }
            // work-types-from is private and takes labels and supported-work-types. That is the
            // same key the github-cache issues key function destructures from the provider
            // definition.
            Var workTypesFromVar = const__5;
            workTypesFromVar.setMeta((IPersistentMap) const__14);
            workTypesFromVar.bindRoot(new github_fetcher$work_types_from());
            // fetch-labels is public and takes api-client and repos, not the owner and repo pair
            // used by the other fetchers.
            Var fetchLabelsVar = const__15;
            fetchLabelsVar.setMeta((IPersistentMap) const__18);
            fetchLabelsVar.bindRoot(new github_fetcher$fetch_labels());
            // Both pull-request converters are private and destructure a pull-request map.
            // pr->result reads number, title, headRefName, bodyText, commits, mergeCommit and
            // updatedAt, while pr->pr-number reads only number and updatedAt.
            Var prToResultVar = const__19;
            prToResultVar.setMeta((IPersistentMap) const__22);
            prToResultVar.bindRoot(new github_fetcher$pr__GT_result());
            Var prToPrNumberVar = const__23;
            prToPrNumberVar.setMeta((IPersistentMap) const__26);
            prToPrNumberVar.bindRoot(new github_fetcher$pr__GT_pr_number());
            // fetch-pull-requests, fetch-pull-request-numbers and fetch-issues all take since,
            // api-client, owner and repo first, and fetch-issues adds provider-def. github-cache
            // wraps these three through make-cacheable.
            Var fetchPullRequestsVar = const__27;
            fetchPullRequestsVar.setMeta((IPersistentMap) const__30);
            fetchPullRequestsVar.bindRoot(new github_fetcher$fetch_pull_requests());
            // fetch-pull-request-count takes no since argument, only api-client, owner and repo,
            // and github-cache does not wrap it.
            Var fetchPullRequestCountVar = const__31;
            fetchPullRequestCountVar.setMeta((IPersistentMap) const__34);
            fetchPullRequestCountVar.bindRoot(new github_fetcher$fetch_pull_request_count());
            Var fetchPullRequestNumbersVar = const__35;
            fetchPullRequestNumbersVar.setMeta((IPersistentMap) const__38);
            fetchPullRequestNumbersVar.bindRoot(new github_fetcher$fetch_pull_request_numbers());
            // fetch-user-type takes only api-client and owner, and its metadata has no doc entry.
            Var fetchUserTypeVar = const__39;
            fetchUserTypeVar.setMeta((IPersistentMap) const__42);
            fetchUserTypeVar.bindRoot(new github_fetcher$fetch_user_type());
            Var issueToResultVar = const__43;
            issueToResultVar.setMeta((IPersistentMap) const__46);
            // issue->result is private and takes provider-def before issue.
            issueToResultVar.bindRoot(new github_fetcher$issue__GT_result());
            Var fetchIssuesVar = const__47;
            fetchIssuesVar.setMeta((IPersistentMap) const__50);
            // Next, as the final step of load, memo-scoped from cache.core is called with the
            // fetch-labels Var itself rather than its root value. Because it runs after this
            // binding, that Var's root already holds the fetch_labels function.
            fetchIssuesVar.bindRoot(new github_fetcher$fetch_issues());
            ((IFn) const__51.getRawRoot()).invoke(const__15);
        } catch (Throwable e) {
            // Rethrows the original exception unwrapped, so a failure in any binding or in
            // memo-scoped surfaces with its own type.
            throw rethrow(e);
        }
    }

    /**
     * Builds constants only; no Var is bound here. RT.var interns each Var by namespace and name,
     * which is how the memo-scoped Var in cache.core is resolved before load calls it.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The doc string sits both on the namespace symbol's metadata and in const__3, which load
        // uses to reset the namespace object's metadata.
        const__1 = (AFn)((IObj) Symbol.intern(null, "ixravan.features.pm-data.github.github-fetcher")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Uses the GiHub API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors."));
        const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Uses the GiHub API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors.");
        const__4 = (AFn)Symbol.intern(null, "clojure.core");
        const__5 = (Var)RT.var("ixravan.features.pm-data.github.github-fetcher", "work-types-from");
        // Metadata maps marked :private true belong to work-types-from, pr->result, pr->pr-number
        // and issue->result. Every map also records :line, :column and :file within
        // github_fetcher.clj.
        const__14 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "labels"), Symbol.intern(null, "supported-work-types")))), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_fetcher.clj");
        const__15 = (Var)RT.var("ixravan.features.pm-data.github.github-fetcher", "fetch-labels");
        // Every public fetch Var except fetch-user-type also carries a :doc entry stating that it
        // throws when the API calls fail.
        const__18 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "repos")))), RT.keyword(null, "doc"), "Fetches labels from the remote GitHub API. Throws when the API calls fail.", RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_fetcher.clj");
        const__19 = (Var)RT.var("ixravan.features.pm-data.github.github-fetcher", "pr->result");
        const__22 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "number"), Symbol.intern(null, "title"), Symbol.intern(null, "headRefName"), Symbol.intern(null, "bodyText"), Symbol.intern(null, "commits"), Symbol.intern(null, "mergeCommit"), Symbol.intern(null, "updatedAt")), RT.keyword(null, "as"), Symbol.intern(null, "_pr"))))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_fetcher.clj");
        const__23 = (Var)RT.var("ixravan.features.pm-data.github.github-fetcher", "pr->pr-number");
        const__26 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "number"), Symbol.intern(null, "updatedAt")), RT.keyword(null, "as"), Symbol.intern(null, "_pr"))))), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_fetcher.clj");
        const__27 = (Var)RT.var("ixravan.features.pm-data.github.github-fetcher", "fetch-pull-requests");
        const__30 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-client"), Symbol.intern(null, "owner"), Symbol.intern(null, "repo")))), RT.keyword(null, "doc"), "Fetches pull-requests from the remote GitHub API. Throws when the API calls fail.", RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_fetcher.clj");
        const__31 = (Var)RT.var("ixravan.features.pm-data.github.github-fetcher", "fetch-pull-request-count");
        const__34 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "owner"), Symbol.intern(null, "repo")))), RT.keyword(null, "doc"), "Fetches pull-requests count from the remote GitHub API. Throws when the API calls fail.", RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_fetcher.clj");
        const__35 = (Var)RT.var("ixravan.features.pm-data.github.github-fetcher", "fetch-pull-request-numbers");
        const__38 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-client"), Symbol.intern(null, "owner"), Symbol.intern(null, "repo")))), RT.keyword(null, "doc"), "Fetches pull-requests from the remote GitHub API. Throws when the API calls fail.", RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_fetcher.clj");
        const__39 = (Var)RT.var("ixravan.features.pm-data.github.github-fetcher", "fetch-user-type");
        const__42 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "owner")))), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_fetcher.clj");
        const__43 = (Var)RT.var("ixravan.features.pm-data.github.github-fetcher", "issue->result");
        const__46 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "provider-def"), Symbol.intern(null, "issue")))), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_fetcher.clj");
        const__47 = (Var)RT.var("ixravan.features.pm-data.github.github-fetcher", "fetch-issues");
        const__50 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-client"), Symbol.intern(null, "owner"), Symbol.intern(null, "repo"), Symbol.intern(null, "provider-def")))), RT.keyword(null, "doc"), "Fetches issues from the remote GitHub API. Throws when the API calls fail.", RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_fetcher.clj");
        // Resolved from the cache.core namespace, not from the pm-data cache namespace that
        // github-cache uses for memo and make-cacheable.
        const__51 = (Var)RT.var("ixravan.cache.core", "memo-scoped");
    }
}
