/*
 * Initializes the Clojure namespace ixravan.dev-ops.metrics when the JVM first initializes this
 * class. __init0 fills the static const__ fields with the in-ns var, two symbols, twenty-one
 * interned namespace vars and one metadata map per var. load then switches into the namespace,
 * runs its setup function, and for each var sets its metadata before binding its root to a
 * function object. The static block wraps load in a push and pop of thread bindings so the
 * caller's current namespace is restored afterwards. Because load only reads the const__ fields,
 * __init0 has to run before it.
 */
package ixravan.dev_ops;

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
 * Loads the Clojure namespace ixravan.dev-ops.metrics: it defines its vars, most of them
 * private, and binds each to its function object when the class is first initialized.
 */
public class metrics__init {
    /**
     * Holds clojure.core/in-ns, which load calls first to make ixravan.dev-ops.metrics the current
     * namespace, creating it if absent.
     */
    public static Var const__0;
    /**
     * The namespace symbol, typed as AFn; load passes it to in-ns and casts it back to Symbol for
     * the comparison with const__2.
     */
    public static AFn const__1;
    /**
     * The clojure.core symbol, read only by that comparison in load.
     */
    public static AFn const__2;
    /**
     * Each Var field is followed by an AFn field holding that var's metadata map, and load uses
     * the two together as setMeta then bindRoot.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;

    static {
        // Fills every const__ field that load dereferences; running load first would hit null
        // fields and fail class initialization.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, taking the loader
        // from this class. Looking the class up by name during its own initialization on the same
        // thread returns it at once. The push must be balanced by the pop in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dev_ops.metrics__init").getClassLoader());
        try {
            load();
        } finally {
            // Restores the caller's namespace binding whether load returns or throws. A throw
            // still propagates, and since it comes from a static initializer the class stays
            // unusable on this loader.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // Order matters: in-ns runs first, so the setup function and the transaction both run with
        // ixravan.dev-ops.metrics as the current namespace.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new metrics$loading__6814__auto____110854()).invoke();
            // const__1 and const__2 are the fixed symbols ixravan.dev-ops.metrics and
            // clojure.core. The test is therefore always true here and the transaction always
            // runs; LockingTransaction may rerun the function if another transaction conflicts
            // with it.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new metrics$fn__111176());
            }
            // The vars already exist, interned by __init0, so each step below only fills in
            // metadata and then a root value.
            Var formatOutputVar = metrics__init.const__3;
            formatOutputVar.setMeta((IPersistentMap) const__12);
            // bindRoot sets the value seen by threads without a binding of their own. Callers
            // going through the var reach this function object on their next call.
            formatOutputVar.bindRoot(new metrics$format_output());
            Var devOpsMetricsToDiskVar = metrics__init.const__13;
            devOpsMetricsToDiskVar.setMeta((IPersistentMap) const__16);
            devOpsMetricsToDiskVar.bindRoot(new metrics$dev_ops_metrics_to_disk());
            Var inProgressTransitionsVar = metrics__init.const__17;
            inProgressTransitionsVar.setMeta((IPersistentMap) const__20);
            inProgressTransitionsVar.bindRoot(new metrics$in_progress_transitions_as_start_of_lead_time());
            Var devOpsReleasesCsvVar = metrics__init.const__21;
            devOpsReleasesCsvVar.setMeta((IPersistentMap) const__24);
            devOpsReleasesCsvVar.bindRoot(new metrics$dev_ops_releases_csv());
            Var devOpsReleaseTrendsJsonVar = metrics__init.const__25;
            devOpsReleaseTrendsJsonVar.setMeta((IPersistentMap) const__28);
            devOpsReleaseTrendsJsonVar.bindRoot(new metrics$dev_ops_release_trends_json());
            Var optionalMultiRepoSummaryVar = metrics__init.const__29;
            optionalMultiRepoSummaryVar.setMeta((IPersistentMap) const__32);
            optionalMultiRepoSummaryVar.bindRoot(new metrics$optional_multi_repo_summmary());
            Var storeRepoDataVar = metrics__init.const__33;
            storeRepoDataVar.setMeta((IPersistentMap) const__36);
            storeRepoDataVar.bindRoot(new metrics$store_repo_data());
            Var referenceBranchVar = metrics__init.const__37;
            referenceBranchVar.setMeta((IPersistentMap) const__41);
            // const__41 is the only metadata map in this namespace that carries a :doc entry.
            referenceBranchVar.bindRoot(new metrics$reference_branch_for_release_tags());
            Var generateEmptyMetricsForVar = metrics__init.const__42;
            generateEmptyMetricsForVar.setMeta((IPersistentMap) const__45);
            generateEmptyMetricsForVar.bindRoot(new metrics$generate_empty_metrics_for());
            Var useGitTagsVar = metrics__init.const__46;
            useGitTagsVar.setMeta((IPersistentMap) const__49);
            useGitTagsVar.bindRoot(new metrics$use_git_tags_as_data_source());
            Var usePeriodicalDatesVar = metrics__init.const__50;
            usePeriodicalDatesVar.setMeta((IPersistentMap) const__53);
            usePeriodicalDatesVar.bindRoot(new metrics$use_periodical_dates_as_data_source());
            Var devOpsDataForVar = metrics__init.const__54;
            devOpsDataForVar.setMeta((IPersistentMap) const__57);
            devOpsDataForVar.bindRoot(new metrics$dev_ops_data_for());
            Var hasReleasesVar = metrics__init.const__58;
            hasReleasesVar.setMeta((IPersistentMap) const__61);
            hasReleasesVar.bindRoot(new metrics$has_releases());
            Var storeReleasesForVar = metrics__init.const__62;
            storeReleasesForVar.setMeta((IPersistentMap) const__65);
            storeReleasesForVar.bindRoot(new metrics$store_releases_for());
            Var storeReleaseTrendsForVar = metrics__init.const__66;
            storeReleaseTrendsForVar.setMeta((IPersistentMap) const__69);
            storeReleaseTrendsForVar.bindRoot(new metrics$store_release_trends_for());
            Var persistMetricsPerRepoVar = metrics__init.const__70;
            persistMetricsPerRepoVar.setMeta((IPersistentMap) const__73);
            persistMetricsPerRepoVar.bindRoot(new metrics$persist_dev_ops_metrics_per_repo());
            Var persistTrendsPerRepoVar = metrics__init.const__74;
            persistTrendsPerRepoVar.setMeta((IPersistentMap) const__77);
            persistTrendsPerRepoVar.bindRoot(new metrics$persist_dev_ops_trends_per_repo());
            Var releaseTrendsForAllReposVar = metrics__init.const__78;
            releaseTrendsForAllReposVar.setMeta((IPersistentMap) const__81);
            releaseTrendsForAllReposVar.bindRoot(new metrics$release_trends_for_all_repos());
            Var generateDevOpsMetricsVar = metrics__init.const__82;
            generateDevOpsMetricsVar.setMeta((IPersistentMap) const__85);
            // Binds the namespace's main public entry. Its arglists take a context map and a
            // project map.
            generateDevOpsMetricsVar.bindRoot(new metrics$generate_dev_ops_metrics());
            Var releasesForVar = metrics__init.const__86;
            releasesForVar.setMeta((IPersistentMap) const__89);
            releasesForVar.bindRoot(new metrics$releases_for());
            Var releaseTrendsForVar = metrics__init.const__90;
            releaseTrendsForVar.setMeta((IPersistentMap) const__93);
            // Last binding: once load returns, all twenty-one vars hold their metadata and a root.
            releaseTrendsForVar.bindRoot(new metrics$release_trends_for());
        } catch (Throwable t) {
            // Any Throwable, checked ones from the setup function or the transaction included,
            // leaves load unwrapped and unwinds through the static block's finally.
            throw rethrow$(t);
        }
    }

    public static void __init0() {
        // RT.var interns the var if absent, so every var exists after this method even before load
        // binds a root. Calling an unbound var fails with an IllegalStateException.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.dev-ops.metrics");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.dev-ops.metrics", "format-output");
        // Metadata for format-output. :private true makes references from other namespaces fail to
        // compile. :arglists records the single parameter m. :line, :column and :file locate the
        // definition in ixravan/dev_ops/metrics.clj.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})),
                RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/dev_ops/metrics.clj");
        const__13 = (Var) RT.var("ixravan.dev-ops.metrics", "dev-ops-metrics-to-disk");
        // Has no :private key, so dev-ops-metrics-to-disk is public. It is one of only four public
        // vars, with generate-dev-ops-metrics, releases-for and release-trends-for. It records two
        // positional parameters, metrics and destination.
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metrics"),
                Symbol.intern(null, "destination"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/dev_ops/metrics.clj");
        const__17 = (Var) RT.var("ixravan.dev-ops.metrics", "in-progress-transitions-as-start-of-lead-time");
        // The recorded parameter is a destructuring map, {:keys [analysis-path-fn] :as context},
        // built from a :keys vector and an :as symbol. :arglists is descriptive, shown by doc, and
        // not checked against the function's real arity.
        const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"),
                Symbol.intern(null, "context")))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/dev_ops/metrics.clj");
        // dev-ops-releases-csv and the dev-ops-release-trends-json entry after it record the same
        // two parameters, repo and analysis-path-fn. These are the same as the public releases-for
        // and release-trends-for further down.
        const__21 = (Var) RT.var("ixravan.dev-ops.metrics", "dev-ops-releases-csv");
        const__24 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo"),
                Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "ixravan/dev_ops/metrics.clj");
        const__25 = (Var) RT.var("ixravan.dev-ops.metrics", "dev-ops-release-trends-json");
        const__28 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo"),
                Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "line"), 58, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "ixravan/dev_ops/metrics.clj");
        // Records one parameter, dev-ops-datas. store-repo-data next takes analysis-path-fn ahead
        // of that same name.
        const__29 = (Var) RT.var("ixravan.dev-ops.metrics", "optional-multi-repo-summmary");
        const__32 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dev-ops-datas"))})),
                RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/dev_ops/metrics.clj");
        const__33 = (Var) RT.var("ixravan.dev-ops.metrics", "store-repo-data");
        const__36 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"),
                Symbol.intern(null, "dev-ops-datas"))})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/dev_ops/metrics.clj");
        const__37 = (Var) RT.var("ixravan.dev-ops.metrics", "reference-branch-for-release-tags");
        // Besides :arglists, made of a {:keys [git-client]} map followed by repo, this map carries
        // a :doc string. It says release tags are fetched only from the main branch under
        // analysis, so tags on unmerged branches stay out of lead times.
        const__41 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "git-client"))), Symbol.intern(null, "repo"))})),
                RT.keyword(null, "doc"),
                "Unmerged branches might be tagged as well, and we do *not* want those\n   tags to interfer with our lead times. Hence, we only fetch release tags\n   from the main branch under analysis.",
                RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/dev_ops/metrics.clj");
        const__42 = (Var) RT.var("ixravan.dev-ops.metrics", "generate-empty-metrics-for");
        const__45 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-path"))})),
                RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/dev_ops/metrics.clj");
        const__46 = (Var) RT.var("ixravan.dev-ops.metrics", "use-git-tags-as-data-source");
        // use-git-tags-as-data-source, use-periodical-dates-as-data-source and dev-ops-data-for
        // each record four parameters: project, context, repo-path, analysis-results. Here project
        // is destructured for delivery-performance-release-tag and still bound whole via :as.
        const__49 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "delivery-performance-release-tag")), RT.keyword(null, "as"),
                Symbol.intern(null, "project")), Symbol.intern(null, "context"), Symbol.intern(null, "repo-path"),
                Symbol.intern(null, "analysis-results"))})), RT.keyword(null, "line"), 98, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "ixravan/dev_ops/metrics.clj");
        const__50 = (Var) RT.var("ixravan.dev-ops.metrics", "use-periodical-dates-as-data-source");
        // Same four parameters as the previous entry, but project is taken plain, with no
        // destructuring.
        const__53 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"),
                Symbol.intern(null, "context"), Symbol.intern(null, "repo-path"),
                Symbol.intern(null, "analysis-results"))})), RT.keyword(null, "line"), 114, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "ixravan/dev_ops/metrics.clj");
        const__54 = (Var) RT.var("ixravan.dev-ops.metrics", "dev-ops-data-for");
        // Destructures delivery-performance-strategy from project, where the git-tags entry pulled
        // delivery-performance-release-tag.
        const__57 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "delivery-performance-strategy")), RT.keyword(null, "as"),
                Symbol.intern(null, "project")), Symbol.intern(null, "context"), Symbol.intern(null, "repo-path"),
                Symbol.intern(null, "analysis-results"))})), RT.keyword(null, "line"), 127, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "ixravan/dev_ops/metrics.clj");
        const__58 = (Var) RT.var("ixravan.dev-ops.metrics", "has-releases");
        // has-releases records a single dev-ops-data parameter; store-releases-for next pairs that
        // name with analysis-path-fn.
        const__61 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dev-ops-data"))})),
                RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/dev_ops/metrics.clj");
        const__62 = (Var) RT.var("ixravan.dev-ops.metrics", "store-releases-for");
        const__65 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dev-ops-data"),
                Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "line"), 142, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "ixravan/dev_ops/metrics.clj");
        const__66 = (Var) RT.var("ixravan.dev-ops.metrics", "store-release-trends-for");
        // Pulls repo and trends from its first argument with :keys. There is no :as, so the map as
        // a whole gets no name.
        const__69 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "repo"), Symbol.intern(null, "trends"))),
                Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "ixravan/dev_ops/metrics.clj");
        const__70 = (Var) RT.var("ixravan.dev-ops.metrics", "persist-dev-ops-metrics-per-repo");
        // Both persist entries bind the whole first map as _context while pulling out
        // analysis-path-fn. The second parameter is all-metrics here and release-trends in the
        // next entry.
        const__73 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"),
                Symbol.intern(null, "_context")), Symbol.intern(null, "all-metrics"))})), RT.keyword(null, "line"), 155,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/metrics.clj");
        const__74 = (Var) RT.var("ixravan.dev-ops.metrics", "persist-dev-ops-trends-per-repo");
        const__77 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"),
                Symbol.intern(null, "_context")), Symbol.intern(null, "release-trends"))})), RT.keyword(null, "line"),
                162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/metrics.clj");
        const__78 = (Var) RT.var("ixravan.dev-ops.metrics", "release-trends-for-all-repos");
        // project and context come first as plain parameters. The third is destructured for
        // metrics and repo.
        const__81 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"),
                Symbol.intern(null, "context"),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "metrics"), Symbol.intern(null, "repo"))))})),
                RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/dev_ops/metrics.clj");
        const__82 = (Var) RT.var("ixravan.dev-ops.metrics", "generate-dev-ops-metrics");
        // No :private key, so this var is public. The first map yields analysis-path-fn and is
        // kept as context. The second yields repo-paths, delivery-performance-release-tag,
        // delivery-performance-strategy and pm-data-providers and is kept as project.
        const__85 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"),
                Symbol.intern(null, "context")),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "repo-paths"), Symbol.intern(null, "delivery-performance-release-tag"),
                Symbol.intern(null, "delivery-performance-strategy"), Symbol.intern(null, "pm-data-providers")),
                RT.keyword(null, "as"), Symbol.intern(null, "project")))})), RT.keyword(null, "line"), 172,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/metrics.clj");
        const__86 = (Var) RT.var("ixravan.dev-ops.metrics", "releases-for");
        // releases-for and release-trends-for are public. They record the same repo and
        // analysis-path-fn parameters as the private CSV and JSON entries.
        const__89 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo"),
                Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "line"), 213, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "ixravan/dev_ops/metrics.clj");
        const__90 = (Var) RT.var("ixravan.dev-ops.metrics", "release-trends-for");
        const__93 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo"),
                Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "line"), 218, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "ixravan/dev_ops/metrics.clj");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets load write throw rethrow$(t) and end its catch block.
        throw (T) thrown;
    }
}
