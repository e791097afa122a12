/*
 * Loads the Clojure namespace lorvanor.features.analysis.analysis-feature into the runtime. Class
 * initialization first resolves the vars, symbols, keywords and metadata maps into static fields,
 * then load() makes that namespace current, gives each of the namespace's own vars its metadata
 * and a root (a new function object, a partial, or another var's current value), and registers an
 * integrant init-key method. __init0, __init1 and __init2 only intern names and build metadata
 * maps; load() dereferences those fields, so it must run after all three, which the static block
 * ensures. A failure inside load() is rethrown unchanged, so a non-Error failure during class
 * initialization surfaces as an ExceptionInInitializerError and leaves the class unusable.
 */
package lorvanor.features.analysis;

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
 * All state lives in public static fields written during class initialization, which the JVM
 * performs once per defining class loader; load() is public too, so calling it again directly
 * rebinds the roots with fresh function objects, provided the caller holds a thread binding for
 * *ns*.
 */
public class analysis_feature__init {
    /**
     * Var for clojure.core/in-ns, invoked first in load() to make the analysis-feature namespace
     * current; its root is read at the moment of the call, not cached.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace, passed to in-ns and compared with
     * clojureCoreNsSymbol. The field is typed AFn but holds a Symbol, which extends AFn, so load()
     * can cast it back to Symbol.
     */
    public static AFn analysisFeatureNsSymbol;
    /**
     * Symbol for clojure.core, used only in the equality test in load() that decides whether the
     * transactional step runs.
     */
    public static AFn clojureCoreNsSymbol;
    /**
     * The namespace's own vars are held in Var fields, each paired with an AFn field of the same
     * stem holding its metadata map; the __init methods fill both halves, and load() applies the
     * metadata and then binds the root.
     */
    public static Var recordNewAnalysisVar;
    /**
     * Typed AFn but assigned the result of RT.map; persistent maps extend APersistentMap, which is
     * both an AFn and an IPersistentMap, so the cast to IPersistentMap in load() holds for every
     * metadata field of this kind.
     */
    public static AFn recordNewAnalysisMeta;
    public static Var allAnalysesVar;
    public static AFn allAnalysesMeta;
    public static Var latestAnalysisForAllProjectsVar;
    public static AFn latestAnalysisForAllProjectsMeta;
    /**
     * Var in lorvanor.features.analysis.analysis-db whose root load() copies into
     * latestAnalysisForAllProjectsVar. It has no metadata field because this class never changes
     * that var's metadata; the old-analyses and delete-by-id fields below follow the same
     * arrangement.
     */
    public static Var analysisDbLatestAnalysisForAllProjectsVar;
    public static Var oldAnalysesForProjectVar;
    public static AFn oldAnalysesForProjectMeta;
    public static Var analysisDbOldAnalysesForProjectVar;
    public static Var deleteAnalysisByIdVar;
    public static AFn deleteAnalysisByIdMeta;
    public static Var analysisDbDeleteAnalysisByIdVar;
    public static Var latestAnalysesByProjectIdVar;
    public static AFn latestAnalysesByProjectIdMeta;
    public static Var allAnalysesInProjectVar;
    public static AFn allAnalysesInProjectMeta;
    public static Var getAnalysisByIdVar;
    public static AFn getAnalysisByIdMeta;
    public static Var resultsPathForVar;
    public static AFn resultsPathForMeta;
    public static Var analysisVersionOfVar;
    public static AFn analysisVersionOfMeta;
    public static Var potentialExDevsInVar;
    public static AFn potentialExDevsInMeta;
    public static Var complexityTrendForVar;
    public static AFn complexityTrendForMeta;
    public static Var notSameRevisionAsVar;
    public static AFn notSameRevisionAsMeta;
    public static Var sameDateAsVar;
    public static AFn sameDateAsMeta;
    public static Var previousComplexitySamplePointForVar;
    public static AFn previousComplexitySamplePointForMeta;
    public static Var markupDiffOutputVar;
    public static AFn markupDiffOutputMeta;
    public static Var complexityTrendDiffForVar;
    public static AFn complexityTrendDiffForMeta;
    public static Var architecturalComplexityTrendForVar;
    public static AFn architecturalComplexityTrendForMeta;
    public static Var socialInformationForFileVar;
    public static AFn socialInformationForFileMeta;
    public static Var classifiedHotspotStatsForVar;
    public static AFn classifiedHotspotStatsForMeta;
    public static Var colorsByNameForVar;
    public static AFn colorsByNameForMeta;
    public static Var hasDefaultColorVar;
    public static AFn hasDefaultColorMeta;
    public static Var authorsWithColorForVar;
    public static AFn authorsWithColorForMeta;
    public static Var teamsWithColorForVar;
    public static AFn teamsWithColorForMeta;
    /**
     * clojure.core/partial, used once in load() to derive teams-with-color-for from
     * colors-by-name-for.
     */
    public static Var clojureCorePartialVar;
    /**
     * Var from the ixravan.analysis.paths namespace; its root at load time becomes the fixed first
     * argument of teams-with-color-for, so changing that root afterwards does not reach the
     * partial already built.
     */
    public static Var teamColorsCsvVar;
    public static Var includesDefectDataVar;
    public static AFn includesDefectDataMeta;
    public static Var changeFrequencyDistributionFileVar;
    public static AFn changeFrequencyDistributionFileMeta;
    public static Var systemHealthForVar;
    public static AFn systemHealthForMeta;
    public static Var durationFileInVar;
    public static AFn durationFileInMeta;
    public static Var durationStepsInVar;
    public static AFn durationStepsInMeta;
    public static Var dashboardParametersForVar;
    public static AFn dashboardParametersForMeta;
    public static Var architecturalComponentCountInAnalysisVar;
    public static AFn architecturalComponentCountInAnalysisMeta;
    public static Var analysisHasArchitecturalComponentsVar;
    public static AFn analysisHasArchitecturalComponentsMeta;
    public static Var hasTdFrictionDataVar;
    public static AFn hasTdFrictionDataMeta;
    public static Var modusOperandiSubTrendsExistVar;
    public static AFn modusOperandiSubTrendsExistMeta;
    public static Var hotspotHealthForVar;
    public static AFn hotspotHealthForMeta;
    public static Var toOutputCategoryVar;
    public static AFn toOutputCategoryMeta;
    public static Var highlightCriticalOutputTrendsInVar;
    public static AFn highlightCriticalOutputTrendsInMeta;
    public static Var formatAuthorsMeanDeltaVar;
    public static AFn formatAuthorsMeanDeltaMeta;
    public static Var developmentOutputTrendsForVar;
    public static AFn developmentOutputTrendsForMeta;
    public static Var branchStatisticsForVar;
    public static AFn branchStatisticsForMeta;
    public static Var branchesWithTtlWarningVar;
    public static AFn branchesWithTtlWarningMeta;
    public static Var makeMinimumCouplingFilterVar;
    public static AFn makeMinimumCouplingFilterMeta;
    public static Var filteredTemporalCouplingRowsVar;
    public static AFn filteredTemporalCouplingRowsMeta;
    public static Var csvRowToTemporalCouplingRowVar;
    public static AFn csvRowToTemporalCouplingRowMeta;
    public static Var filteredTemporalCouplingsVar;
    public static AFn filteredTemporalCouplingsMeta;
    public static Var filteredTemporalCouplingEdgeBundleVar;
    public static AFn filteredTemporalCouplingEdgeBundleMeta;
    public static Var getDefaultMinimumCouplingPercentageVar;
    public static AFn getDefaultMinimumCouplingPercentageMeta;
    public static Var projectManagementItemCountInAnalysisVar;
    public static AFn projectManagementItemCountInAnalysisMeta;
    public static Var hasKnowledgeLossInAnalysisVar;
    public static AFn hasKnowledgeLossInAnalysisMeta;
    public static Var lastAnalysisForVar;
    public static AFn lastAnalysisForMeta;
    public static Var deleteAnalysesForProjectVar;
    public static AFn deleteAnalysesForProjectMeta;
    public static Var writeResultToDbVar;
    public static AFn writeResultToDbMeta;
    public static Var persistAnalysisResultVar;
    public static AFn persistAnalysisResultMeta;
    public static Var convertWarningVar;
    public static AFn convertWarningMeta;
    public static Var readEarlyWarningsVar;
    public static AFn readEarlyWarningsMeta;
    public static Var serveGeneratedVar;
    public static AFn serveGeneratedMeta;
    public static Var hasTicketIdVar;
    public static AFn hasTicketIdMeta;
    public static Var distinctByVar;
    public static AFn distinctByMeta;
    public static Var toTicketIdLookupVar;
    public static AFn toTicketIdLookupMeta;
    public static Var commitsToTicketIdsForVar;
    public static AFn commitsToTicketIdsForMeta;
    public static Var filesToDefectIdsForVar;
    public static AFn filesToDefectIdsForMeta;
    public static Var analysisHasProjectManagementDataVar;
    public static AFn analysisHasProjectManagementDataMeta;
    public static Var latestAnalysisInProjectVar;
    public static AFn latestAnalysisInProjectMeta;
    public static Var latestAnalysisInProjectPredicateVar;
    public static AFn latestAnalysisInProjectPredicateMeta;
    public static Var latestAnalysisCheckVar;
    public static AFn latestAnalysisCheckMeta;
    public static Var allWarningsForAnalysisVar;
    public static AFn allWarningsForAnalysisMeta;
    public static Var warningSummaryForVar;
    public static AFn warningSummaryForMeta;
    public static Var allAnalysisFilesExistVar;
    public static AFn allAnalysisFilesExistMeta;
    public static Var systemComplexityTrendExistsVar;
    public static AFn systemComplexityTrendExistsMeta;
    public static Var componentTrendsExistVar;
    public static AFn componentTrendsExistMeta;
    /**
     * Var for integrant.core/init-key. load() casts its root to MultiFn, so that root must already
     * be a multimethod when load() runs; otherwise the cast throws ClassCastException, which
     * load() passes on through rethrow$.
     */
    public static Var integrantInitKeyVar;
    /**
     * Namespace-qualified keyword :lorvanor.features.analysis.analysis-feature/component, the
     * dispatch value under which load() adds this namespace's init-key method.
     */
    public static Keyword componentKeyword;
    /**
     * clojure.core/derive, called in load() with two arguments, which records the parent relation
     * in the global hierarchy rather than in a local one.
     */
    public static Var clojureCoreDeriveVar;
    /**
     * Parent keyword :ixravan.features.components/analysis; once derive has run, isa? treats
     * componentKeyword as a kind of this keyword.
     */
    public static Keyword analysisComponentKeyword;

    static {
        // The three __init methods must complete before load(), because load() dereferences every
        // field they assign; a field still null there would throw NullPointerException inside
        // class initialization.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the current namespace and for the class loader, taking the
        // loader that defined this class, so classes and namespaces loaded during load() resolve
        // through it. in-ns inside load() depends on *ns* being thread-bound by this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.analysis.analysis_feature__init")
                .getClassLoader());
        try {
            // Runs the namespace setup under the bindings just pushed; any exception escapes the
            // static block only after the finally clause has run.
            load();
        } finally {
            // Pops the bindings pushed above even when load() throws, so the initializing thread
            // is not left with this namespace as *ns* or with this class's loader bound.
            Var.popThreadBindings();
        }
    }

    /**
     * Makes the namespace current, invokes the loading function, possibly runs a transactional
     * step, then gives each var its metadata and root in a fixed order, and ends by registering
     * the integrant method and its hierarchy parent. The order matters wherever a binding reads
     * another var's root: the three analysis-db aliases and the team-colors partial capture those
     * roots at this moment. It expects the *ns* thread binding that the static block pushes.
     */
    public static void load() {
        // in-ns changes *ns* with set!, which succeeds only while *ns* is thread-bound; calling
        // load() from a thread without that binding fails on the first call. The try covers every
        // step so that any Throwable, checked or not, leaves through rethrow$ unchanged.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(analysisFeatureNsSymbol);
            ((IFn) new analysis_feature$loading__6814__auto____71074()).invoke();
            // With the symbols __init0 assigns, the two differ, so this branch runs.
            // runInTransaction executes the callable inside an STM transaction, which means it may
            // be retried if it conflicts with another transaction touching the same refs.
            if (!((Symbol) analysisFeatureNsSymbol).equals(clojureCoreNsSymbol)) {
                LockingTransaction.runInTransaction((Callable) new analysis_feature$fn__71960());
            }
            // setMeta replaces the var's metadata as a whole, adding back only :name and :ns, so
            // keys left by an earlier load are dropped. Applying it before bindRoot means
            // :arglists, :doc and :private are in place before the function is reachable through
            // the var.
            recordNewAnalysisVar.setMeta((IPersistentMap) recordNewAnalysisMeta);
            // bindRoot installs a newly created function object as the root; callers that invoke
            // through the var get the new function on their next call, while anyone who captured
            // the previous function object keeps using it.
            recordNewAnalysisVar.bindRoot(new analysis_feature$record_new_analysis_BANG_());
            allAnalysesVar.setMeta((IPersistentMap) allAnalysesMeta);
            allAnalysesVar.bindRoot(new analysis_feature$all_analyses());
            // These three are plain aliases of the analysis-db functions
            latestAnalysisForAllProjectsVar.setMeta((IPersistentMap) latestAnalysisForAllProjectsMeta);
            // getRawRoot copies the analysis-db var's root as it stands now; if analysis-db later
            // rebinds that var, this alias keeps the old function. If that var is still unbound
            // here, the alias captures its unbound placeholder instead of a function.
            latestAnalysisForAllProjectsVar.bindRoot(analysisDbLatestAnalysisForAllProjectsVar.getRawRoot());
            oldAnalysesForProjectVar.setMeta((IPersistentMap) oldAnalysesForProjectMeta);
            oldAnalysesForProjectVar.bindRoot(analysisDbOldAnalysesForProjectVar.getRawRoot());
            deleteAnalysisByIdVar.setMeta((IPersistentMap) deleteAnalysisByIdMeta);
            deleteAnalysisByIdVar.bindRoot(analysisDbDeleteAnalysisByIdVar.getRawRoot());
            latestAnalysesByProjectIdVar.setMeta((IPersistentMap) latestAnalysesByProjectIdMeta);
            latestAnalysesByProjectIdVar.bindRoot(new analysis_feature$latest_analyses_by_project_id());
            allAnalysesInProjectVar.setMeta((IPersistentMap) allAnalysesInProjectMeta);
            allAnalysesInProjectVar.bindRoot(new analysis_feature$all_analyses_in_project());
            getAnalysisByIdVar.setMeta((IPersistentMap) getAnalysisByIdMeta);
            getAnalysisByIdVar.bindRoot(new analysis_feature$get_analysis_by_id());
            resultsPathForVar.setMeta((IPersistentMap) resultsPathForMeta);
            resultsPathForVar.bindRoot(new analysis_feature$results_path_for());
            analysisVersionOfVar.setMeta((IPersistentMap) analysisVersionOfMeta);
            analysisVersionOfVar.bindRoot(new analysis_feature$analysis_version_of());
            potentialExDevsInVar.setMeta((IPersistentMap) potentialExDevsInMeta);
            potentialExDevsInVar.bindRoot(new analysis_feature$potential_ex_devs_in());
            complexityTrendForVar.setMeta((IPersistentMap) complexityTrendForMeta);
            complexityTrendForVar.bindRoot(new analysis_feature$complexity_trend_for());
            notSameRevisionAsVar.setMeta((IPersistentMap) notSameRevisionAsMeta);
            notSameRevisionAsVar.bindRoot(new analysis_feature$not_same_revision_as());
            sameDateAsVar.setMeta((IPersistentMap) sameDateAsMeta);
            sameDateAsVar.bindRoot(new analysis_feature$same_date_as());
            previousComplexitySamplePointForVar.setMeta((IPersistentMap) previousComplexitySamplePointForMeta);
            previousComplexitySamplePointForVar.bindRoot(new analysis_feature$previous_complexity_sample_point_for());
            markupDiffOutputVar.setMeta((IPersistentMap) markupDiffOutputMeta);
            markupDiffOutputVar.bindRoot(new analysis_feature$markup_diff_output());
            complexityTrendDiffForVar.setMeta((IPersistentMap) complexityTrendDiffForMeta);
            complexityTrendDiffForVar.bindRoot(new analysis_feature$complexity_trend_diff_for());
            architecturalComplexityTrendForVar.setMeta((IPersistentMap) architecturalComplexityTrendForMeta);
            architecturalComplexityTrendForVar.bindRoot(new analysis_feature$architectural_complexity_trend_for());
            socialInformationForFileVar.setMeta((IPersistentMap) socialInformationForFileMeta);
            socialInformationForFileVar.bindRoot(new analysis_feature$social_information_for_file());
            classifiedHotspotStatsForVar.setMeta((IPersistentMap) classifiedHotspotStatsForMeta);
            classifiedHotspotStatsForVar.bindRoot(new analysis_feature$classified_hotspot_stats_for());
            colorsByNameForVar.setMeta((IPersistentMap) colorsByNameForMeta);
            colorsByNameForVar.bindRoot(new analysis_feature$colors_by_name_for());
            hasDefaultColorVar.setMeta((IPersistentMap) hasDefaultColorMeta);
            hasDefaultColorVar.bindRoot(new analysis_feature$has_default_color_QMARK_());
            authorsWithColorForVar.setMeta((IPersistentMap) authorsWithColorForMeta);
            authorsWithColorForVar.bindRoot(new analysis_feature$authors_with_color_for());
            // teams-with-color-for is colors-by-name-for partially applied to the team colors file
            teamsWithColorForVar.setMeta((IPersistentMap) teamsWithColorForMeta);
            // colors-by-name-for advertises [color-spec-file-name db-spec project-id analysis-id],
            // so fixing the first argument leaves a three-argument function: calling
            // teams-with-color-for with db, 7 and 42 becomes colors-by-name-for applied to the
            // team colors root, db, 7 and 42. Both roots are read now, so this line must stay
            // after colors-by-name-for is bound above; moved earlier, the partial would hold
            // whatever root that var had then.
            teamsWithColorForVar.bindRoot(((IFn) clojureCorePartialVar.getRawRoot())
                    .invoke(colorsByNameForVar.getRawRoot(), teamColorsCsvVar.getRawRoot()));
            includesDefectDataVar.setMeta((IPersistentMap) includesDefectDataMeta);
            includesDefectDataVar.bindRoot(new analysis_feature$includes_defect_data_QMARK_());
            changeFrequencyDistributionFileVar.setMeta((IPersistentMap) changeFrequencyDistributionFileMeta);
            changeFrequencyDistributionFileVar.bindRoot(new analysis_feature$change_frequency_distribution_file());
            systemHealthForVar.setMeta((IPersistentMap) systemHealthForMeta);
            systemHealthForVar.bindRoot(new analysis_feature$system_health_for());
            durationFileInVar.setMeta((IPersistentMap) durationFileInMeta);
            durationFileInVar.bindRoot(new analysis_feature$duration_file_in());
            durationStepsInVar.setMeta((IPersistentMap) durationStepsInMeta);
            durationStepsInVar.bindRoot(new analysis_feature$duration_steps_in());
            dashboardParametersForVar.setMeta((IPersistentMap) dashboardParametersForMeta);
            dashboardParametersForVar.bindRoot(new analysis_feature$dashboard_parameters_for());
            architecturalComponentCountInAnalysisVar.setMeta((IPersistentMap) architecturalComponentCountInAnalysisMeta);
            architecturalComponentCountInAnalysisVar.bindRoot(new analysis_feature$architectural_component_count_in_analysis());
            analysisHasArchitecturalComponentsVar.setMeta((IPersistentMap) analysisHasArchitecturalComponentsMeta);
            analysisHasArchitecturalComponentsVar.bindRoot(new analysis_feature$analysis_has_architectural_components_QMARK_());
            hasTdFrictionDataVar.setMeta((IPersistentMap) hasTdFrictionDataMeta);
            hasTdFrictionDataVar.bindRoot(new analysis_feature$has_td_friction_data_QMARK_());
            modusOperandiSubTrendsExistVar.setMeta((IPersistentMap) modusOperandiSubTrendsExistMeta);
            modusOperandiSubTrendsExistVar.bindRoot(new analysis_feature$modus_operandi_sub_trends_exist_QMARK_());
            hotspotHealthForVar.setMeta((IPersistentMap) hotspotHealthForMeta);
            hotspotHealthForVar.bindRoot(new analysis_feature$hotspot_health_for());
            toOutputCategoryVar.setMeta((IPersistentMap) toOutputCategoryMeta);
            toOutputCategoryVar.bindRoot(new analysis_feature$__GT_output_category());
            highlightCriticalOutputTrendsInVar.setMeta((IPersistentMap) highlightCriticalOutputTrendsInMeta);
            highlightCriticalOutputTrendsInVar.bindRoot(new analysis_feature$highlight_critical_output_trends_in());
            formatAuthorsMeanDeltaVar.setMeta((IPersistentMap) formatAuthorsMeanDeltaMeta);
            formatAuthorsMeanDeltaVar.bindRoot(new analysis_feature$format_authors_mean_delta());
            developmentOutputTrendsForVar.setMeta((IPersistentMap) developmentOutputTrendsForMeta);
            developmentOutputTrendsForVar.bindRoot(new analysis_feature$development_output_trends_for());
            branchStatisticsForVar.setMeta((IPersistentMap) branchStatisticsForMeta);
            branchStatisticsForVar.bindRoot(new analysis_feature$branch_statistics_for());
            branchesWithTtlWarningVar.setMeta((IPersistentMap) branchesWithTtlWarningMeta);
            branchesWithTtlWarningVar.bindRoot(new analysis_feature$branches_with_ttl_warning());
            makeMinimumCouplingFilterVar.setMeta((IPersistentMap) makeMinimumCouplingFilterMeta);
            makeMinimumCouplingFilterVar.bindRoot(new analysis_feature$make_minimum_coupling_filter());
            filteredTemporalCouplingRowsVar.setMeta((IPersistentMap) filteredTemporalCouplingRowsMeta);
            filteredTemporalCouplingRowsVar.bindRoot(new analysis_feature$filtered_temporal_coupling_rows());
            csvRowToTemporalCouplingRowVar.setMeta((IPersistentMap) csvRowToTemporalCouplingRowMeta);
            csvRowToTemporalCouplingRowVar.bindRoot(new analysis_feature$csv_row__GT_temporal_coupling_row());
            filteredTemporalCouplingsVar.setMeta((IPersistentMap) filteredTemporalCouplingsMeta);
            filteredTemporalCouplingsVar.bindRoot(new analysis_feature$filtered_temporal_couplings());
            filteredTemporalCouplingEdgeBundleVar.setMeta((IPersistentMap) filteredTemporalCouplingEdgeBundleMeta);
            filteredTemporalCouplingEdgeBundleVar.bindRoot(new analysis_feature$filtered_temporal_coupling_edge_bundle());
            getDefaultMinimumCouplingPercentageVar.setMeta((IPersistentMap) getDefaultMinimumCouplingPercentageMeta);
            getDefaultMinimumCouplingPercentageVar.bindRoot(new analysis_feature$get_default_minimum_coupling_percentage());
            projectManagementItemCountInAnalysisVar.setMeta((IPersistentMap) projectManagementItemCountInAnalysisMeta);
            projectManagementItemCountInAnalysisVar.bindRoot(new analysis_feature$project_management_item_count_in_analysis());
            hasKnowledgeLossInAnalysisVar.setMeta((IPersistentMap) hasKnowledgeLossInAnalysisMeta);
            hasKnowledgeLossInAnalysisVar.bindRoot(new analysis_feature$has_knowledge_loss_in_analysis_QMARK_());
            lastAnalysisForVar.setMeta((IPersistentMap) lastAnalysisForMeta);
            lastAnalysisForVar.bindRoot(new analysis_feature$last_analysis_for());
            deleteAnalysesForProjectVar.setMeta((IPersistentMap) deleteAnalysesForProjectMeta);
            deleteAnalysesForProjectVar.bindRoot(new analysis_feature$delete_analyses_for_project_BANG_());
            writeResultToDbVar.setMeta((IPersistentMap) writeResultToDbMeta);
            writeResultToDbVar.bindRoot(new analysis_feature$write_result_to_db());
            persistAnalysisResultVar.setMeta((IPersistentMap) persistAnalysisResultMeta);
            persistAnalysisResultVar.bindRoot(new analysis_feature$persist_analysis_result());
            convertWarningVar.setMeta((IPersistentMap) convertWarningMeta);
            convertWarningVar.bindRoot(new analysis_feature$convert_warning());
            readEarlyWarningsVar.setMeta((IPersistentMap) readEarlyWarningsMeta);
            readEarlyWarningsVar.bindRoot(new analysis_feature$read_early_warnings());
            serveGeneratedVar.setMeta((IPersistentMap) serveGeneratedMeta);
            serveGeneratedVar.bindRoot(new analysis_feature$serve_generated());
            hasTicketIdVar.setMeta((IPersistentMap) hasTicketIdMeta);
            hasTicketIdVar.bindRoot(new analysis_feature$has_ticket_id());
            distinctByVar.setMeta((IPersistentMap) distinctByMeta);
            distinctByVar.bindRoot(new analysis_feature$distinct_by());
            toTicketIdLookupVar.setMeta((IPersistentMap) toTicketIdLookupMeta);
            toTicketIdLookupVar.bindRoot(new analysis_feature$__GT_ticket_id_lookup());
            commitsToTicketIdsForVar.setMeta((IPersistentMap) commitsToTicketIdsForMeta);
            commitsToTicketIdsForVar.bindRoot(new analysis_feature$commits_to_ticket_ids_for());
            filesToDefectIdsForVar.setMeta((IPersistentMap) filesToDefectIdsForMeta);
            filesToDefectIdsForVar.bindRoot(new analysis_feature$files_to_defect_ids_for());
            analysisHasProjectManagementDataVar.setMeta((IPersistentMap) analysisHasProjectManagementDataMeta);
            analysisHasProjectManagementDataVar.bindRoot(new analysis_feature$analysis_has_project_management_data_QMARK_());
            latestAnalysisInProjectVar.setMeta((IPersistentMap) latestAnalysisInProjectMeta);
            latestAnalysisInProjectVar.bindRoot(new analysis_feature$latest_analysis_in_project());
            latestAnalysisInProjectPredicateVar.setMeta((IPersistentMap) latestAnalysisInProjectPredicateMeta);
            latestAnalysisInProjectPredicateVar.bindRoot(new analysis_feature$latest_analysis_in_project_QMARK_());
            latestAnalysisCheckVar.setMeta((IPersistentMap) latestAnalysisCheckMeta);
            latestAnalysisCheckVar.bindRoot(new analysis_feature$latest_analysis_check());
            allWarningsForAnalysisVar.setMeta((IPersistentMap) allWarningsForAnalysisMeta);
            allWarningsForAnalysisVar.bindRoot(new analysis_feature$all_warnings_for_analysis());
            warningSummaryForVar.setMeta((IPersistentMap) warningSummaryForMeta);
            warningSummaryForVar.bindRoot(new analysis_feature$warning_summary_for());
            allAnalysisFilesExistVar.setMeta((IPersistentMap) allAnalysisFilesExistMeta);
            allAnalysisFilesExistVar.bindRoot(new analysis_feature$all_analysis_files_exist_QMARK_());
            systemComplexityTrendExistsVar.setMeta((IPersistentMap) systemComplexityTrendExistsMeta);
            systemComplexityTrendExistsVar.bindRoot(new analysis_feature$system_complexity_trend_exists_QMARK_());
            componentTrendsExistVar.setMeta((IPersistentMap) componentTrendsExistMeta);
            componentTrendsExistVar.bindRoot(new analysis_feature$component_trends_exist_QMARK_());
            // Register the integrant component and derive it from the generic analysis component key
            ((MultiFn) integrantInitKeyVar.getRawRoot()).addMethod(componentKeyword, (IFn) new analysis_feature$fn__72145());
            ((IFn) clojureCoreDeriveVar.getRawRoot()).invoke(componentKeyword, analysisComponentKeyword);
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable itself, so callers see the original exception
            // instead of a wrapper; the throw keyword here only tells Java that control does not
            // continue past this line, since rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the first stretch of fields, up to the var for authors-with-color-for. Its only side
     * effects are interning vars, symbols and keywords and assigning fields; nothing it builds
     * reads a var's root, so it works even before the referenced namespaces have bound anything.
     */
    public static void __init0() {
        // RT.var interns the named var, creating it if absent, and returns the same Var object
        // that any later lookup of that name gets.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol; symbols compare by
        // name, so this equals any other unqualified symbol spelled the same way.
        analysisFeatureNsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.analysis.analysis-feature");
        clojureCoreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // Interns record-new-analysis! in the analysis-feature namespace; the var stays unbound
        // until load() gives it a root, so a call through it before load() finishes would find no
        // function.
        recordNewAnalysisVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "record-new-analysis!");
        // The metadata map pairs :arglists, a list holding one vector per arity (here a single
        // arity of db-spec and analysis), with the location keys :line, :column and :file.
        // :arglists only describes; the arity the var really accepts comes from the function
        // object bound in load().
        recordNewAnalysisMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "analysis"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        allAnalysesVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "all-analyses");
        allAnalysesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})),
                RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        latestAnalysisForAllProjectsVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "latest-analysis-for-all-projects");
        // This map has no :arglists, so tools that read :arglists show nothing for the alias, even
        // though the value bound to it in load() is the analysis-db function.
        latestAnalysisForAllProjectsMeta = (AFn) RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        // Interning here creates the analysis-db var if that namespace has not defined it yet;
        // only the root read in load() needs it to be bound.
        analysisDbLatestAnalysisForAllProjectsVar = (Var) RT.var("lorvanor.features.analysis.analysis-db", "latest-analysis-for-all-projects");
        oldAnalysesForProjectVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "old-analyses-for-project");
        oldAnalysesForProjectMeta = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        analysisDbOldAnalysesForProjectVar = (Var) RT.var("lorvanor.features.analysis.analysis-db", "old-analyses-for-project");
        deleteAnalysisByIdVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "delete-analysis-by-id");
        deleteAnalysisByIdMeta = (AFn) RT.map(RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        analysisDbDeleteAnalysisByIdVar = (Var) RT.var("lorvanor.features.analysis.analysis-db", "delete-analysis-by-id");
        latestAnalysesByProjectIdVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "latest-analyses-by-project-id");
        // Besides :arglists and the location keys, this map carries a :doc string, which doc
        // lookups read from the var's metadata once load() has applied it.
        latestAnalysesByProjectIdMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})),
                RT.keyword(null, "doc"),
                "Returns a lookup table mapping project-id to the latest corresponding\n  analysis. The analyses are not a complete analysis maps; they\n  contain only the fields in the `analyses` table.",
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        allAnalysesInProjectVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "all-analyses-in-project");
        allAnalysesInProjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        getAnalysisByIdVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "get-analysis-by-id");
        getAnalysisByIdMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        resultsPathForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "results-path-for");
        resultsPathForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        analysisVersionOfVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "analysis-version-of");
        // Two vectors in :arglists advertise two arities: one taking an analysis map and one
        // taking db-spec, project-id and analysis-id.
        analysisVersionOfMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis")),
                Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        potentialExDevsInVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "potential-ex-devs-in");
        potentialExDevsInMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 77,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        complexityTrendForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "complexity-trend-for");
        complexityTrendForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "name"),
                Symbol.intern(null, "n-spots-to-trend-analyze"))})), RT.keyword(null, "line"), 85,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        notSameRevisionAsVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "not-same-revision-as");
        // :private true stops other namespaces from resolving the var by symbol; code elsewhere
        // can still reach it through the var object itself.
        notSameRevisionAsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ref-rev"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "revision"))))})),
                RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        sameDateAsVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "same-date-as");
        // Same destructuring shape as not-same-revision-as, but naming only :date; it is private
        // as well, with a :doc string attached.
        sameDateAsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ref-rev"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "date"))))})),
                RT.keyword(null, "doc"),
                "Our complexity trends might generate multiple sample points on the same day if we're close to\n   the current development. Here we filter away so that we diff against a previous date, which\n   is what the user wants.\n   Note that the real solution might be something else (e.g. only sample once per day), but I'm\n   not sure how well that would play with our delta analysis. Maybe there's no impact?",
                RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        previousComplexitySamplePointForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "previous-complexity-sample-point-for");
        // Private, with two positional parameters, path and ref-rev, and no destructuring.
        previousComplexitySamplePointForMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"),
                Symbol.intern(null, "ref-rev"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        markupDiffOutputVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "markup-diff-output");
        markupDiffOutputMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "diff-output"))})),
                RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        complexityTrendDiffForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "complexity-trend-diff-for");
        // Seven parameter names exceed the six-argument overloads of Tuple.create, so RT.vector
        // builds this arglist; both produce a persistent vector, so the metadata looks the same to
        // anything reading it.
        complexityTrendDiffForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo-paths"), Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"), Symbol.intern(null, "name"),
                Symbol.intern(null, "selected-revision"))})), RT.keyword(null, "line"), 134, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        architecturalComplexityTrendForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "architectural-complexity-trend-for");
        architecturalComplexityTrendForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "name"))})),
                RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        socialInformationForFileVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "social-information-for-file");
        socialInformationForFileMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "name"))})),
                RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        classifiedHotspotStatsForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "classified-hotspot-stats-for");
        classifiedHotspotStatsForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"),
                175, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        colorsByNameForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "colors-by-name-for");
        // Marked private, yet its behavior is reachable from other namespaces through
        // teams-with-color-for, which load() builds from this var's root with partial, fixing
        // color-spec-file-name.
        colorsByNameForMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "color-spec-file-name"), Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "doc"),
                "Returns a seq of all authors (or teams) with the color used to visualize them.\n   Note that we read the analysis results from disk rather than the database\n   since the colors may have been changed since the analysis (rare, sure, but possible).",
                RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        hasDefaultColorVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "has-default-color?");
        // The parameter after default-color is destructured with {:keys [color]}, so only the
        // :color entry of the second map is named.
        hasDefaultColorMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "default-color"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "color"))))})),
                RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        // Only the var is interned here; its metadata map is built at the start of __init1, so a
        // pair can straddle two __init methods, and load() relies on all of them having finished.
        authorsWithColorForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "authors-with-color-for");
    }

    /**
     * Continues the field setup from authors-with-color-for's metadata through
     * project-management-item-count-in-analysis's var, and also resolves partial and the team
     * colors var that load() combines into teams-with-color-for.
     */
    public static void __init1() {
        authorsWithColorForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"),
                Symbol.intern(null, "default-color"))})), RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        teamsWithColorForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "teams-with-color-for");
        // No :arglists: the root is a partial, so its remaining parameters (db-spec, project-id,
        // analysis-id after the fixed file name) are recorded nowhere in this var's metadata.
        teamsWithColorForMeta = (AFn) RT.map(RT.keyword(null, "line"), 206, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        clojureCorePartialVar = (Var) RT.var("clojure.core", "partial");
        // Interning a var in ixravan.analysis.paths does not load that namespace; load() still
        // needs its root bound when building the partial.
        teamColorsCsvVar = (Var) RT.var("ixravan.analysis.paths", "team-colors-csv");
        includesDefectDataVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "includes-defect-data?");
        includesDefectDataMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"),
                208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        changeFrequencyDistributionFileVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "change-frequency-distribution-file");
        changeFrequencyDistributionFileMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "doc"),
                "Older analyses don't have the dedicated change-frequency distribution data.", RT.keyword(null, "line"),
                220, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        systemHealthForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "system-health-for");
        // The third parameter is named analysis-or-id here and a fourth, temporal-scope, follows;
        // hotspot-health-for below also takes temporal-scope.
        systemHealthForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-or-id"),
                Symbol.intern(null, "temporal-scope"))})), RT.keyword(null, "line"), 229, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        durationFileInVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "duration-file-in");
        durationFileInMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"),
                238, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        durationStepsInVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "duration-steps-in");
        durationStepsInMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"),
                243, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        dashboardParametersForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "dashboard-parameters-for");
        dashboardParametersForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis"))})),
                RT.keyword(null, "line"), 248, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        architecturalComponentCountInAnalysisVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "architectural-component-count-in-analysis");
        // Private, and like analysis-version-of it advertises two arities: a single analysis, or
        // db-spec, project-id and analysis-id.
        architecturalComponentCountInAnalysisMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis")),
                Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 253, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        analysisHasArchitecturalComponentsVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "analysis-has-architectural-components?");
        // This predicate's arglist has no db-spec; it lists only project-id and analysis-id, as do
        // the other file-existence and trend predicates further down.
        analysisHasArchitecturalComponentsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 259, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        hasTdFrictionDataVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "has-td-friction-data?");
        hasTdFrictionDataMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        modusOperandiSubTrendsExistVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "modus-operandi-sub-trends-exist?");
        modusOperandiSubTrendsExistMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"),
                273, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        hotspotHealthForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "hotspot-health-for");
        hotspotHealthForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"),
                Symbol.intern(null, "temporal-scope"))})), RT.keyword(null, "line"), 279, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        toOutputCategoryVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "->output-category");
        // Private with a single parameter v; the arrow in the name is part of the var name as
        // interned.
        toOutputCategoryMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})),
                RT.keyword(null, "line"), 286, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        highlightCriticalOutputTrendsInVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "highlight-critical-output-trends-in");
        // The only parameter is a map destructured with :keys for the monthly and weekly velocity
        // deltas and :as to keep the whole map as development-output; the form is stored as nested
        // map and vector data.
        highlightCriticalOutputTrendsInMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "monthly-velocity-delta"),
                Symbol.intern(null, "weekly-velocity-delta")), RT.keyword(null, "as"),
                Symbol.intern(null, "development-output")))})), RT.keyword(null, "line"), 296,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        formatAuthorsMeanDeltaVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "format-authors-mean-delta");
        // Same :keys and :as shape as the previous arglist, naming only monthly-authors-delta.
        formatAuthorsMeanDeltaMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "monthly-authors-delta")), RT.keyword(null, "as"),
                Symbol.intern(null, "development-output")))})), RT.keyword(null, "line"), 302,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        developmentOutputTrendsForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "development-output-trends-for");
        developmentOutputTrendsForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"),
                308, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        branchStatisticsForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "branch-statistics-for");
        branchStatisticsForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"),
                320, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        branchesWithTtlWarningVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "branches-with-ttl-warning");
        branchesWithTtlWarningMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"),
                326, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        makeMinimumCouplingFilterVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "make-minimum-coupling-filter");
        // Private, taking one parameter, minimum-coupling.
        makeMinimumCouplingFilterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "minimum-coupling"))})),
                RT.keyword(null, "line"), 331, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        filteredTemporalCouplingRowsVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "filtered-temporal-coupling-rows");
        // Another seven-name arglist, hence RT.vector again; filtered-temporal-couplings and
        // filtered-temporal-coupling-edge-bundle below advertise the same seven names.
        filteredTemporalCouplingRowsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"),
                Symbol.intern(null, "coupling-csv-file-path"), Symbol.intern(null, "filter-expressions"),
                Symbol.intern(null, "minimum-coupling"), Symbol.intern(null, "content-filter-fn"))})),
                RT.keyword(null, "line"), 341, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        csvRowToTemporalCouplingRowVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "csv-row->temporal-coupling-row");
        // The single parameter is itself a vector destructuring form, so Tuple.create is nested:
        // the outer call is the arglist, and the inner one names entity, coupled, degree and
        // average-revs positionally from one row.
        csvRowToTemporalCouplingRowMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "entity"),
                Symbol.intern(null, "coupled"), Symbol.intern(null, "degree"), Symbol.intern(null, "average-revs")))})),
                RT.keyword(null, "line"), 352, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        filteredTemporalCouplingsVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "filtered-temporal-couplings");
        filteredTemporalCouplingsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"),
                Symbol.intern(null, "coupling-csv-file-path"), Symbol.intern(null, "filter-expressions"),
                Symbol.intern(null, "minimum-coupling"), Symbol.intern(null, "content-filter-fn"))})),
                RT.keyword(null, "line"), 358, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        filteredTemporalCouplingEdgeBundleVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "filtered-temporal-coupling-edge-bundle");
        filteredTemporalCouplingEdgeBundleMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"),
                Symbol.intern(null, "coupling-csv-file-path"), Symbol.intern(null, "filter-expressions"),
                Symbol.intern(null, "minimum-coupling"), Symbol.intern(null, "content-filter-fn"))})),
                RT.keyword(null, "line"), 363, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        getDefaultMinimumCouplingPercentageVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "get-default-minimum-coupling-percentage");
        // Five names fit Tuple.create, so this arglist, the seven-name coupling arglist without
        // minimum-coupling and content-filter-fn, is built without RT.vector.
        getDefaultMinimumCouplingPercentageMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"),
                Symbol.intern(null, "coupling-csv-file-path"), Symbol.intern(null, "filter-expressions"))})),
                RT.keyword(null, "line"), 368, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        // As with authors-with-color-for, the var is interned at the end of one __init method and
        // its metadata is built at the start of the next.
        projectManagementItemCountInAnalysisVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "project-management-item-count-in-analysis");
    }

    /**
     * Finishes the field setup from project-management-item-count-in-analysis's metadata onward
     * and resolves the init-key and derive vars and the two keywords that load() uses at its end.
     */
    public static void __init2() {
        projectManagementItemCountInAnalysisMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"),
                378, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        hasKnowledgeLossInAnalysisVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "has-knowledge-loss-in-analysis?");
        hasKnowledgeLossInAnalysisMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"),
                385, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        lastAnalysisForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "last-analysis-for");
        lastAnalysisForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 393, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        deleteAnalysesForProjectVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "delete-analyses-for-project!");
        deleteAnalysesForProjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 397, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        writeResultToDbVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "write-result-to-db");
        // Private; besides db-spec it takes two destructured maps, one naming :id,
        // :analysis-start-date and :repo-paths, the other naming :n-complexity-trends while
        // keeping the whole map as analysis-result.
        writeResultToDbMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "analysis-start-date"),
                Symbol.intern(null, "repo-paths"))),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "n-complexity-trends")),
                RT.keyword(null, "as"), Symbol.intern(null, "analysis-result")))})), RT.keyword(null, "line"), 401,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        persistAnalysisResultVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "persist-analysis-result");
        persistAnalysisResultMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project"), Symbol.intern(null, "analysis-result"))})), RT.keyword(null, "line"),
                419, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        convertWarningVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "convert-warning");
        // Private with one parameter, warning; read-early-warnings below is public and takes a
        // single analysis-result.
        convertWarningMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "warning"))})),
                RT.keyword(null, "line"), 426, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        readEarlyWarningsVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "read-early-warnings");
        readEarlyWarningsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-result"))})),
                RT.keyword(null, "line"), 434, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        serveGeneratedVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "serve-generated");
        // The :doc string on this public var describes a nil result for a file that does not
        // exist, so callers should treat nil as an ordinary outcome.
        serveGeneratedMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "file-name"))})),
                RT.keyword(null, "doc"),
                "Returns the java.io.File representation of given `file-name`\n  supposed to be inside the analysis results directory.\n  Returns nil if the file doesn't exist.",
                RT.keyword(null, "line"), 440, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        hasTicketIdVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "has-ticket-id");
        // The private helpers from here through ->ticket-id-lookup each take one or two plain
        // positional parameters, without destructuring.
        hasTicketIdMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "commit"))})),
                RT.keyword(null, "line"), 449, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        distinctByVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "distinct-by");
        distinctByMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "key"),
                Symbol.intern(null, "coll"))})), RT.keyword(null, "line"), 452, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        toTicketIdLookupVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "->ticket-id-lookup");
        toTicketIdLookupMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "commits"))})),
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        commitsToTicketIdsForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "commits-to-ticket-ids-for");
        commitsToTicketIdsForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "doc"),
                "Create a map from commit to ticket-id for matched commits", RT.keyword(null, "line"), 463,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        filesToDefectIdsForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "files-to-defect-ids-for");
        filesToDefectIdsForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "doc"),
                "Create a map from file to defect-ticket-ids", RT.keyword(null, "line"), 471,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        analysisHasProjectManagementDataVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "analysis-has-project-management-data?");
        analysisHasProjectManagementDataMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 481, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        latestAnalysisInProjectVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "latest-analysis-in-project");
        latestAnalysisInProjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 489, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        latestAnalysisInProjectPredicateVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "latest-analysis-in-project?");
        latestAnalysisInProjectPredicateMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 497, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        latestAnalysisCheckVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "latest-analysis-check");
        // The :doc string states that this var combines latest-analysis-in-project and
        // latest-analysis-in-project?; load() binds both of those before binding this one.
        latestAnalysisCheckMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "doc"),
                "Combines `latest-analysis-in-project` and\n  `latest-analysis-in-project?` to provide, if needed, the latest id.",
                RT.keyword(null, "line"), 503, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        allWarningsForAnalysisVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "all-warnings-for-analysis");
        allWarningsForAnalysisMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"),
                515, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        warningSummaryForVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "warning-summary-for");
        warningSummaryForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"),
                520, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        allAnalysisFilesExistVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "all-analysis-files-exist?");
        // The & marks filepaths as a rest parameter, so callers may pass any number of paths after
        // project-id and analysis-id, including none; & is stored as an ordinary symbol inside the
        // vector.
        allAnalysisFilesExistMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"), Symbol.intern(null, "&"), Symbol.intern(null, "filepaths"))})),
                RT.keyword(null, "line"), 526, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis/analysis_feature.clj");
        systemComplexityTrendExistsVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature",
                "system-complexity-trend-exists?");
        systemComplexityTrendExistsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 530, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        componentTrendsExistVar = (Var) RT.var("lorvanor.features.analysis.analysis-feature", "component-trends-exist?");
        componentTrendsExistMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 535, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_feature.clj");
        // Interning creates the var in integrant.core if it is absent; only the cast in load()
        // requires its root to be a MultiFn.
        integrantInitKeyVar = (Var) RT.var("integrant.core", "init-key");
        // RT.keyword with a namespace string yields a qualified keyword; keywords are interned, so
        // this is the same object as the keyword any other code writes with that name.
        componentKeyword = (Keyword) RT.keyword("lorvanor.features.analysis.analysis-feature", "component");
        clojureCoreDeriveVar = (Var) RT.var("clojure.core", "derive");
        // Only the keyword's name is used here; nothing in this class requires the
        // ixravan.features.components namespace to be loaded for derive to record the relation.
        analysisComponentKeyword = (Keyword) RT.keyword("ixravan.features.components", "analysis");
    }

    /**
     * Declares a type parameter T bounded by Throwable and throws the argument cast to T. Because
     * generics are erased, the cast is unchecked at runtime and Java treats the throw as being of
     * T, so call sites need not declare checked exceptions. The RuntimeException return type lets
     * callers write throw rethrow$(...), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // If thrown were null, this throw statement would itself raise a NullPointerException
        // instead.
        throw (T) thrown;
    }
}
