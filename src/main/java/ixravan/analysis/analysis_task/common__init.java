/*
 * Defines the Clojure namespace ixravan.analysis.analysis-task.common by switching into it,
 * running its setup steps, and then binding each of its Vars in turn. Three Vars hold vectors of
 * descriptor maps. Each map pairs a :runner-fn root value from an analysis namespace with a
 * :result root value from ixravan.analysis.paths. Ten private two-argument functions are bound
 * next, then a vector collecting those ten, then two public functions. The descriptor vectors and
 * the aggregate vector copy the current root values of other Vars rather than the Vars themselves.
 * Those roots must therefore already be bound when load() runs, and later redefinitions are not
 * seen through these vectors.
 */
package ixravan.analysis.analysis_task;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads and defines the Clojure namespace ixravan.analysis.analysis-task.common. All static
 * fields below are initialised before the static block runs, so every Var already exists by the
 * time load() binds or reads it.
 */
public class common__init {
    /**
     * load() calls the root function of this Var directly, so any thread binding of
     * clojure.core/in-ns is ignored.
     */
    public static Var inNs = (Var) RT.var("clojure.core", "in-ns");
    /**
     * Both symbols are used only inside load(): nsName is passed to in-ns, and the two are
     * compared before the transaction step.
     */
    public static AFn nsName = (AFn) Symbol.intern(null, "ixravan.analysis.analysis-task.common");
    public static AFn coreNs = (AFn) Symbol.intern(null, "clojure.core");
    /**
     * RT.var interns the Var in the named namespace, creating that namespace if it is absent. The
     * Var therefore exists but is unbound until load() binds its root.
     */
    public static Var analysesOnLogicalLevel = (Var) RT.var("ixravan.analysis.analysis-task.common", "analyses-on-logical-level");
    /**
     * Holds only the source position (line, column, file). Because there is no :private entry,
     * this Var and the other two descriptor vectors stay public.
     */
    public static AFn analysesOnLogicalLevelMeta = (AFn) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");
    /**
     * This keyword and resultKey are the only two keys of every descriptor map built in load().
     * Keywords are interned, so any code looking up :runner-fn finds the same instance.
     */
    public static Keyword runnerFnKey = (Keyword) RT.keyword(null, "runner-fn");
    /**
     * Runner Vars from other namespaces are read only once, through getRawRoot during load().
     * After that, the descriptor holds the function value and not the Var.
     */
    public static Var temporalCouplingAcrossCommits = (Var) RT.var("ixravan.analysis.architecture.logical-level-analyses", "temporal-coupling-across-commits");
    public static Keyword resultKey = (Keyword) RT.keyword(null, "result");
    /**
     * The paths Vars fill the :result slot, and each is paired with the runner declared just above
     * it.
     */
    public static Var architecturalGroupedTemporalCouplingCsv = (Var) RT.var("ixravan.analysis.paths", "architectural-grouped-temporal-coupling-csv");
    public static Var temporalCouplingAcrossCommitsOnLogicalComponents = (Var) RT.var("ixravan.analysis.architecture.logical-level-analyses", "temporal-coupling-across-commits-on-logical-components");
    public static Var architecturalLevelCouplingCsv = (Var) RT.var("ixravan.analysis.paths", "architectural-level-coupling-csv");
    public static Var temporalCouplingBetweenRepositories = (Var) RT.var("ixravan.analysis.architecture.logical-level-analyses", "temporal-coupling-between-repositories");
    public static Var temporalCouplingBetweenReposCsv = (Var) RT.var("ixravan.analysis.paths", "temporal-coupling-between-repos-csv");
    public static Var socOnLogicalComponents = (Var) RT.var("ixravan.analysis.architecture.logical-level-analyses", "soc-on-logical-components");
    public static Var architecturalLevelSocCsv = (Var) RT.var("ixravan.analysis.paths", "architectural-level-soc-csv");
    public static Var revisionsOnLogicalComponents = (Var) RT.var("ixravan.analysis.architecture.logical-level-analyses", "revisions-on-logical-components");
    public static Var architecturalLevelRevisionsCsv = (Var) RT.var("ixravan.analysis.paths", "architectural-level-revisions-csv");
    public static Var codeAgeOnLogicalComponents = (Var) RT.var("ixravan.analysis.architecture.logical-level-analyses", "code-age-on-logical-components");
    public static Var architecturalLevelCodeAgeCsv = (Var) RT.var("ixravan.analysis.paths", "architectural-level-code-age-csv");
    public static Var mainDevOnLogicalComponents = (Var) RT.var("ixravan.analysis.architecture.logical-level-analyses", "main-dev-on-logical-components");
    public static Var architecturalLevelMainDevCsv = (Var) RT.var("ixravan.analysis.paths", "architectural-level-main-dev-csv");
    public static Var teamOwnership = (Var) RT.var("ixravan.analysis.architecture.logical-level-analyses", "team-ownership");
    public static Var architecturalLevelTeamOwnershipCsv = (Var) RT.var("ixravan.analysis.paths", "architectural-level-team-ownership-csv");
    public static Var teamFragmentation = (Var) RT.var("ixravan.analysis.architecture.logical-level-analyses", "team-fragmentation");
    public static Var architecturalFragmentationCsvFileName = (Var) RT.var("ixravan.analysis.paths", "architectural-fragmentation-csv-file-name");
    public static Var entityOwnershipOnLogicalComponents = (Var) RT.var("ixravan.analysis.architecture.logical-level-analyses", "entity-ownership-on-logical-components");
    public static Var architecturalLevelOwnershipCsv = (Var) RT.var("ixravan.analysis.paths", "architectural-level-ownership-csv");
    public static Var teamLevelEntityOwnership = (Var) RT.var("ixravan.analysis.architecture.logical-level-analyses", "team-level-entity-ownership");
    public static Var architecturalLevelAllTeamsOwnershipCsv = (Var) RT.var("ixravan.analysis.paths", "architectural-level-all-teams-ownership-csv");
    public static Var knowledgeLossAnalysis = (Var) RT.var("ixravan.analysis.architecture.logical-level-analyses", "knowledge-loss-analysis");
    public static Var archKnowledgeLossCsv = (Var) RT.var("ixravan.analysis.paths", "arch-knowledge-loss-csv");
    public static Var codeChurnOnLogicalComponents = (Var) RT.var("ixravan.analysis.architecture.logical-level-analyses", "code-churn-on-logical-components");
    public static Var architecturalLevelRawCodeChurnCsv = (Var) RT.var("ixravan.analysis.paths", "architectural-level-raw-code-churn-csv");
    public static Var temporalCouplingOnLogicalComponents = (Var) RT.var("ixravan.analysis.architecture.logical-level-analyses", "temporal-coupling-on-logical-components");
    public static Var architecturalLevelCommitCouplingCsv = (Var) RT.var("ixravan.analysis.paths", "architectural-level-commit-coupling-csv");
    public static Var codeChurnByTicketId = (Var) RT.var("ixravan.analysis.architecture.logical-level-analyses", "code-churn-by-ticket-id");
    public static Var absChurnByTicketId = (Var) RT.var("ixravan.analysis.paths", "abs-churn-by-ticket-id");
    public static Var projectManagementAnalyses = (Var) RT.var("ixravan.analysis.analysis-task.common", "project-management-analyses");
    public static AFn projectManagementAnalysesMeta = (AFn) RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");
    public static Var analyzeCostsOf = (Var) RT.var("ixravan.analysis.project-management.analyses", "analyze-costs-of");
    public static Var pmCostByEntityCsv = (Var) RT.var("ixravan.analysis.paths", "pm-cost-by-entity-csv");
    public static Var analyzeArchitecturalCostsOf = (Var) RT.var("ixravan.analysis.project-management.analyses", "analyze-architectural-costs-of");
    public static Var pmCostByLogicalComponentCsv = (Var) RT.var("ixravan.analysis.paths", "pm-cost-by-logical-component-csv");
    public static Var modusOperandiAnalyses = (Var) RT.var("ixravan.analysis.analysis-task.common", "modus-operandi-analyses");
    public static AFn modusOperandiAnalysesMeta = (AFn) RT.map(RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");
    public static Var analyzeCommitMessageTrend = (Var) RT.var("ixravan.analysis.modus-operandi", "analyze-commit-message-trend");
    public static Var modusCommitMessageTrendCsv = (Var) RT.var("ixravan.analysis.paths", "modus-commit-message-trend-csv");
    public static Var defectsByFile = (Var) RT.var("ixravan.defects.defect-density", "defects-by-file");
    public static Var defectsByFileCsv = (Var) RT.var("ixravan.analysis.paths", "defects-by-file-csv");
    public static Var defectDensity = (Var) RT.var("ixravan.analysis.analysis-task.common", "defect-density");
    /**
     * The :arglists entry is a list holding one two-symbol vector, [project context]. It documents
     * the parameters for tools and the REPL but does not limit how the function can be called.
     */
    public static AFn defectDensityMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");
    public static Var projectManagement = (Var) RT.var("ixravan.analysis.analysis-task.common", "project-management");
    /**
     * The underscore symbols in this arglist record parameters that are named but not used by
     * name.
     */
    public static AFn projectManagementMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "_"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");
    public static Var hotspots = (Var) RT.var("ixravan.analysis.analysis-task.common", "hotspots");
    public static AFn hotspotsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "_"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");
    public static Var architecturalLevelAnalyses = (Var) RT.var("ixravan.analysis.analysis-task.common", "architectural-level-analyses");
    public static AFn architecturalLevelAnalysesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");
    public static Var social = (Var) RT.var("ixravan.analysis.analysis-task.common", "social");
    public static AFn socialMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");
    public static Var churnTrends = (Var) RT.var("ixravan.analysis.analysis-task.common", "churn-trends");
    public static AFn churnTrendsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "_"))})), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");
    public static Var temporalCoupling = (Var) RT.var("ixravan.analysis.analysis-task.common", "temporal-coupling");
    public static AFn temporalCouplingMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "_"))})), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");
    public static Var ageTrend = (Var) RT.var("ixravan.analysis.analysis-task.common", "age-trend");
    public static AFn ageTrendMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "_"))})), RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");
    public static Var fractalsForFiles = (Var) RT.var("ixravan.analysis.analysis-task.common", "fractals-for-files");
    public static AFn fractalsForFilesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "_"))})), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");
    public static Var fractalsForArchitecturalComponents = (Var) RT.var("ixravan.analysis.analysis-task.common", "fractals-for-architectural-components");
    public static AFn fractalsForArchitecturalComponentsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "_"))})), RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");
    public static Var aggregatingAnalyses = (Var) RT.var("ixravan.analysis.analysis-task.common", "aggregating-analyses");
    /**
     * There is :private but no :arglists here, because this Var holds a vector rather than a
     * function.
     */
    public static AFn aggregatingAnalysesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");
    public static Var aggregatingAnalysesToRun = (Var) RT.var("ixravan.analysis.analysis-task.common", "aggregating-analyses-to-run");
    /**
     * The :doc string becomes the Var's docstring, the text shown by clojure.repl/doc. The arglist
     * records parameters in the order [project context].
     */
    public static AFn aggregatingAnalysesToRunMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "context"))})), RT.keyword(null, "doc"), "Returns a sequence of aggregated analyses. These analyses depend on one or more raw analysis\n   results. A typical example includes a visualizer the generates an artifact that we feed to\n   the client side views.", RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");
    public static Var runAnalysesInGroup = (Var) RT.var("ixravan.analysis.analysis-task.common", "run-analyses-in-group");
    /**
     * This arglist puts context before project, the reverse of aggregating-analyses-to-run, so
     * callers cannot reuse that argument order here.
     */
    public static AFn runAnalysesInGroupMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "project"), Symbol.intern(null, "analyses"))})), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analysis_task/common.clj");

    static {
        // Pushes thread bindings for the current namespace and the class loader, taken from this
        // class's own loader. in-ns needs a thread-bound *ns*, because it changes *ns* with set!,
        // and set! fails on a Var that has only a root binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analysis_task.common__init").getClassLoader());

        // The try/finally keeps the push and the pop paired, so the thread's bindings are restored
        // even when load() throws.
        try {
            common__init.load();
        } finally {
            // Undoes exactly the one frame pushed above. An exception from load() still propagates
            // after this line, and a non-Error exception leaving the static block surfaces as
            // ExceptionInInitializerError.
            Var.popThreadBindings();
        }
    }

    /**
     * load() is public, and calling it again reruns in-ns and rebinds every root listed here. It
     * must run with *ns* thread-bound, as the static block arranges, or the in-ns call fails.
     */
    public static void load() {
        // The order of steps matters: switch into the namespace, run the loading function, run the
        // transaction, and only then bind the Vars. Each later binding reads roots that the
        // earlier lines have set.
        try {
            ((IFn) common__init.inNs.getRawRoot()).invoke(common__init.nsName);

            ((IFn) new common$loading__6814__auto____108347()).invoke();

            // The two symbols here differ, so for this namespace the condition is true and the
            // transaction always runs.
            if (!common__init.nsName.equals(common__init.coreNs)) {
                // runInTransaction runs the callable inside an STM transaction, the same mechanism
                // as dosync. It may retry the callable if the transaction conflicts with another.
                LockingTransaction.runInTransaction((Callable) new common$fn__109104());
            }

            // Every definition below follows two steps: replace the Var's metadata with the
            // prepared map, then bind the root. Until bindRoot runs, reading the root yields an
            // unbound marker rather than a value.
            analysesOnLogicalLevel.setMeta((IPersistentMap) analysesOnLogicalLevelMeta);
            // Builds a vector of fifteen descriptor maps in the declared order. For example,
            // element 0 is {:runner-fn <root of temporal-coupling-across-commits>, :result <root
            // of architectural-grouped-temporal-coupling-csv>}. mapUniqueKeys skips the
            // duplicate-key check, which holds because :runner-fn and :result differ. If a runner
            // namespace were not yet bound, its slot would hold the unbound marker instead of a
            // function.
            analysesOnLogicalLevel.bindRoot(RT.vector(RT.mapUniqueKeys(runnerFnKey, temporalCouplingAcrossCommits.getRawRoot(), resultKey, architecturalGroupedTemporalCouplingCsv.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, temporalCouplingAcrossCommitsOnLogicalComponents.getRawRoot(), resultKey, architecturalLevelCouplingCsv.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, temporalCouplingBetweenRepositories.getRawRoot(), resultKey, temporalCouplingBetweenReposCsv.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, socOnLogicalComponents.getRawRoot(), resultKey, architecturalLevelSocCsv.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, revisionsOnLogicalComponents.getRawRoot(), resultKey, architecturalLevelRevisionsCsv.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, codeAgeOnLogicalComponents.getRawRoot(), resultKey, architecturalLevelCodeAgeCsv.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, mainDevOnLogicalComponents.getRawRoot(), resultKey, architecturalLevelMainDevCsv.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, teamOwnership.getRawRoot(), resultKey, architecturalLevelTeamOwnershipCsv.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, teamFragmentation.getRawRoot(), resultKey, architecturalFragmentationCsvFileName.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, entityOwnershipOnLogicalComponents.getRawRoot(), resultKey, architecturalLevelOwnershipCsv.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, teamLevelEntityOwnership.getRawRoot(), resultKey, architecturalLevelAllTeamsOwnershipCsv.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, knowledgeLossAnalysis.getRawRoot(), resultKey, archKnowledgeLossCsv.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, codeChurnOnLogicalComponents.getRawRoot(), resultKey, architecturalLevelRawCodeChurnCsv.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, temporalCouplingOnLogicalComponents.getRawRoot(), resultKey, architecturalLevelCommitCouplingCsv.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, codeChurnByTicketId.getRawRoot(), resultKey, absChurnByTicketId.getRawRoot())));

            projectManagementAnalyses.setMeta((IPersistentMap) projectManagementAnalysesMeta);
            // Tuple.create with two arguments gives a two-element persistent vector. Its
            // descriptors have the same :runner-fn/:result shape as the logical-level vector.
            projectManagementAnalyses.bindRoot(Tuple.create(RT.mapUniqueKeys(runnerFnKey, analyzeCostsOf.getRawRoot(), resultKey, pmCostByEntityCsv.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, analyzeArchitecturalCostsOf.getRawRoot(), resultKey, pmCostByLogicalComponentCsv.getRawRoot())));

            modusOperandiAnalyses.setMeta((IPersistentMap) modusOperandiAnalysesMeta);
            // The second entry pairs a runner from ixravan.defects.defect-density with a file
            // name from paths, the same shape as the other descriptors.
            modusOperandiAnalyses.bindRoot(Tuple.create(RT.mapUniqueKeys(runnerFnKey, analyzeCommitMessageTrend.getRawRoot(), resultKey, modusCommitMessageTrendCsv.getRawRoot()), RT.mapUniqueKeys(runnerFnKey, defectsByFile.getRawRoot(), resultKey, defectsByFileCsv.getRawRoot())));

            defectDensity.setMeta((IPersistentMap) defectDensityMeta);
            // Binds a new instance of the function class as the root. This binding and the nine
            // after it must come before the aggregate vector is built, because that vector reads
            // these roots.
            defectDensity.bindRoot(new common$defect_density());

            projectManagement.setMeta((IPersistentMap) projectManagementMeta);
            // This function, like hotspots and age-trend below, is recorded with two ignored
            // parameters.
            projectManagement.bindRoot(new common$project_management());

            hotspots.setMeta((IPersistentMap) hotspotsMeta);
            hotspots.bindRoot(new common$hotspots());

            architecturalLevelAnalyses.setMeta((IPersistentMap) architecturalLevelAnalysesMeta);
            // The recorded arglist ignores the first parameter and names only context.
            architecturalLevelAnalyses.bindRoot(new common$architectural_level_analyses());

            social.setMeta((IPersistentMap) socialMeta);
            // The recorded arglist uses both project and context.
            social.bindRoot(new common$social());

            churnTrends.setMeta((IPersistentMap) churnTrendsMeta);
            // This function and temporal-coupling below name only project in their recorded
            // arglists.
            churnTrends.bindRoot(new common$churn_trends());

            temporalCoupling.setMeta((IPersistentMap) temporalCouplingMeta);
            temporalCoupling.bindRoot(new common$temporal_coupling());

            ageTrend.setMeta((IPersistentMap) ageTrendMeta);
            ageTrend.bindRoot(new common$age_trend());

            fractalsForFiles.setMeta((IPersistentMap) fractalsForFilesMeta);
            // Both fractals functions are private and take two ignored parameters according to
            // their metadata.
            fractalsForFiles.bindRoot(new common$fractals_for_files());

            fractalsForArchitecturalComponents.setMeta((IPersistentMap) fractalsForArchitecturalComponentsMeta);
            fractalsForArchitecturalComponents.bindRoot(new common$fractals_for_architectural_components());

            aggregatingAnalyses.setMeta((IPersistentMap) aggregatingAnalysesMeta);
            // Collects the ten private functions in a fixed order: element 0 is defect-density's
            // function and element 9 is fractals-for-architectural-components'. Moving this line
            // above any of the bindings before it would store unbound markers. Rebinding a
            // function such as hotspots later would not change what this vector holds.
            aggregatingAnalyses.bindRoot(RT.vector(defectDensity.getRawRoot(), projectManagement.getRawRoot(), hotspots.getRawRoot(), architecturalLevelAnalyses.getRawRoot(), social.getRawRoot(), churnTrends.getRawRoot(), temporalCoupling.getRawRoot(), ageTrend.getRawRoot(), fractalsForFiles.getRawRoot(), fractalsForArchitecturalComponents.getRawRoot()));

            aggregatingAnalysesToRun.setMeta((IPersistentMap) aggregatingAnalysesToRunMeta);
            // Bound after aggregating-analyses, so that Var already holds its ten-function vector
            // when this public function is defined.
            aggregatingAnalysesToRun.bindRoot(new common$aggregating_analyses_to_run());

            runAnalysesInGroup.setMeta((IPersistentMap) runAnalysesInGroupMeta);
            // This is the last binding, so the namespace is complete once this line succeeds.
            runAnalysesInGroup.bindRoot(new common$run_analyses_in_group());
        } catch (Throwable undeclared$) {
            // Any throwable from the steps above propagates unchanged. The throw keyword only
            // gives load() an exit path, since rethrow$ always throws and never returns a value.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
        // Because T is inferred as an unchecked type at the call site, checked exceptions pass
        // through without a throws clause.
        throw (T) thrown;
    }
}
