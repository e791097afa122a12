/*
 * Loads the Clojure namespace ixravan.features.pm-data.gitlab.pr-data-provider when the class is
 * initialized. __init0 resolves three vars and their metadata. load then enters the namespace,
 * binds fetch-merge-requests, validate-settings and get-pull-requests to function objects, and
 * registers a "gitlab" method on the -create multimethod of the pr-data-provider namespace. The
 * static block runs __init0 before load and pops its pushed bindings afterwards, whether or not
 * load succeeds.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class pr_data_provider__init {
    /**
     * The in-ns var, this namespace's symbol, and the clojure.core symbol used in the comparison
     * inside load.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static Var const__3;
    public static AFn const__11;

    public static Var const__12;
    public static AFn const__17;

    public static Var const__18;
    public static AFn const__21;

    /**
     * Its root is cast to MultiFn in load, so the pr-data-provider namespace must already have
     * defined -create.
     */
    public static Var const__22;

    static {
        // Without this call, load would read null fields.
        __init0();
        // The current namespace and loader are rebound for this thread only, so the namespace
        // switch inside load does not leak past the finally.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.gitlab.pr_data_provider__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    /**
     * The namespace must be current before the loading helper and the var bindings run. The
     * multimethod registration follows the three bindings.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new pr_data_provider$loading__6814__auto____83637()).invoke();
            // The two symbols differ, so this branch is always taken here.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new pr_data_provider$fn__84012());
            }
            Var fetchMergeRequestsVar = const__3;
            // fetch-merge-requests gets metadata without :private, so it is the one public var of
            // the three.
            fetchMergeRequestsVar.setMeta((IPersistentMap) const__11);
            fetchMergeRequestsVar.bindRoot(new pr_data_provider$fetch_merge_requests());
            Var validateSettingsVar = const__12;
            validateSettingsVar.setMeta((IPersistentMap) const__17);
            // validate-settings and get-pull-requests are private per their metadata.
            validateSettingsVar.bindRoot(new pr_data_provider$validate_settings());
            Var getPullRequestsVar = const__18;
            getPullRequestsVar.setMeta((IPersistentMap) const__21);
            getPullRequestsVar.bindRoot(new pr_data_provider$get_pull_requests());
            ((IFn) new pr_data_provider$fn__84030()).invoke();
            ((MultiFn) const__22.getRawRoot()).addMethod("gitlab", (IFn) new pr_data_provider$fn__84035());
        } catch (Throwable throwable) {
            // Rethrows the original Throwable without wrapping, since load declares no checked
            // exceptions.
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Interns each var by namespace and name and builds each metadata map once.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.pm-data.gitlab.pr-data-provider");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.pm-data.gitlab.pr-data-provider",
                                "fetch-merge-requests");
        // Positional arguments api-client, repo-url and since, with no destructuring.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"),
                                                                                               Symbol.intern(null, "repo-url"),
                                                                                               Symbol.intern(null, "since"))})),
                                 RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                                 "ixravan/features/pm_data/gitlab/pr_data_provider.clj");
        const__12 = (Var) RT.var("ixravan.features.pm-data.gitlab.pr-data-provider", "validate-settings");
        // The first map is destructured for api-client and kept as _provider-def, the second for
        // repo-urls and kept as _pr-data-context.
        const__17 = (AFn) RT.map(RT.keyword(null, "private"), true,
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                                         RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "api-client")),
                                                RT.keyword(null, "as"), Symbol.intern(null, "_provider-def")),
                                         RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-urls")),
                                                RT.keyword(null, "as"), Symbol.intern(null, "_pr-data-context")))})),
                                 RT.keyword(null, "doc"), "Validate settings by trying to fetch the latest PR data",
                                 RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                                 "ixravan/features/pm_data/gitlab/pr_data_provider.clj");
        const__18 = (Var) RT.var("ixravan.features.pm-data.gitlab.pr-data-provider", "get-pull-requests");
        // Same two maps as validate-settings, followed by a positional since argument.
        const__21 = (AFn) RT.map(RT.keyword(null, "private"), true,
                                 RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                                         RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "api-client")),
                                                RT.keyword(null, "as"), Symbol.intern(null, "_provider-def")),
                                         RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-urls")),
                                                RT.keyword(null, "as"), Symbol.intern(null, "_pr-data-context")),
                                         Symbol.intern(null, "since"))})), RT.keyword(null, "line"), 20,
                                 RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                                 "ixravan/features/pm_data/gitlab/pr_data_provider.clj");
        // A separate multimethod from -create-pm-data-provider, so this namespace registers its
        // own "gitlab" entry.
        const__22 = (Var) RT.var("ixravan.features.pm-data.pr-data-provider", "-create");
    }
}
