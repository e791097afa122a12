/*
 * Loads the Clojure namespace ixravan.factors.delivery.delivery-kpi and installs its functions.
 * Class initialization runs in a fixed order. First __init0 and __init1 fill the static fields:
 * the in-ns Var, the namespace symbol and its doc map, and 42 Vars in the namespace, each paired
 * with a metadata map. Then the static block pushes thread bindings for the namespace and class
 * loader, runs load(), and pops those bindings even when load() throws. load() enters the
 * namespace, sets its metadata and runs its loading function. It then gives each Var its prepared
 * metadata and binds its root to a new function object.
 */
package ixravan.factors.delivery;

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
 * All members are static, so the Vars and metadata maps live once per class loader. Other classes
 * can read the public fields directly instead of resolving the Vars by name.
 */
public class delivery_kpi__init {
    /**
     * The clojure.core/in-ns Var. load() calls its root function with nsSymbol, which creates the
     * namespace if needed and sets *ns* to it for the current thread.
     */
    public static Var inNsVar;
    /**
     * Namespace name as a symbol that also carries the :doc text as metadata. Symbol equality
     * compares only namespace and name, so this metadata has no effect on the clojure.core
     * comparison or on Namespace.find in load().
     */
    public static AFn nsSymbol;
    /**
     * Holds the same doc text as nsSymbol's metadata, as a separate map. load() installs it on the
     * Namespace object with resetMeta, which replaces any metadata the namespace already had,
     * including metadata from an earlier load.
     */
    public static AFn nsMeta;
    /**
     * The plain symbol clojure.core. load() compares nsSymbol against it to decide whether the
     * transactional step runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field is followed by its Meta field, and load() applies the pairs in this
     * declaration order. If a Var field were still null when load() runs, its setMeta call would
     * throw NullPointerException, so both init methods must finish first.
     */
    public static Var sumEffortByType;
    public static AFn sumEffortByTypeMeta;
    public static Var amountOfUnplannedWorkIn;
    public static AFn amountOfUnplannedWorkInMeta;
    public static Var subKpiForUnplannedWork;
    public static AFn subKpiForUnplannedWorkMeta;
    /**
     * This Var's metadata has no :private key, so other namespaces can refer to
     * lead-time->scaled-according-to-baseline. The same holds for time-period-aware-kpis,
     * combine-issue-data-in, calculate-kpi and calculate-trend; the other 37 Vars are private.
     */
    public static Var leadTimeScaledAccordingToBaseline;
    public static AFn leadTimeScaledAccordingToBaselineMeta;
    public static Var subKpiForDevelopmentTime;
    public static AFn subKpiForDevelopmentTimeMeta;
    public static Var authorsDistinctTeams;
    public static AFn authorsDistinctTeamsMeta;
    public static Var developmentEffortsFor;
    public static AFn developmentEffortsForMeta;
    public static Var workWithin;
    public static AFn workWithinMeta;
    public static Var tasksWithin;
    public static AFn tasksWithinMeta;
    public static Var averageDevelopmentTimeFor;
    public static AFn averageDevelopmentTimeForMeta;
    public static Var tasksWithDateTimeCompletion;
    public static AFn tasksWithDateTimeCompletionMeta;
    public static Var deliveryKpiAt;
    public static AFn deliveryKpiAtMeta;
    public static Var errorResultFor;
    public static AFn errorResultForMeta;
    public static Var infoResultFor;
    public static AFn infoResultForMeta;
    public static Var reportMissingWorkInTimePeriodQ;
    public static AFn reportMissingWorkInTimePeriodQMeta;
    public static Var temporalKpiFor;
    public static AFn temporalKpiForMeta;
    public static Var samplingInterval;
    public static AFn samplingIntervalMeta;
    /**
     * daily-kpi, weekly-kpi, monthly-kpi and yearly-kpi share the same arglists shape: one map
     * destructured for :time-now and kept whole as kpi-input.
     */
    public static Var dailyKpi;
    public static AFn dailyKpiMeta;
    public static Var weeklyKpi;
    public static AFn weeklyKpiMeta;
    public static Var monthlyKpi;
    public static AFn monthlyKpiMeta;
    public static Var yearlyKpi;
    public static AFn yearlyKpiMeta;
    public static Var kpiFor;
    public static AFn kpiForMeta;
    public static Var effortsForTeam;
    public static AFn effortsForTeamMeta;
    public static Var releasedTasksForTeam;
    public static AFn releasedTasksForTeamMeta;
    public static Var kpiByTeam;
    public static AFn kpiByTeamMeta;
    public static Var makeTaskIdToTeamsLookupFrom;
    public static AFn makeTaskIdToTeamsLookupFromMeta;
    /**
     * Public Var. Adding :private to its metadata map would stop other namespaces from referring
     * to it or resolving it by its qualified name.
     */
    public static Var timePeriodAwareKpis;
    public static AFn timePeriodAwareKpisMeta;
    public static Var issueToPlannedOrUnplannedWorkLabel;
    public static AFn issueToPlannedOrUnplannedWorkLabelMeta;
    public static Var guaranteeValidEffortBasedOn;
    public static AFn guaranteeValidEffortBasedOnMeta;
    /**
     * Public Var with a three-argument arity (issues-with-costs, defects?, configured-cost-unit),
     * unlike the private helpers around it.
     */
    public static Var combineIssueDataIn;
    public static AFn combineIssueDataInMeta;
    public static Var augmentedIssuesFrom;
    public static AFn augmentedIssuesFromMeta;
    public static Var checkedCsvSlurpFromAnalysis;
    public static AFn checkedCsvSlurpFromAnalysisMeta;
    public static Var deliveryRelevantCommitsFrom;
    public static AFn deliveryRelevantCommitsFromMeta;
    public static Var releasedIssueQ;
    public static AFn releasedIssueQMeta;
    public static Var backfillYearOrOnlyToday;
    public static AFn backfillYearOrOnlyTodayMeta;
    public static Var releasedTasksSortedOnCompletionTime;
    public static AFn releasedTasksSortedOnCompletionTimeMeta;
    public static Var reportConfigErrorBasedOnEither;
    public static AFn reportConfigErrorBasedOnEitherMeta;
    public static Var fatalPmConfErrorQ;
    public static AFn fatalPmConfErrorQMeta;
    /**
     * Public Var whose only argument is a context map, from which :time-now is pulled out by
     * destructuring.
     */
    public static Var calculateKpi;
    public static AFn calculateKpiMeta;
    public static Var autoCorrectHistoricErrorValues;
    public static AFn autoCorrectHistoricErrorValuesMeta;
    public static Var needsAutoCorrectingQ;
    public static AFn needsAutoCorrectingQMeta;
    /**
     * Public Var with a single context argument, the last Var that load() binds.
     */
    public static Var calculateTrend;
    public static AFn calculateTrendMeta;

    static {
        // Every field must be assigned before load(), which reads each of them. __init0 and
        // __init1 only assign fields and call nothing in the namespace, so nothing runs against a
        // half-filled class.
        __init0();
        __init1();
        // This class is looked up by its own name so that its class loader can be pushed. Lookups
        // of this namespace's function classes then go through that same loader. The push also
        // gives *ns* a thread binding. in-ns changes *ns* with set!, which works only on a
        // thread-bound Var, so the push must come before load().
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.factors.delivery.delivery_kpi__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above whether load() returns or throws, so the calling
            // thread gets back its previous *ns* and loader. A non-Error Throwable escaping this
            // block surfaces as ExceptionInInitializerError. Later uses of the class then fail
            // with NoClassDefFoundError.
            Var.popThreadBindings();
        }
    }

    /**
     * Enters the namespace, sets its metadata, runs the loading function, then binds all 42 Vars.
     * Each Var gets its metadata first and its root second. Calling one of these Vars before its
     * bindRoot throws IllegalStateException, because the Var is still unbound. Calling load()
     * again repeats every step: RT.var returned the same Var objects, so their roots are simply
     * replaced.
     */
    public static void load() {
        // Every Throwable, checked or not, is caught and passed to rethrow$. load() can then
        // declare no throws clause while still propagating the original exception object and type.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
            ((IFn)new delivery_kpi$loading__6814__auto____63271()).invoke();
            // register the namespace unless it is clojure.core itself
            if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                // runInTransaction runs the callable inside an STM transaction, as any ref change
                // requires. It may retry the callable on conflict, so the callable must tolerate
                // being run more than once. Outside a transaction, alter or ref-set throws
                // IllegalStateException.
                LockingTransaction.runInTransaction((Callable)new delivery_kpi$fn__68646());
            }
            // Each block copies the static field into a same-named local and works on that one Var
            // object. setMeta replaces the Var's metadata with the prepared map plus its :ns and
            // :name entries.
            Var sumEffortByType = delivery_kpi__init.sumEffortByType;
            ((Var)sumEffortByType).setMeta((IPersistentMap)sumEffortByTypeMeta);
            // bindRoot stores a new function instance as the root value. Code that already holds
            // this Var and calls it through the Var sees the new function on its next call,
            // including after a reload.
            sumEffortByType.bindRoot(new delivery_kpi$sum_effort_by_type());
            Var amountOfUnplannedWorkIn = delivery_kpi__init.amountOfUnplannedWorkIn;
            ((Var)amountOfUnplannedWorkIn).setMeta((IPersistentMap)amountOfUnplannedWorkInMeta);
            amountOfUnplannedWorkIn.bindRoot(new delivery_kpi$amount_of_unplanned_work_in());
            Var subKpiForUnplannedWork = delivery_kpi__init.subKpiForUnplannedWork;
            ((Var)subKpiForUnplannedWork).setMeta((IPersistentMap)subKpiForUnplannedWorkMeta);
            subKpiForUnplannedWork.bindRoot(new delivery_kpi$sub_kpi_for_unplanned_work());
            Var leadTimeScaledAccordingToBaseline = delivery_kpi__init.leadTimeScaledAccordingToBaseline;
            ((Var)leadTimeScaledAccordingToBaseline).setMeta((IPersistentMap)leadTimeScaledAccordingToBaselineMeta);
            // The first public Var to be bound. Its metadata map has no :private entry, so this
            // setMeta leaves the Var visible to refer and use in other namespaces.
            leadTimeScaledAccordingToBaseline.bindRoot(new delivery_kpi$lead_time__GT_scaled_according_to_baseline());
            Var subKpiForDevelopmentTime = delivery_kpi__init.subKpiForDevelopmentTime;
            ((Var)subKpiForDevelopmentTime).setMeta((IPersistentMap)subKpiForDevelopmentTimeMeta);
            subKpiForDevelopmentTime.bindRoot(new delivery_kpi$sub_kpi_for_development_time());
            Var authorsDistinctTeams = delivery_kpi__init.authorsDistinctTeams;
            ((Var)authorsDistinctTeams).setMeta((IPersistentMap)authorsDistinctTeamsMeta);
            authorsDistinctTeams.bindRoot(new delivery_kpi$authors__GT_distinct_teams());
            Var developmentEffortsFor = delivery_kpi__init.developmentEffortsFor;
            ((Var)developmentEffortsFor).setMeta((IPersistentMap)developmentEffortsForMeta);
            developmentEffortsFor.bindRoot(new delivery_kpi$development_efforts_for());
            Var workWithin = delivery_kpi__init.workWithin;
            ((Var)workWithin).setMeta((IPersistentMap)workWithinMeta);
            workWithin.bindRoot(new delivery_kpi$work_within());
            Var tasksWithin = delivery_kpi__init.tasksWithin;
            ((Var)tasksWithin).setMeta((IPersistentMap)tasksWithinMeta);
            tasksWithin.bindRoot(new delivery_kpi$tasks_within());
            Var averageDevelopmentTimeFor = delivery_kpi__init.averageDevelopmentTimeFor;
            ((Var)averageDevelopmentTimeFor).setMeta((IPersistentMap)averageDevelopmentTimeForMeta);
            averageDevelopmentTimeFor.bindRoot(new delivery_kpi$average_development_time_for());
            Var tasksWithDateTimeCompletion = delivery_kpi__init.tasksWithDateTimeCompletion;
            ((Var)tasksWithDateTimeCompletion).setMeta((IPersistentMap)tasksWithDateTimeCompletionMeta);
            tasksWithDateTimeCompletion.bindRoot(new delivery_kpi$tasks_with_date_time_completion());
            Var deliveryKpiAt = delivery_kpi__init.deliveryKpiAt;
            ((Var)deliveryKpiAt).setMeta((IPersistentMap)deliveryKpiAtMeta);
            // delivery-kpi-at is bound after the development-time and unplanned-work helpers are
            // bound. Its metadata lists a two-argument arity: a context and a map with four keys.
            deliveryKpiAt.bindRoot(new delivery_kpi$delivery_kpi_at());
            Var errorResultFor = delivery_kpi__init.errorResultFor;
            ((Var)errorResultFor).setMeta((IPersistentMap)errorResultForMeta);
            errorResultFor.bindRoot(new delivery_kpi$error_result_for());
            Var infoResultFor = delivery_kpi__init.infoResultFor;
            ((Var)infoResultFor).setMeta((IPersistentMap)infoResultForMeta);
            infoResultFor.bindRoot(new delivery_kpi$info_result_for());
            Var reportMissingWorkInTimePeriodQ = delivery_kpi__init.reportMissingWorkInTimePeriodQ;
            ((Var)reportMissingWorkInTimePeriodQ).setMeta((IPersistentMap)reportMissingWorkInTimePeriodQMeta);
            reportMissingWorkInTimePeriodQ.bindRoot(new delivery_kpi$report_missing_work_in_time_period_QMARK_());
            Var temporalKpiFor = delivery_kpi__init.temporalKpiFor;
            ((Var)temporalKpiFor).setMeta((IPersistentMap)temporalKpiForMeta);
            temporalKpiFor.bindRoot(new delivery_kpi$temporal_kpi_for());
            Var samplingInterval = delivery_kpi__init.samplingInterval;
            ((Var)samplingInterval).setMeta((IPersistentMap)samplingIntervalMeta);
            samplingInterval.bindRoot(new delivery_kpi$sampling_interval());
            Var dailyKpi = delivery_kpi__init.dailyKpi;
            ((Var)dailyKpi).setMeta((IPersistentMap)dailyKpiMeta);
            // The four period Vars (daily, weekly, monthly, yearly) are bound one after another,
            // in the same order as their field declarations.
            dailyKpi.bindRoot(new delivery_kpi$daily_kpi());
            Var weeklyKpi = delivery_kpi__init.weeklyKpi;
            ((Var)weeklyKpi).setMeta((IPersistentMap)weeklyKpiMeta);
            weeklyKpi.bindRoot(new delivery_kpi$weekly_kpi());
            Var monthlyKpi = delivery_kpi__init.monthlyKpi;
            ((Var)monthlyKpi).setMeta((IPersistentMap)monthlyKpiMeta);
            monthlyKpi.bindRoot(new delivery_kpi$monthly_kpi());
            Var yearlyKpi = delivery_kpi__init.yearlyKpi;
            ((Var)yearlyKpi).setMeta((IPersistentMap)yearlyKpiMeta);
            yearlyKpi.bindRoot(new delivery_kpi$yearly_kpi());
            Var kpiFor = delivery_kpi__init.kpiFor;
            ((Var)kpiFor).setMeta((IPersistentMap)kpiForMeta);
            kpiFor.bindRoot(new delivery_kpi$kpi_for());
            Var effortsForTeam = delivery_kpi__init.effortsForTeam;
            ((Var)effortsForTeam).setMeta((IPersistentMap)effortsForTeamMeta);
            effortsForTeam.bindRoot(new delivery_kpi$efforts_for_team());
            Var releasedTasksForTeam = delivery_kpi__init.releasedTasksForTeam;
            ((Var)releasedTasksForTeam).setMeta((IPersistentMap)releasedTasksForTeamMeta);
            releasedTasksForTeam.bindRoot(new delivery_kpi$released_tasks_for_team());
            Var kpiByTeam = delivery_kpi__init.kpiByTeam;
            ((Var)kpiByTeam).setMeta((IPersistentMap)kpiByTeamMeta);
            kpiByTeam.bindRoot(new delivery_kpi$kpi_by_team());
            Var makeTaskIdToTeamsLookupFrom = delivery_kpi__init.makeTaskIdToTeamsLookupFrom;
            ((Var)makeTaskIdToTeamsLookupFrom).setMeta((IPersistentMap)makeTaskIdToTeamsLookupFromMeta);
            makeTaskIdToTeamsLookupFrom.bindRoot(new delivery_kpi$make_task_id__GT_teams_lookup_from());
            Var timePeriodAwareKpis = delivery_kpi__init.timePeriodAwareKpis;
            ((Var)timePeriodAwareKpis).setMeta((IPersistentMap)timePeriodAwareKpisMeta);
            // Public Var. Its metadata arglists take a context map and a second map with four
            // keys.
            timePeriodAwareKpis.bindRoot(new delivery_kpi$time_period_aware_kpis());
            Var issueToPlannedOrUnplannedWorkLabel = delivery_kpi__init.issueToPlannedOrUnplannedWorkLabel;
            ((Var)issueToPlannedOrUnplannedWorkLabel).setMeta((IPersistentMap)issueToPlannedOrUnplannedWorkLabelMeta);
            issueToPlannedOrUnplannedWorkLabel.bindRoot(new delivery_kpi$issue__GT_planned_or_unplanned_work_label());
            Var guaranteeValidEffortBasedOn = delivery_kpi__init.guaranteeValidEffortBasedOn;
            ((Var)guaranteeValidEffortBasedOn).setMeta((IPersistentMap)guaranteeValidEffortBasedOnMeta);
            guaranteeValidEffortBasedOn.bindRoot(new delivery_kpi$guarantee_valid_effort_based_on());
            Var combineIssueDataIn = delivery_kpi__init.combineIssueDataIn;
            ((Var)combineIssueDataIn).setMeta((IPersistentMap)combineIssueDataInMeta);
            // Public Var with three positional arguments in its arglists.
            combineIssueDataIn.bindRoot(new delivery_kpi$combine_issue_data_in());
            Var augmentedIssuesFrom = delivery_kpi__init.augmentedIssuesFrom;
            ((Var)augmentedIssuesFrom).setMeta((IPersistentMap)augmentedIssuesFromMeta);
            augmentedIssuesFrom.bindRoot(new delivery_kpi$augmented_issues_from());
            Var checkedCsvSlurpFromAnalysis = delivery_kpi__init.checkedCsvSlurpFromAnalysis;
            ((Var)checkedCsvSlurpFromAnalysis).setMeta((IPersistentMap)checkedCsvSlurpFromAnalysisMeta);
            checkedCsvSlurpFromAnalysis.bindRoot(new delivery_kpi$checked_csv_slurp_from_analysis());
            Var deliveryRelevantCommitsFrom = delivery_kpi__init.deliveryRelevantCommitsFrom;
            ((Var)deliveryRelevantCommitsFrom).setMeta((IPersistentMap)deliveryRelevantCommitsFromMeta);
            deliveryRelevantCommitsFrom.bindRoot(new delivery_kpi$delivery_relevant_commits_from());
            Var releasedIssueQ = delivery_kpi__init.releasedIssueQ;
            ((Var)releasedIssueQ).setMeta((IPersistentMap)releasedIssueQMeta);
            releasedIssueQ.bindRoot(new delivery_kpi$released_issue_QMARK_());
            Var backfillYearOrOnlyToday = delivery_kpi__init.backfillYearOrOnlyToday;
            ((Var)backfillYearOrOnlyToday).setMeta((IPersistentMap)backfillYearOrOnlyTodayMeta);
            backfillYearOrOnlyToday.bindRoot(new delivery_kpi$backfill_year_or_only_today());
            Var releasedTasksSortedOnCompletionTime = delivery_kpi__init.releasedTasksSortedOnCompletionTime;
            ((Var)releasedTasksSortedOnCompletionTime).setMeta((IPersistentMap)releasedTasksSortedOnCompletionTimeMeta);
            releasedTasksSortedOnCompletionTime.bindRoot(new delivery_kpi$released_tasks_sorted_on_completion_time());
            Var reportConfigErrorBasedOnEither = delivery_kpi__init.reportConfigErrorBasedOnEither;
            ((Var)reportConfigErrorBasedOnEither).setMeta((IPersistentMap)reportConfigErrorBasedOnEitherMeta);
            reportConfigErrorBasedOnEither.bindRoot(new delivery_kpi$report_config_error_based_on_either());
            Var fatalPmConfErrorQ = delivery_kpi__init.fatalPmConfErrorQ;
            ((Var)fatalPmConfErrorQ).setMeta((IPersistentMap)fatalPmConfErrorQMeta);
            fatalPmConfErrorQ.bindRoot(new delivery_kpi$fatal_pm_conf_error_QMARK_());
            Var calculateKpi = delivery_kpi__init.calculateKpi;
            ((Var)calculateKpi).setMeta((IPersistentMap)calculateKpiMeta);
            // Public Var. Its single map argument is destructured for :time-now.
            calculateKpi.bindRoot(new delivery_kpi$calculate_kpi());
            Var autoCorrectHistoricErrorValues = delivery_kpi__init.autoCorrectHistoricErrorValues;
            ((Var)autoCorrectHistoricErrorValues).setMeta((IPersistentMap)autoCorrectHistoricErrorValuesMeta);
            autoCorrectHistoricErrorValues.bindRoot(new delivery_kpi$auto_correct_historic_error_values());
            Var needsAutoCorrectingQ = delivery_kpi__init.needsAutoCorrectingQ;
            ((Var)needsAutoCorrectingQ).setMeta((IPersistentMap)needsAutoCorrectingQMeta);
            needsAutoCorrectingQ.bindRoot(new delivery_kpi$needs_auto_correcting_QMARK_());
            Var calculateTrend = delivery_kpi__init.calculateTrend;
            ((Var)calculateTrend).setMeta((IPersistentMap)calculateTrendMeta);
            // Last binding. After it returns, all 42 Vars have roots, and any of them can be
            // called without an unbound-Var error.
            calculateTrend.bindRoot(new delivery_kpi$calculate_trend());
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; it throws its argument itself. The throw keyword
            // here only satisfies Java's rule that the catch block cannot complete normally. What
            // leaves load() is the original exception, not a RuntimeException wrapper.
            throw rethrow$(thrown);
        }
    }

    /**
     * Assigns the namespace-level fields and the first 22 Var and metadata pairs. It ends by
     * interning efforts-for-team, whose metadata map is built at the start of __init1. Both
     * methods must run before load() reads that pair.
     */
    public static void __init0() {
        // RT.var resolves the existing clojure.core/in-ns Var by namespace and name. No namespace
        // switch happens here; the call is made later in load().
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol, interned with no namespace part. The same doc text as nsMeta is
        // attached as :doc metadata.
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "ixravan.factors.delivery.delivery-kpi")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "This module contains the KPI and trend for the Delivery factor.\n\n   Pre-requisite: Delivery is only enabled if:\n    * The project has a PM integration.\n    * The PM integration has the cycle-time estimation enabled.\n\n   The Delivery KPI consists of two sub-KPIs:\n\n   1. Development Time: the average time it takes from work entering an In Progress state until all code\n      associated with that work has been completed. Note that we only calculate released work; that way we\n      know that the work is completed and not just some intermediate commits on work in progress.\n      Note that only work that was done in the specific time period (week, month, year) will be included.\n\n   2. Amount of Unplanned Work: the more unplanned work (bug fixes, unexpected rework), the worse.\n   Unplanned work uses the configured cost dimension for its partitioning (e.g. cycle time, story points).\n\n   The important aspect is that we have two metrics that balance each other: one for efficiency (lead time) and one\n   that acts as feedback on the quality of work (amount of unplanned); it's easy to be quick if we skip quality.\n\n   The Delivery KPI differs from the other KPIs in that it has a temporal dimension: you can evaluate Delivery over\n   the past year/month/week and will get different KPIS depending on recent changes to your capabilities.\n   The different to other KPIs is that, as an example, code health is the same no matter at what time period you look at.\n\n   Pre-requisites: As a bare minimum, users need a configured PM integration. This delivers the KPIs. To also get\n   deployment metrics (e.g. release frequency, batch size) the user needs to use Git Tags and configure CS to\n   recognize the tag format.\n\n   Note: Throughput would be a more attractive metric than lead time since it includes a scaling factor (release frequency).\n   However, using throughput means that we could only enable Delivery for projects using Git Tags to indicate releases.\n   That's a too strict constraint."));
        nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), "This module contains the KPI and trend for the Delivery factor.\n\n   Pre-requisite: Delivery is only enabled if:\n    * The project has a PM integration.\n    * The PM integration has the cycle-time estimation enabled.\n\n   The Delivery KPI consists of two sub-KPIs:\n\n   1. Development Time: the average time it takes from work entering an In Progress state until all code\n      associated with that work has been completed. Note that we only calculate released work; that way we\n      know that the work is completed and not just some intermediate commits on work in progress.\n      Note that only work that was done in the specific time period (week, month, year) will be included.\n\n   2. Amount of Unplanned Work: the more unplanned work (bug fixes, unexpected rework), the worse.\n   Unplanned work uses the configured cost dimension for its partitioning (e.g. cycle time, story points).\n\n   The important aspect is that we have two metrics that balance each other: one for efficiency (lead time) and one\n   that acts as feedback on the quality of work (amount of unplanned); it's easy to be quick if we skip quality.\n\n   The Delivery KPI differs from the other KPIs in that it has a temporal dimension: you can evaluate Delivery over\n   the past year/month/week and will get different KPIS depending on recent changes to your capabilities.\n   The different to other KPIs is that, as an example, code health is the same no matter at what time period you look at.\n\n   Pre-requisites: As a bare minimum, users need a configured PM integration. This delivers the KPIs. To also get\n   deployment metrics (e.g. release frequency, batch size) the user needs to use Git Tags and configure CS to\n   recognize the tag format.\n\n   Note: Throughput would be a more attractive metric than lead time since it includes a scaling factor (release frequency).\n   However, using throughput means that we could only enable Delivery for projects using Git Tags to indicate releases.\n   That's a too strict constraint.");
        // Plain symbol with no metadata; only its name takes part in the equality check in load().
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // RT.var finds or creates both the namespace and the Var. The namespace therefore already
        // exists before load() calls in-ns. A newly interned Var stays unbound until load() binds
        // its root; on a repeat load the existing Var object is returned.
        sumEffortByType = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "sum-effort-by-type");
        sumEffortByTypeMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "work-type-of-interest"), Symbol.intern(null, "efforts")) })), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        amountOfUnplannedWorkIn = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "amount-of-unplanned-work-in");
        // One arity with a single parameter, development-efforts. With no :doc key, doc shows only
        // the name and this arglist.
        amountOfUnplannedWorkInMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "development-efforts")) })), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        subKpiForUnplannedWork = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "sub-kpi-for-unplanned-work");
        // Same shape as the previous map plus a :doc entry. RT.map keeps entries in the order
        // given, so doc output is unaffected by where :doc appears.
        subKpiForUnplannedWorkMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "development-efforts")) })), RT.keyword(null, "doc"), "Calculate the amount of unplanned work based on the given development work trend.\n   Note that the caller controls the scope (time + team).", RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        leadTimeScaledAccordingToBaseline = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "lead-time->scaled-according-to-baseline");
        // No :private entry, which makes this Var public. Its one parameter is named
        // lead-time-in-minutes, and its :doc text states that the result lies between 0.0 (worst)
        // and 1.0 (best).
        leadTimeScaledAccordingToBaselineMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "lead-time-in-minutes")) })), RT.keyword(null, "doc"), "Accelerate gives us a baseline for the cycle time for release. However, our lead time also\n   includes the development phase. The best baseline data that we have at the moment is the\n   Code Red data which gives us 3 average values (good, warning, alert). Let's use them as a\n   baseline for evaluating lead times.\n\n   The following formula returns an interpreted KPI in the range 0.0 (worst) to 1.0 (best).\n   If you're interested in reading more, the data science notebook is here:\n   https://notebooks.example/research/development-time-scaling.ipynb\n   and the Code Red\n   * whitepaper: https://docs.example/business-impact-of-code-quality.pdf\n   * study:      https://arxiv.org/abs/2203.04374", RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        subKpiForDevelopmentTime = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "sub-kpi-for-development-time");
        // The arglist is a single map pattern, {:keys [average-time completed-tasks]}. The
        // function takes one map and binds its :average-time and :completed-tasks entries. A map
        // missing either key binds that name to nil rather than failing at the call.
        subKpiForDevelopmentTimeMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "average-time"), Symbol.intern(null, "completed-tasks")))) })), RT.keyword(null, "doc"), "The lead time trends are calculated as part of the delivery performance/dev-ops metrics.\n   We just need to fetch the pre-calculated-trends.", RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        authorsDistinctTeams = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "authors->distinct-teams");
        // Two positional parameters, author->team and authors, in that order.
        authorsDistinctTeamsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "author->team"), Symbol.intern(null, "authors")) })), RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        developmentEffortsFor = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "development-efforts-for");
        // Three positional parameters: augmented-issues, commits and author->team. Its :doc says
        // the commits passed in decide the time range covered.
        developmentEffortsForMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "augmented-issues"), Symbol.intern(null, "commits"), Symbol.intern(null, "author->team")) })), RT.keyword(null, "doc"), "The development work trends contains details on type of work and how much effort. We use this as a basis\n   for calculating planned/unplanned work.\n\n   Note that we are using a new trend algorithm since we need (much) more granularity than the previous\n   CS algorithms offered: the new dashboard has a per day granularity.\n\n   Also note that the commits decide the time range: the caller needs to filter by yearly/monthly/weekly to\n   get the KPI over that time period.", RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        workWithin = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "work-within");
        // work-within takes the interval first and development-efforts second. tasks-within,
        // below, has the same order with released-tasks.
        workWithinMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "interval"), Symbol.intern(null, "development-efforts")) })), RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        tasksWithin = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "tasks-within");
        tasksWithinMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "interval"), Symbol.intern(null, "released-tasks")) })), RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        averageDevelopmentTimeFor = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "average-development-time-for");
        // The interval comes first. The map argument yields :released-tasks and
        // :task->time-in-development. Its :as name begins with an underscore, which by convention
        // marks the whole-map binding as unused.
        averageDevelopmentTimeForMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "interval"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "released-tasks"), Symbol.intern(null, "task->time-in-development")), RT.keyword(null, "as"), Symbol.intern(null, "_kpi-input"))) })), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        tasksWithDateTimeCompletion = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "tasks-with-date-time-completion");
        // Two positional parameters: released-tasks and task-id->teams.
        tasksWithDateTimeCompletionMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "released-tasks"), Symbol.intern(null, "task-id->teams")) })), RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        deliveryKpiAt = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "delivery-kpi-at");
        // Two arguments. The first is the context. The second is a map destructured for
        // :development-efforts, :development-time, :time-period and :team. Calling with the keys
        // as separate positional values would leave all four bound to nil.
        deliveryKpiAtMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "context"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "development-efforts"), Symbol.intern(null, "development-time"), Symbol.intern(null, "time-period"), Symbol.intern(null, "team")))) })), RT.keyword(null, "doc"), "Calculates the delivery KPI for a given point in time implicit by\n   the data passed to the function.", RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        errorResultFor = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "error-result-for");
        // error-result-for and info-result-for share the arity [given-reason].
        errorResultForMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "given-reason")) })), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        infoResultFor = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "info-result-for");
        infoResultForMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "given-reason")) })), RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        reportMissingWorkInTimePeriodQ = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "report-missing-work-in-time-period?");
        // Takes the work in the period and a map from which only :average-time is read. The
        // trailing question mark in the Var name is the usual Clojure marker for a predicate.
        reportMissingWorkInTimePeriodQMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "work-in-time-period"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "average-time")), RT.keyword(null, "as"), Symbol.intern(null, "_development-time"))) })), RT.keyword(null, "doc"), "It could very well be that the organization hasn't completed any work in the given\n   temporal period, e.g. during last week. In that case we cannot compute any metrics\n   for the time period => let the user know.", RT.keyword(null, "line"), 203, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        temporalKpiFor = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "temporal-kpi-for");
        // Both arguments are maps. The first gives :interval and :time-period. The second gives
        // :development-efforts and :team, and is also kept whole as kpi-input, so the function can
        // pass the full input on.
        temporalKpiForMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "interval"), Symbol.intern(null, "time-period"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "development-efforts"), Symbol.intern(null, "team")), RT.keyword(null, "as"), Symbol.intern(null, "kpi-input"))) })), RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        samplingInterval = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "sampling-interval");
        // Two positional parameters, sampling-time and period. Its :doc describes an interval from
        // the sampling time back one period, for example one week.
        samplingIntervalMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "sampling-time"), Symbol.intern(null, "period")) })), RT.keyword(null, "doc"), "Create a sampling interval for a period back in time, for example now and one week back", RT.keyword(null, "line"), 225, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        dailyKpi = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "daily-kpi");
        // This map and the next three are identical apart from :line (230, 236, 242, 248). Each
        // takes one map with :time-now and keeps the whole map as kpi-input.
        dailyKpiMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "time-now")), RT.keyword(null, "as"), Symbol.intern(null, "kpi-input"))) })), RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        weeklyKpi = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "weekly-kpi");
        weeklyKpiMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "time-now")), RT.keyword(null, "as"), Symbol.intern(null, "kpi-input"))) })), RT.keyword(null, "line"), 236, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        monthlyKpi = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "monthly-kpi");
        monthlyKpiMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "time-now")), RT.keyword(null, "as"), Symbol.intern(null, "kpi-input"))) })), RT.keyword(null, "line"), 242, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        yearlyKpi = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "yearly-kpi");
        yearlyKpiMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "time-now")), RT.keyword(null, "as"), Symbol.intern(null, "kpi-input"))) })), RT.keyword(null, "line"), 248, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        kpiFor = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "kpi-for");
        // One positional parameter, kpi-input, taken as a whole rather than destructured.
        kpiForMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "kpi-input")) })), RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        // Interned here, while its metadata map is assigned as the first statement of __init1. The
        // static block calls __init1 immediately after this method, before load() reads the pair.
        effortsForTeam = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "efforts-for-team");
    }
    
    /**
     * Builds the metadata for efforts-for-team and both fields of the remaining 19 Var pairs. No
     * field set in __init0 is read here.
     */
    public static void __init1() {
        // Two positional parameters, team and development-efforts, in that order.
        // released-tasks-for-team, below, follows the same team-first order.
        effortsForTeamMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "team"), Symbol.intern(null, "development-efforts")) })), RT.keyword(null, "line"), 262, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        releasedTasksForTeam = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "released-tasks-for-team");
        releasedTasksForTeamMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "team"), Symbol.intern(null, "released-tasks")) })), RT.keyword(null, "line"), 268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        kpiByTeam = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "kpi-by-team");
        // kpi-by-team takes author->team first. The second map yields :development-efforts and
        // :released-tasks and is also kept whole as kpi-input.
        kpiByTeamMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "author->team"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "development-efforts"), Symbol.intern(null, "released-tasks")), RT.keyword(null, "as"), Symbol.intern(null, "kpi-input"))) })), RT.keyword(null, "line"), 274, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        makeTaskIdToTeamsLookupFrom = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "make-task-id->teams-lookup-from");
        // One parameter, all-development-efforts, from which the task-id->teams lookup is built.
        makeTaskIdToTeamsLookupFromMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "all-development-efforts")) })), RT.keyword(null, "line"), 291, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        timePeriodAwareKpis = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "time-period-aware-kpis");
        // Public Var. The first map yields :time-now and is kept as context. The second map is
        // destructured for :augmented-issues, :commits, :released-tasks and :author->team, with no
        // :as binding.
        timePeriodAwareKpisMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "time-now")), RT.keyword(null, "as"), Symbol.intern(null, "context")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "augmented-issues"), Symbol.intern(null, "commits"), Symbol.intern(null, "released-tasks"), Symbol.intern(null, "author->team")))) })), RT.keyword(null, "doc"), "The delivery KPI is different in that is is evaluated in a temporal dimension: year/month/week.", RT.keyword(null, "line"), 298, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        issueToPlannedOrUnplannedWorkLabel = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "issue->planned-or-unplanned-work-label");
        // Two positional parameters, issue-id and defects?. Its name says it maps an issue to a
        // planned or unplanned label.
        issueToPlannedOrUnplannedWorkLabelMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "issue-id"), Symbol.intern(null, "defects?")) })), RT.keyword(null, "line"), 319, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        guaranteeValidEffortBasedOn = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "guarantee-valid-effort-based-on");
        // One parameter, issues. Its :doc says it exists so that a missing cost value does not
        // make unplanned work come out as zero.
        guaranteeValidEffortBasedOnMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "issues")) })), RT.keyword(null, "doc"), "The actual effort depends on the configured cost unit (e.g. story points).\n   We want to make sure that we have some efforts. Otherwise Unplanned work\n   will amount to zero, which is misleading.", RT.keyword(null, "line"), 325, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        combineIssueDataIn = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "combine-issue-data-in");
        // Public Var with three positional parameters: issues-with-costs, defects? and
        // configured-cost-unit.
        combineIssueDataInMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "issues-with-costs"), Symbol.intern(null, "defects?"), Symbol.intern(null, "configured-cost-unit")) })), RT.keyword(null, "doc"), "The PM data that we need exist in two separate files.\n   Unify it here.", RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        augmentedIssuesFrom = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "augmented-issues-from");
        // Takes a single context map, reads :analysis-path-fn and keeps the whole map as context.
        // Its :doc includes an example record with :id, :total-effort, :time-in-development and
        // :issue-types keys.
        augmentedIssuesFromMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context"))) })), RT.keyword(null, "doc"), "The augmented issues is a seq with the following type of information:\n\n    {:id WOPR-1   :total-effort 1000 :time-in-development 1000 :issue-types [Planned]\n\n   This data doesn't exist in the results but has to be created by combining multiple data sources.\n   Also note that we need to transform the issue types found in the analysis results into the\n   Planned/Unplanned categorization.", RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        checkedCsvSlurpFromAnalysis = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "checked-csv-slurp-from-analysis");
        // The first argument is a map from which only :analysis-path-fn is read; its :as name is
        // underscore-prefixed, so it is unused by convention. The second argument is a file-name.
        checkedCsvSlurpFromAnalysisMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "file-name")) })), RT.keyword(null, "line"), 364, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        deliveryRelevantCommitsFrom = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "delivery-relevant-commits-from");
        // One positional parameter, context. Its :doc says it reads a separate commit log for the
        // PM data.
        deliveryRelevantCommitsFromMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "context")) })), RT.keyword(null, "doc"), "There's a separate log for the PM data that respects the rolling window.\n   Let's use it here.\n   Let's also consider the time span: does it still make sense for users to configure\n   the PM sliding window?", RT.keyword(null, "line"), 370, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        releasedIssueQ = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "released-issue?");
        // Two positional parameters: work-done-kw and the issue being tested.
        releasedIssueQMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "work-done-kw"), Symbol.intern(null, "issue")) })), RT.keyword(null, "line"), 378, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        backfillYearOrOnlyToday = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "backfill-year-or-only-today");
        // One map argument, destructured for :time-now and kept as context. Its :doc says only
        // time-now is calculated when a historic trend exists.
        backfillYearOrOnlyTodayMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "time-now")), RT.keyword(null, "as"), Symbol.intern(null, "context"))) })), RT.keyword(null, "doc"), "Choose the dates to calculate kpi from. If there is any historic trend, only\n  calculate the kpi for the current date (time-now).", RT.keyword(null, "line"), 382, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        releasedTasksSortedOnCompletionTime = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "released-tasks-sorted-on-completion-time");
        // One parameter, context, with no destructuring.
        releasedTasksSortedOnCompletionTimeMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "context")) })), RT.keyword(null, "doc"), "The Time in Development KPI only considers released work; that way we\n   know that the work is completed and not just some intermediate commits on work in progress.\n\n   NOTE: a big, big advantage of using this over Delivery Performance is that it's enough to\n   have the PM integration and it will work out of the box.", RT.keyword(null, "line"), 391, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        reportConfigErrorBasedOnEither = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "report-config-error-based-on-either");
        // Three positional parameters: context, released-tasks and augmented-issues.
        reportConfigErrorBasedOnEitherMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "released-tasks"), Symbol.intern(null, "augmented-issues")) })), RT.keyword(null, "doc"), "Depends highly on the calling context: we know that it's either missing release trends or issues.", RT.keyword(null, "line"), 407, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        fatalPmConfErrorQ = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "fatal-pm-conf-error?");
        // The single map argument is destructured for :error; the whole value is bound to an
        // underscore-prefixed name, so it goes unused by convention.
        fatalPmConfErrorQMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "error")), RT.keyword(null, "as"), Symbol.intern(null, "_kpi"))) })), RT.keyword(null, "line"), 418, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        calculateKpi = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "calculate-kpi");
        // Public Var; one map argument yields :time-now and is kept as context. It has no :doc
        // entry, so doc shows only the arglist.
        calculateKpiMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "time-now")), RT.keyword(null, "as"), Symbol.intern(null, "context"))) })), RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        autoCorrectHistoricErrorValues = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "auto-correct-historic-error-values");
        // Two positional parameters: context and historic-trend.
        autoCorrectHistoricErrorValuesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "historic-trend")) })), RT.keyword(null, "doc"), "Maps over the historic trend, and if we find a fatal pm error we try to\n  recalculate it.", RT.keyword(null, "line"), 439, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        needsAutoCorrectingQ = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "needs-auto-correcting?");
        // Two positional parameters, historic-trend and new-trend, compared to decide whether
        // correction is needed.
        needsAutoCorrectingQMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "historic-trend"), Symbol.intern(null, "new-trend")) })), RT.keyword(null, "line"), 449, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
        calculateTrend = (Var)RT.var("ixravan.factors.delivery.delivery-kpi", "calculate-trend");
        // Public Var with one context argument. Its :line of 461 is the highest line recorded
        // among these metadata maps.
        calculateTrendMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "context")) })), RT.keyword(null, "doc"), "Calculates and backfills the trend data for delivery if there's no history.\n  In the current implementation, we don't respect the changing of teams over\n  time - the team that an author belongs to at the time of analysis will\n  determine the team data.", RT.keyword(null, "line"), 461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/delivery_kpi.clj");
    }
    
    /**
     * T is erased to Throwable, so the cast to T performs no check that could fail. A checked
     * exception can then leave a method that declares no throws clause. The RuntimeException
     * return type exists only so callers can write throw rethrow$(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Throws the very object it received, so the stack trace and exception type reach the
        // caller unchanged.
        throw (T)thrown;
    }
}
