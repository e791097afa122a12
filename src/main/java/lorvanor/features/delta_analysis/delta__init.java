/*
 * Loads the Clojure namespace lorvanor.features.delta-analysis.delta from Java. The static
 * initializer fills the static fields, and then load switches the current namespace, runs setup
 * steps and binds each Var's root to a function object along with its metadata. __init0 and
 * __init1 must finish before load, because load only reads fields they set, and a Var used before
 * its bindRoot is still unbound. Between the last delta Var and the two suppression Vars, load
 * also registers an integrant init-key method for the component keyword and derives that keyword
 * from a parent keyword. Any throwable raised while loading leaves through rethrow.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All state here is static and written during class initialization. The field pairs mirror the
 * namespace's Vars: each Var and the metadata map that is set on it during load.
 */
public class delta__init {
    /**
     * Root of clojure.core/in-ns. It is invoked at the start of load to make the delta namespace
     * current.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the namespace. It is passed to in-ns and compared with
     * clojureCoreSymbol.
     */
    public static AFn deltaNsSymbol;
    /**
     * Used only in the namespace check in load. The two symbols carry different names, so that
     * check never matches for this class.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each ...Var field below pairs with a ...Meta map. load calls setMeta with the map and then
     * bindRoot with a function object, so both fields of a pair must refer to the same definition.
     */
    public static Var projectToDeltaResultOptionsVar;
    public static AFn projectToDeltaResultOptionsMeta;
    public static Var deltaScopeVar;
    public static AFn deltaScopeMeta;
    public static Var describeCommitsVar;
    public static AFn describeCommitsMeta;
    public static Var baseRefVar;
    public static AFn baseRefMeta;
    public static Var projectForDeltaAnalysisVar;
    public static AFn projectForDeltaAnalysisMeta;
    public static Var durationMsVar;
    public static AFn durationMsMeta;
    public static Var runDeltaAnalysisVar;
    public static AFn runDeltaAnalysisMeta;
    public static Var transformResultsVar;
    public static AFn transformResultsMeta;
    public static Var analysisForVar;
    public static AFn analysisForMeta;
    public static Var analysesInProjectVar;
    public static AFn analysesInProjectMeta;
    public static Var oldAnalysesForProjectVar;
    public static AFn oldAnalysesForProjectMeta;
    public static Var latestAnalysisVar;
    public static AFn latestAnalysisMeta;
    public static Var latestAnalysisForProjectVar;
    public static AFn latestAnalysisForProjectMeta;
    public static Var latestAnalysisForAllProjectsVar;
    public static AFn latestAnalysisForAllProjectsMeta;
    public static Var prIntegrationStatusVar;
    public static AFn prIntegrationStatusMeta;
    public static Var prIntegrationStatusForProjectVar;
    public static AFn prIntegrationStatusForProjectMeta;
    public static Var deleteAnalysisByIdVar;
    public static AFn deleteAnalysisByIdMeta;
    public static Var deleteAnalysesForBangVar;
    public static AFn deleteAnalysesForBangMeta;
    public static Var deltaResultVar;
    public static AFn deltaResultMeta;
    public static Var presentableVar;
    public static AFn presentableMeta;
    public static Var replayResultsVar;
    public static AFn replayResultsMeta;
    public static Var deltaByIdVar;
    public static AFn deltaByIdMeta;
    /**
     * Root of integrant.core/init-key. It is cast to MultiFn so that load can add a method for
     * componentKeyword.
     */
    public static Var initKeyVar;
    /**
     * Namespace-qualified keyword that serves as the init-key dispatch value and as the child in
     * the derive call.
     */
    public static Keyword componentKeyword;
    /**
     * Root of clojure.core/derive. It is called with two arguments, so it changes the global
     * hierarchy rather than a hierarchy passed in.
     */
    public static Var deriveVar;
    public static Keyword deltaAnalysisComponentKeyword;
    public static Var addSuppressionsVar;
    public static AFn addSuppressionsMeta;
    public static Var propsEditSuppressionsVar;
    public static AFn propsEditSuppressionsMeta;

    /**
     * Fills the first part of the static fields. It only interns Vars and symbols and builds maps,
     * so no delta function runs here. RT.var interns by namespace and name, so looking up the same
     * pair again yields the same Var object.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace argument makes the symbol unqualified, so it names the namespace itself
        // rather than a symbol inside one.
        deltaNsSymbol = (AFn) Symbol.intern((String) null, "lorvanor.features.delta-analysis.delta");
        clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        projectToDeltaResultOptionsVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "project->delta-result-options");

        // Metadata is built as a flat key/value list. :arglists holds a list of argument vectors,
        // one per arity, and the source position follows under :line, :column and :file. Here
        // there is one arity, taking provider-def-config.
        projectToDeltaResultOptionsMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "provider-def-config"))})), RT.keyword((String) null, "line"), 44, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        deltaScopeVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "delta-scope");

        // The second parameter is a map destructured with :keys. Callers pass one map carrying
        // project, result, external-review-id, repo and provider-ref instead of five positional
        // arguments.
        deltaScopeMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "project"), Symbol.intern((String) null, "result"), Symbol.intern((String) null, "external-review-id"), Symbol.intern((String) null, "repo"), Symbol.intern((String) null, "provider-ref"))))})), RT.keyword((String) null, "line"), 49, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        describeCommitsVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "describe-commits");

        // :private true appears in this map and in the maps for base-ref,
        // ->project-for-delta-analysis and duration-ms. The other metadata maps in this class
        // carry no :private key.
        describeCommitsMeta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "cs"))})), RT.keyword((String) null, "line"), 71, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        baseRefVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "base-ref");

        // Besides :private, this map carries a :doc string and a :keys destructure with :as. The
        // whole scope map therefore stays bound as _analysis-scope next to the three extracted
        // keys repo, target-ref and delta-branch-head.
        baseRefMeta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "git-cmd"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "repo"), Symbol.intern((String) null, "target-ref"), Symbol.intern((String) null, "delta-branch-head")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_analysis-scope")))})), RT.keyword((String) null, "doc"), "Find the merge-base to use as a base ref for delta analysis", RT.keyword((String) null, "line"), 77, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        projectForDeltaAnalysisVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "->project-for-delta-analysis");

        projectForDeltaAnalysisMeta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project"))})), RT.keyword((String) null, "line"), 92, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        durationMsVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "duration-ms");

        // Takes two nanosecond timestamps, start and end, as positional arguments.
        durationMsMeta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "start-time-nano"), Symbol.intern((String) null, "end-time-nano"))})), RT.keyword((String) null, "line"), 97, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        runDeltaAnalysisVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "run-delta-analysis");

        // Takes two map parameters. The first binds project-id from :id and keeps the whole map as
        // project. The second extracts commits and analysis-path and keeps the whole map as
        // analysis-scope. A caller therefore passes db-spec, a project map containing :id, and a
        // scope map.
        runDeltaAnalysisMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), RT.map(Symbol.intern((String) null, "project-id"), RT.keyword((String) null, "id"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "project")), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "commits"), Symbol.intern((String) null, "analysis-path")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "analysis-scope")))})), RT.keyword((String) null, "line"), 101, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        transformResultsVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "transform-results");

        // Takes four parameters: db-spec, project, a scope map destructured for four keys and kept
        // whole as _analysis-scope, and finally result.
        transformResultsMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "external-review-id"), Symbol.intern((String) null, "provider-ref"), Symbol.intern((String) null, "repo"), Symbol.intern((String) null, "repo-name")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_analysis-scope")), Symbol.intern((String) null, "result"))})), RT.keyword((String) null, "line"), 138, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        analysisForVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "analysis-for");

        analysisForMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis-id"))})), RT.keyword((String) null, "line"), 153, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        analysesInProjectVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "analyses-in-project");

        analysesInProjectMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project-id"))})), RT.keyword((String) null, "line"), 157, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        oldAnalysesForProjectVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "old-analyses-for-project");

        oldAnalysesForProjectMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "cutoff-time"))})), RT.keyword((String) null, "line"), 161, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        latestAnalysisVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "latest-analysis");

        latestAnalysisMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "repo"), Symbol.intern((String) null, "external-review-id"))})), RT.keyword((String) null, "line"), 165, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        latestAnalysisForProjectVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "latest-analysis-for-project");

        latestAnalysisForProjectMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project-id"))})), RT.keyword((String) null, "line"), 169, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        latestAnalysisForAllProjectsVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "latest-analysis-for-all-projects");

        // Takes only db-spec, unlike the neighbouring per-project queries that also need a
        // project-id.
        latestAnalysisForAllProjectsMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"))})), RT.keyword((String) null, "line"), 173, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        prIntegrationStatusVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "pr-integration-status");

        // Takes no db-spec. Both arguments, an active flag and the latest delta analysis, come
        // from the caller.
        prIntegrationStatusMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "pr-integration-active?"), Symbol.intern((String) null, "latest-delta-analysis"))})), RT.keyword((String) null, "line"), 177, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        prIntegrationStatusForProjectVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "pr-integration-status-for-project");

        prIntegrationStatusForProjectMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project-id"))})), RT.keyword((String) null, "line"), 185, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        deleteAnalysisByIdVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "delete-analysis-by-id");

        deleteAnalysisByIdMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "analysis-id"))})), RT.keyword((String) null, "line"), 194, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        deleteAnalysesForBangVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "delete-analyses-for!");

        deleteAnalysesForBangMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project-id"))})), RT.keyword((String) null, "line"), 198, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        deltaResultVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "delta-result");

        // Lists two arities in the same :arglists list. One takes four positional arguments. The
        // other takes db-spec plus a map destructured for provider-ref, resultpath,
        // external-review-id, repository and project-id.
        deltaResultMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "repo-id"), Symbol.intern((String) null, "external-review-id")), Tuple.create(Symbol.intern((String) null, "db-spec"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "provider-ref"), Symbol.intern((String) null, "resultpath"), Symbol.intern((String) null, "external-review-id"), Symbol.intern((String) null, "repository"), Symbol.intern((String) null, "project-id"))))})), RT.keyword((String) null, "doc"), "Returns map of project repository and delta job and result.", RT.keyword((String) null, "line"), 202, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        presentableVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "->presentable");

        presentableMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "result")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "all")))})), RT.keyword((String) null, "line"), 231, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        replayResultsVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "replay-results");

        // The map argument is kept whole as delta-result while project, provider-ref and result
        // are pulled out of it.
        replayResultsMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "project"), Symbol.intern((String) null, "provider-ref"), Symbol.intern((String) null, "result")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "delta-result")))})), RT.keyword((String) null, "line"), 236, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        deltaByIdVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "delta-by-id");

        deltaByIdMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db-spec"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "id"))})), RT.keyword((String) null, "doc"), "get delta analysis for public api", RT.keyword((String) null, "line"), 248, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        // Looks up integrant.core by name. By the time load casts this Var's root, that Var must
        // already hold a MultiFn, or the cast fails.
        initKeyVar = (Var) RT.var("integrant.core", "init-key");

        // Qualified with the delta namespace, so it is a different keyword from the parent keyword
        // set in __init1.
        componentKeyword = (Keyword) RT.keyword("lorvanor.features.delta-analysis.delta", "component");
    }

    /**
     * Fills the remaining fields. It runs right after __init0 in the static initializer, and load
     * reads fields set by both methods.
     */
    public static void __init1() {
        deriveVar = (Var) RT.var("clojure.core", "derive");

        // This is the parent keyword for the derive call in load. It lives in the
        // ixravan.features.components namespace, not in this one.
        deltaAnalysisComponentKeyword = (Keyword) RT.keyword("ixravan.features.components", "delta-analysis");

        // The suppression Vars are prepared here and bound at the very end of load, after the
        // integrant registration.
        addSuppressionsVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "add-suppressions");

        // Takes req, project-id and repo-id positionally, whereas props-edit-suppressions below
        // takes only req.
        addSuppressionsMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "req"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "repo-id"))})), RT.keyword((String) null, "line"), 268, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");

        propsEditSuppressionsVar = (Var) RT.var("lorvanor.features.delta-analysis.delta", "props-edit-suppressions");

        propsEditSuppressionsMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "req"))})), RT.keyword((String) null, "line"), 274, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/delta_analysis/delta.clj");
    }

    static {
        // Both field-filling steps must come first, because load dereferences these fields and an
        // unset one would still be null.
        __init0();
        __init1();

        // Pushes thread bindings for the current namespace and class loader, using this class's
        // own loader. This gives in-ns inside load a thread-local binding to set.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("lorvanor.features.delta_analysis.delta__init")
                        .getClassLoader());

        try {
            load();
        } finally {
            // Runs whether load succeeds or throws, and pops the bindings pushed above so the
            // initializing thread does not keep them. The push and the pop must stay paired.
            Var.popThreadBindings();
        }
    }

    /**
     * Order inside load matters. The namespace switch and setup steps come before any Var is
     * bound, and every Var receives its metadata before its root function. Calling load again
     * rebinds each root to a fresh function object.
     */
    public static void load() {
        // in-ns runs first, followed by the namespace's loading function and the transaction step.
        // Any throwable from this point on is passed to rethrow.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(deltaNsSymbol);

            ((IFn) new delta$loading__6814__auto____88010()).invoke();

            // Skips the transaction step only when the namespace being loaded is clojure.core. For
            // this namespace the symbols differ, so the transaction always runs.
            if (!((Symbol) deltaNsSymbol).equals(clojureCoreSymbol)) {
                // runInTransaction executes the Callable inside an STM transaction and retries it
                // when refs it touches conflict with another transaction.
                LockingTransaction.runInTransaction((Callable) new delta$fn__88466());
            }

            {
                // Every definition follows the same three steps: select the Var, replace its
                // metadata with the prepared map, then bind its root to a new function object.
                // From then on, derefs and calls see that function.
                final Var v = projectToDeltaResultOptionsVar;
                v.setMeta((IPersistentMap) projectToDeltaResultOptionsMeta);
                v.bindRoot(new delta$project__GT_delta_result_options());
            }

            {
                final Var v = deltaScopeVar;
                v.setMeta((IPersistentMap) deltaScopeMeta);
                v.bindRoot(new delta$delta_scope());
            }

            {
                final Var v = describeCommitsVar;
                v.setMeta((IPersistentMap) describeCommitsMeta);
                v.bindRoot(new delta$describe_commits());
            }

            {
                final Var v = baseRefVar;
                v.setMeta((IPersistentMap) baseRefMeta);
                v.bindRoot(new delta$base_ref());
            }

            {
                final Var v = projectForDeltaAnalysisVar;
                v.setMeta((IPersistentMap) projectForDeltaAnalysisMeta);
                v.bindRoot(new delta$__GT_project_for_delta_analysis());
            }

            {
                final Var v = durationMsVar;
                v.setMeta((IPersistentMap) durationMsMeta);
                v.bindRoot(new delta$duration_ms());
            }

            {
                final Var v = runDeltaAnalysisVar;
                v.setMeta((IPersistentMap) runDeltaAnalysisMeta);
                v.bindRoot(new delta$run_delta_analysis());
            }

            {
                final Var v = transformResultsVar;
                v.setMeta((IPersistentMap) transformResultsMeta);
                v.bindRoot(new delta$transform_results());
            }

            {
                final Var v = analysisForVar;
                v.setMeta((IPersistentMap) analysisForMeta);
                v.bindRoot(new delta$analysis_for());
            }

            {
                final Var v = analysesInProjectVar;
                v.setMeta((IPersistentMap) analysesInProjectMeta);
                v.bindRoot(new delta$analyses_in_project());
            }

            {
                final Var v = oldAnalysesForProjectVar;
                v.setMeta((IPersistentMap) oldAnalysesForProjectMeta);
                v.bindRoot(new delta$old_analyses_for_project());
            }

            {
                final Var v = latestAnalysisVar;
                v.setMeta((IPersistentMap) latestAnalysisMeta);
                v.bindRoot(new delta$latest_analysis());
            }

            {
                final Var v = latestAnalysisForProjectVar;
                v.setMeta((IPersistentMap) latestAnalysisForProjectMeta);
                v.bindRoot(new delta$latest_analysis_for_project());
            }

            {
                final Var v = latestAnalysisForAllProjectsVar;
                v.setMeta((IPersistentMap) latestAnalysisForAllProjectsMeta);
                v.bindRoot(new delta$latest_analysis_for_all_projects());
            }

            {
                final Var v = prIntegrationStatusVar;
                v.setMeta((IPersistentMap) prIntegrationStatusMeta);
                v.bindRoot(new delta$pr_integration_status());
            }

            {
                final Var v = prIntegrationStatusForProjectVar;
                v.setMeta((IPersistentMap) prIntegrationStatusForProjectMeta);
                v.bindRoot(new delta$pr_integration_status_for_project());
            }

            {
                final Var v = deleteAnalysisByIdVar;
                v.setMeta((IPersistentMap) deleteAnalysisByIdMeta);
                v.bindRoot(new delta$delete_analysis_by_id());
            }

            {
                final Var v = deleteAnalysesForBangVar;
                v.setMeta((IPersistentMap) deleteAnalysesForBangMeta);
                // The class name spells out the Var name's special character: the ! in
                // delete-analyses-for! becomes _BANG_.
                v.bindRoot(new delta$delete_analyses_for_BANG_());
            }

            {
                final Var v = deltaResultVar;
                v.setMeta((IPersistentMap) deltaResultMeta);
                v.bindRoot(new delta$delta_result());
            }

            {
                final Var v = presentableVar;
                v.setMeta((IPersistentMap) presentableMeta);
                // Likewise, the -> prefix of ->presentable appears as __GT_ in the class name, as
                // in delta$__GT_project_for_delta_analysis above.
                v.bindRoot(new delta$__GT_presentable());
            }

            {
                final Var v = replayResultsVar;
                v.setMeta((IPersistentMap) replayResultsMeta);
                v.bindRoot(new delta$replay_results());
            }

            {
                final Var v = deltaByIdVar;
                v.setMeta((IPersistentMap) deltaByIdMeta);
                // delta-by-id is the last Var bound before the integrant registration. Its
                // metadata includes the :doc string built in __init0.
                v.bindRoot(new delta$delta_by_id());
            }

            ((MultiFn) initKeyVar.getRawRoot()).addMethod(componentKeyword, (IFn) new delta$fn__88541());

            ((IFn) deriveVar.getRawRoot()).invoke(componentKeyword, deltaAnalysisComponentKeyword);

            {
                // Before this block, load registers delta$fn__88541 as the init-key method for
                // componentKeyword. It then derives componentKeyword from the parent keyword, so
                // isa?-based lookups on the parent also match this key. Adding a method again for
                // the same dispatch value replaces the earlier one.
                final Var v = addSuppressionsVar;
                v.setMeta((IPersistentMap) addSuppressionsMeta);
                v.bindRoot(new delta$add_suppressions());
            }

            {
                final Var v = propsEditSuppressionsVar;
                v.setMeta((IPersistentMap) propsEditSuppressionsMeta);
                v.bindRoot(new delta$props_edit_suppressions());
            }
        } catch (Throwable t) {
            // Every throwable, checked or not, leaves load through here. When load runs from the
            // static initializer, the JVM wraps any exception that is not an Error in
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens and the original
        // throwable is thrown unchanged. The RuntimeException return type only lets callers write
        // throw rethrow(t), and the method never returns normally.
        throw (T) thrown;
    }
}
