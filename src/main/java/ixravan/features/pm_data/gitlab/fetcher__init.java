/*
 * Loads the namespace documented as using the GitLab API to fetch data, transform it to an
 * internal pm-data format and sometimes catch and report errors. After the namespace switch, its
 * doc metadata and the loading step, load binds nine function vars, each to a new function
 * instance. By their metadata, four of them are public (fetch-merge-requests, fetch-labels,
 * fetch-board-labels and fetch-issues) and five are private. Once all nine are bound, memo-scoped
 * from a separate cache namespace is called twice, with the fetch-labels and fetch-board-labels
 * Var objects themselves. Every field used by load is filled beforehand by __init0.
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

public class fetcher__init {
    /**
     * Filled by __init0 and read by load. The Var fields are interned vars, and the AFn fields are
     * symbols or metadata maps.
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

    static {
        // Must come first, since load reads these fields and would otherwise hit nulls.
        __init0();

        // Uses this class's own loader, and keeps the namespace binding thread-local for the
        // duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.gitlab.fetcher__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs whether or not load succeeds, so the thread's previous namespace binding comes
            // back.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Sets the namespace's doc metadata. The namespace must already exist here, because
            // Namespace.find yields null otherwise.
            Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__3);
            new fetcher$loading__6814__auto____83641().invoke();
            // Skipped only when the namespace symbol equals clojure.core; all others run the given
            // function in a LockingTransaction.
            if (!const__1.equals(const__4)) {
                LockingTransaction.runInTransaction(new fetcher$fn__83967());
            }
            // Metadata is attached before the root is bound, so the private flag and arglists are
            // in place when the function becomes reachable.
            const__5.setMeta((IPersistentMap) const__14);
            // Private. Its third argument is destructured for description, title, iid,
            // source_branch, merge_commit_sha and updated_at, keys written in snake_case.
            const__5.bindRoot(new fetcher$pr__GT_result());
            const__15.setMeta((IPersistentMap) const__18);
            // Public. Its metadata also carries a docstring saying it fetches merged pull requests
            // and throws when the API calls fail, and its arguments are since, authed-client and
            // repo-info.
            const__15.bindRoot(new fetcher$fetch_merge_requests());
            const__19.setMeta((IPersistentMap) const__22);
            // Public. It takes authed-client and repo-urls, and memo-scoped is applied to its var
            // at the end of load.
            const__19.bindRoot(new fetcher$fetch_labels());
            const__23.setMeta((IPersistentMap) const__26);
            // Shares fetch-labels' argument list and likewise gets memo-scoped applied after every
            // var is bound.
            const__23.bindRoot(new fetcher$fetch_board_labels());
            const__27.setMeta((IPersistentMap) const__30);
            // Private and takes a single argument, t.
            const__27.bindRoot(new fetcher$non_zero_time());
            const__31.setMeta((IPersistentMap) const__34);
            // Private. It takes one map destructured for action, label and created_at.
            const__31.bindRoot(new fetcher$issue_event__GT_transition());
            const__35.setMeta((IPersistentMap) const__38);
            // Private. It takes authed-client, repo-info and an iid.
            const__35.bindRoot(new fetcher$fetch_transitions());
            const__39.setMeta((IPersistentMap) const__42);
            // Private. It takes provider-def, an iid->transitions argument and the issue itself.
            const__39.bindRoot(new fetcher$issue__GT_result());
            const__43.setMeta((IPersistentMap) const__46);
            // Public. Its arguments are since, authed-client, repo-url and provider-def; it is the
            // last function bound before the memo-scoped calls.
            const__43.bindRoot(new fetcher$fetch_issues());
            // Scoped memoization of the label fetchers
            ((IFn) const__47.getRawRoot()).invoke(const__19);
            ((IFn) const__47.getRawRoot()).invoke(const__23);
        } catch (Throwable thrown) {
            // Rethrows the same throwable object, so its type and stack trace stay as they were.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only resolves vars and builds symbols and metadata maps; nothing is bound or called here.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc map as metadata, and const__3 holds an equal map
        // that load uses for resetMeta.
        const__1 = ((AFn)(((IObj)(Symbol.intern((String)null, "ixravan.features.pm-data.gitlab.fetcher"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Uses the GitLab API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors."))))));
        const__3 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Uses the GitLab API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors.")));
        const__4 = ((AFn)(Symbol.intern((String)null, "clojure.core")));
        const__5 = RT.var("ixravan.features.pm-data.gitlab.fetcher", "pr->result");
        const__14 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "repo-info"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "description"), Symbol.intern((String)null, "title"), Symbol.intern((String)null, "iid"), Symbol.intern((String)null, "source_branch"), Symbol.intern((String)null, "merge_commit_sha"), Symbol.intern((String)null, "updated_at")), RT.keyword(null, "as"), Symbol.intern((String)null, "_pr")))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/fetcher.clj")));
        const__15 = RT.var("ixravan.features.pm-data.gitlab.fetcher", "fetch-merge-requests");
        const__18 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "since"), Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "repo-info"))})), RT.keyword(null, "doc"), "Fetches merged pull-requests from the remote GitLab API. Throws when the API calls fail.", RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/fetcher.clj")));
        const__19 = RT.var("ixravan.features.pm-data.gitlab.fetcher", "fetch-labels");
        const__22 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "repo-urls"))})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/fetcher.clj")));
        const__23 = RT.var("ixravan.features.pm-data.gitlab.fetcher", "fetch-board-labels");
        const__26 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "repo-urls"))})), RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/fetcher.clj")));
        const__27 = RT.var("ixravan.features.pm-data.gitlab.fetcher", "non-zero-time");
        // Marks non-zero-time private with one parameter, t, and records its source file and
        // position.
        const__30 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "t"))})), RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/fetcher.clj")));
        const__31 = RT.var("ixravan.features.pm-data.gitlab.fetcher", "issue-event->transition");
        const__34 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "action"), Symbol.intern((String)null, "label"), Symbol.intern((String)null, "created_at"))))})), RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/fetcher.clj")));
        const__35 = RT.var("ixravan.features.pm-data.gitlab.fetcher", "fetch-transitions");
        const__38 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "repo-info"), Symbol.intern((String)null, "iid"))})), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/fetcher.clj")));
        const__39 = RT.var("ixravan.features.pm-data.gitlab.fetcher", "issue->result");
        // The issue->result arglists put provider-def first and the issue last.
        const__42 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-def"), Symbol.intern((String)null, "iid->transitions"), Symbol.intern((String)null, "issue"))})), RT.keyword(null, "line"), Integer.valueOf(62), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/fetcher.clj")));
        const__43 = RT.var("ixravan.features.pm-data.gitlab.fetcher", "fetch-issues");
        const__46 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "since"), Symbol.intern((String)null, "authed-client"), Symbol.intern((String)null, "repo-url"), Symbol.intern((String)null, "provider-def"))})), RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/gitlab/fetcher.clj")));
        // Memo-scoped is resolved from a separate cache core namespace. Load casts its root to
        // IFn, so that namespace must have bound it to a function before load runs.
        const__47 = RT.var("ixravan.cache.core", "memo-scoped");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
