/*
 * Defines the BitBucket fetcher namespace and binds its functions when the class is initialized.
 * The static initializer sets every constant field, then runs load between a push and a guaranteed
 * pop of namespace and loader bindings. load makes the namespace current, replaces its metadata
 * with the doc map and runs the loading function. Unless the namespace is clojure.core, it also
 * runs a step inside a transaction. It then binds three vars in order: the private
 * get-pr-commit-shas and pr->result, then the public fetch-pull-requests, giving each var its
 * metadata before its root.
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

public class fetcher__init {
    /**
     * Var for clojure.core/in-ns; invoking it with the namespace symbol makes that namespace
     * current and creates it when missing.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the doc string as metadata; it is passed to in-ns and to
     * Namespace.find.
     */
    public static AFn const__1;
    /**
     * Plain copy of the same doc map; it becomes the namespace's whole metadata through resetMeta.
     */
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference)(Namespace.find((Symbol) const__1))).resetMeta((IPersistentMap)const__3);
            ((IFn)(new fetcher$loading__6814__auto____83248())).invoke();
            // Symbol comparison ignores metadata, so only the namespace name decides whether the
            // transaction step runs.
            if (!const__1.equals(const__4))
                LockingTransaction.runInTransaction(((Callable)(new fetcher$fn__83412())));
            {
                final Var v = const__5;
                // Private helper whose single arglist takes authed-client, repo-info and id.
                v.setMeta((IPersistentMap)const__14);
                ((Var)(v)).bindRoot(new fetcher$get_pr_commit_shas());
            }
            {
                final Var v = const__15;
                // Private; its third argument is a map destructured into description, title, id,
                // source, merge_commit and updated_on, with the whole map bound as _pr.
                v.setMeta((IPersistentMap)const__18);
                ((Var)(v)).bindRoot(new fetcher$pr__GT_result());
            }
            {
                final Var v = const__19;
                // Public entry point; its doc string says it fetches merged pull requests and
                // throws when the API calls fail, and its arglist is since, authed-client,
                // repo-info.
                v.setMeta((IPersistentMap)const__22);
                ((Var)(v)).bindRoot(new fetcher$fetch_pull_requests());
            }
        } catch (Throwable e) {
            // Rethrows any Throwable from loading unchanged, so callers see the original exception
            // type.
            throw Util.sneakyThrow(e);
        }
    }

    public static void __init0() {
        // Fills all constants before load runs; RT.var creates a var in its namespace when none
        // exists.
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(((IObj)(Symbol.intern(null, "ixravan.features.pm-data.bitbucket.fetcher"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Uses the BitBucket Server API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors."))))));
        const__3 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Uses the BitBucket Server API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors.")));
        const__4 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__5 = ((Var)(RT.var("ixravan.features.pm-data.bitbucket.fetcher", "get-pr-commit-shas")));
        const__14 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"), Symbol.intern(null, "id"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/bitbucket/fetcher.clj")));
        const__15 = ((Var)(RT.var("ixravan.features.pm-data.bitbucket.fetcher", "pr->result")));
        const__18 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "description"), Symbol.intern(null, "title"), Symbol.intern(null, "id"), Symbol.intern(null, "source"), Symbol.intern(null, "merge_commit"), Symbol.intern(null, "updated_on")), RT.keyword(null, "as"), Symbol.intern(null, "_pr")))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/bitbucket/fetcher.clj")));
        const__19 = ((Var)(RT.var("ixravan.features.pm-data.bitbucket.fetcher", "fetch-pull-requests")));
        const__22 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"))})), RT.keyword(null, "doc"), "Fetches merged pull-requests from the remote BitBucket API. Throws when the API calls fail.", RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/bitbucket/fetcher.clj")));
    }

    static {
        __init0();
        // Namespace and loader bindings are pushed before load so in-ns can change the current
        // namespace; the finally restores them even if load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.bitbucket.fetcher__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

}
