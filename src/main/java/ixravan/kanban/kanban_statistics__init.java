/*
 * Sets up the Clojure namespace ixravan.kanban.kanban-statistics, which its doc string describes
 * as computing data for common kanban charts from mined pm and git data. The static initializer
 * first runs initConstants0, initConstants1 and initConstants2. These intern each var and build
 * the metadata maps and constant vectors into the public static fields. It then calls load while a
 * namespace binding is pushed for the current thread. load switches to the namespace, sets its doc
 * metadata and runs two setup function objects. It then gives each var its metadata and a root,
 * either a function object or a constant, and the root of the cumulative-flow headers is computed
 * from the root of process.
 */
package ixravan.kanban;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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
 * The class is never instantiated. All of its state sits in public static fields that the static
 * block fills once, when the JVM initializes the class, so initializing this class is what loads
 * the namespace, and a second initialization in the same class loader does not happen.
 */
public class kanban_statistics__init {
    /**
     * Root of clojure.core/in-ns. It is called with nsSymbol at the start of load to find or
     * create this namespace and make it the thread's current namespace.
     */
    public static Var inNsVar;
    /**
     * Namespace name symbol, which also carries a :doc map as its own metadata. load passes it to
     * in-ns, looks the namespace up with it through Namespace.find and compares it with
     * clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    /**
     * The same :doc map as the one on nsSymbol. load installs it on the Namespace object with
     * resetMeta, which replaces the namespace's metadata instead of merging into it.
     */
    public static AFn nsMeta;
    /**
     * Used only in the equality test in load that skips the transactional setup step when the
     * namespace being loaded is clojure.core. nsSymbol names a different namespace, so for this
     * class the test never skips it.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field from here on, except reverseVar and conjVar, is paired with a Meta field of
     * the same stem. The initConstants methods intern the Var and build the map, and load installs
     * the map before binding the root. Both fields must therefore be set before load runs, or
     * setMeta receives null.
     */
    public static Var csvDataToMapsVar;
    /**
     * The metadata maps hold :arglists, which is a list with one argument vector of symbols, plus
     * :file and position keys pointing into ixravan/kanban/kanban_statistics.clj. Some also have
     * :private true or a :doc string. None of these entries changes what a var's root computes.
     */
    public static AFn csvDataToMapsMeta;
    public static Var readCsvVar;
    public static AFn readCsvMeta;
    public static Var parseDateVar;
    public static AFn parseDateMeta;
    public static Var unparseDateVar;
    public static AFn unparseDateMeta;
    public static Var nDaysBeforeVar;
    public static AFn nDaysBeforeMeta;
    public static Var processVar;
    public static AFn processMeta;
    /**
     * Vector of the five stage keywords :created, :in-progress, :first-commit, :last-commit and
     * :done, in that order. It becomes the root of process and, through process, the basis of the
     * cumulative-flow headers.
     */
    public static AFn processStages;
    public static Var cumulativeFlowDiagramHeadersVar;
    public static AFn cumulativeFlowDiagramHeadersMeta;
    /**
     * Roots of clojure.core/reverse and conj. They are read with getRawRoot during load and used
     * only once, to build the cumulative-flow headers.
     */
    public static Var reverseVar;
    public static Var conjVar;
    /**
     * The :date keyword. It is appended after the stages and the sequence is then reversed, so
     * :date ends up first among the cumulative-flow headers.
     */
    public static Keyword dateKeyword;
    public static Var cycleTimeScatterplotHeadersVar;
    public static AFn cycleTimeScatterplotHeadersMeta;
    /**
     * This and the other header vectors below are fixed constants that load binds as they are. The
     * cumulative-flow headers differ because they are derived from process at load time.
     */
    public static AFn cycleTimeScatterplotHeaders;
    public static Var cycleTimeHistogramHeadersVar;
    public static AFn cycleTimeHistogramHeadersMeta;
    public static AFn cycleTimeHistogramHeaders;
    public static Var agingWorkInProgressHeadersVar;
    public static AFn agingWorkInProgressHeadersMeta;
    public static AFn agingWorkInProgressHeaders;
    public static Var dailyThroughputHeadersVar;
    public static AFn dailyThroughputHeadersMeta;
    public static AFn dailyThroughputHeaders;
    public static Var whenWillItBeDoneHeadersVar;
    public static AFn whenWillItBeDoneHeadersMeta;
    public static AFn whenWillItBeDoneHeaders;
    public static Var howManyWillGetDoneHeadersVar;
    public static AFn howManyWillGetDoneHeadersMeta;
    public static AFn howManyWillGetDoneHeaders;
    public static Var stripTimeVar;
    public static AFn stripTimeMeta;
    public static Var onOrAfterVar;
    public static AFn onOrAfterMeta;
    public static Var beforeVar;
    public static AFn beforeMeta;
    public static Var sortDatesVar;
    public static AFn sortDatesMeta;
    public static Var firstDateVar;
    public static AFn firstDateMeta;
    public static Var lastDateVar;
    public static AFn lastDateMeta;
    public static Var firstAndLastCommitDateFromVar;
    public static AFn firstAndLastCommitDateFromMeta;
    public static Var commitDatesLookupFromVar;
    public static AFn commitDatesLookupFromMeta;
    public static Var toPmIssueVar;
    public static AFn toPmIssueMeta;
    public static Var pmIssuesFromVar;
    public static AFn pmIssuesFromMeta;
    public static Var toIdAndTransitionsVar;
    public static AFn toIdAndTransitionsMeta;
    public static Var transitionDatesLookupFromVar;
    public static AFn transitionDatesLookupFromMeta;
    public static Var defectIdsFromVar;
    public static AFn defectIdsFromMeta;
    public static Var toIssueVar;
    public static AFn toIssueMeta;
    public static Var issuesFromVar;
    public static AFn issuesFromMeta;
    public static Var defectsFromVar;
    public static AFn defectsFromMeta;
    public static Var nonDefectsFromVar;
    public static AFn nonDefectsFromMeta;
    public static Var stateAtVar;
    public static AFn stateAtMeta;
    public static Var issuesInStateAtVar;
    public static AFn issuesInStateAtMeta;
    public static Var dateSeqVar;
    public static AFn dateSeqMeta;
    public static Var countsForDateVar;
    public static AFn countsForDateMeta;
    public static Var activeIssuesInVar;
    public static AFn activeIssuesInMeta;
    public static Var transitionedIssuesInVar;
    public static AFn transitionedIssuesInMeta;
    public static Var cumulativeFlowDiagramVar;
    public static AFn cumulativeFlowDiagramMeta;
    public static Var daysBetweenVar;
    public static AFn daysBetweenMeta;
    public static Var cycleTimeVar;
    public static AFn cycleTimeMeta;
    public static Var startOn1ThenIncrementVar;
    public static AFn startOn1ThenIncrementMeta;
    public static Var cycleTimeHistogramVar;
    public static AFn cycleTimeHistogramMeta;
    public static Var cycleTimeScatterplotVar;
    public static AFn cycleTimeScatterplotMeta;
    public static Var agingWorkInProgressVar;
    public static AFn agingWorkInProgressMeta;
    public static Var dailyThroughputVar;
    public static AFn dailyThroughputMeta;
    public static Var makeThroughputLookupVar;
    public static AFn makeThroughputLookupMeta;
    public static Var simulateThroughputVar;
    public static AFn simulateThroughputMeta;
    public static Var whenWillItBeDoneStarVar;
    public static AFn whenWillItBeDoneStarMeta;
    public static Var whenWillItBeDoneVar;
    public static AFn whenWillItBeDoneMeta;
    public static Var howManyWillGetDoneStarVar;
    public static AFn howManyWillGetDoneStarMeta;
    public static Var howManyWillGetDoneVar;
    public static AFn howManyWillGetDoneMeta;
    /**
     * durVar is the only var that load marks as a macro, after giving it a function object as its
     * root.
     */
    public static Var durVar;
    public static AFn durMeta;

    /**
     * Reads every static field, so it must run after all three initConstants methods. It must also
     * run under the thread bindings that the static block pushes, because in-ns assigns the
     * current namespace with set!, and that throws when no thread binding exists. Any Throwable,
     * checked or not, leaves through rethrow$ unchanged.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
            ((IFn)new kanban_statistics$loading__6814__auto____100138()).invoke();
            // By this point in-ns has made this namespace current. Symbol.equals compares both
            // namespace part and name, so only a load of clojure.core itself skips the
            // transaction.
            if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                // runInTransaction runs the Callable inside an STM transaction, retrying it on
                // conflicts and committing its ref changes together. The call blocks until the
                // transaction commits, so every binding below happens after its effects are
                // visible.
                LockingTransaction.runInTransaction((Callable)new kanban_statistics$fn__100140());
            }
            // Every definition repeats the same three steps: copy the static field into a local,
            // replace the var's metadata with the prepared map, then bind the root. The local copy
            // only shortens the two calls that follow it.
            Var csvDataToMapsVar = kanban_statistics__init.csvDataToMapsVar;
            // setMeta replaces the var's whole metadata map. A flag added earlier, such as the
            // :macro flag, would be lost by a later call, which is why dur is marked as a macro
            // only after its setMeta.
            csvDataToMapsVar.setMeta((IPersistentMap)csvDataToMapsMeta);
            // bindRoot installs a freshly constructed function object as the var's root. Code that
            // calls through the var picks up this root, and a later rebinding, for example on
            // reload, replaces it for such callers as well.
            csvDataToMapsVar.bindRoot(new kanban_statistics$csv_data__GT_maps());
            Var readCsvVar = kanban_statistics__init.readCsvVar;
            readCsvVar.setMeta((IPersistentMap)readCsvMeta);
            readCsvVar.bindRoot(new kanban_statistics$read_csv());
            Var parseDateVar = kanban_statistics__init.parseDateVar;
            parseDateVar.setMeta((IPersistentMap)parseDateMeta);
            parseDateVar.bindRoot(new kanban_statistics$parse_date());
            Var unparseDateVar = kanban_statistics__init.unparseDateVar;
            unparseDateVar.setMeta((IPersistentMap)unparseDateMeta);
            unparseDateVar.bindRoot(new kanban_statistics$unparse_date());
            Var nDaysBeforeVar = kanban_statistics__init.nDaysBeforeVar;
            nDaysBeforeVar.setMeta((IPersistentMap)nDaysBeforeMeta);
            nDaysBeforeVar.bindRoot(new kanban_statistics$n_days_before());
            Var processVar = kanban_statistics__init.processVar;
            processVar.setMeta((IPersistentMap)processMeta);
            // process gets the constant stage vector rather than a function. It must be bound
            // before the next definition, because that definition reads this root.
            processVar.bindRoot(processStages);
            Var cumulativeFlowDiagramHeadersVar = kanban_statistics__init.cumulativeFlowDiagramHeadersVar;
            cumulativeFlowDiagramHeadersVar.setMeta((IPersistentMap)cumulativeFlowDiagramHeadersMeta);
            // Computed once at load from process. conj appends :date to the vector, giving
            // [:created :in-progress :first-commit :last-commit :done :date], and reverse turns
            // that into the seq (:date :done :last-commit :first-commit :in-progress :created).
            // The result is a seq, not a vector. If this moved above the process binding, conj
            // would receive the unbound placeholder and fail.
            cumulativeFlowDiagramHeadersVar.bindRoot(((IFn)reverseVar.getRawRoot()).invoke(((IFn)conjVar.getRawRoot()).invoke(kanban_statistics__init.processVar.getRawRoot(), dateKeyword)));
            Var cycleTimeScatterplotHeadersVar = kanban_statistics__init.cycleTimeScatterplotHeadersVar;
            cycleTimeScatterplotHeadersVar.setMeta((IPersistentMap)cycleTimeScatterplotHeadersMeta);
            // The remaining header vars are bound directly to the constant vectors built in
            // initConstants0. No computation happens here, so their order among themselves does
            // not matter to these bindings.
            cycleTimeScatterplotHeadersVar.bindRoot(cycleTimeScatterplotHeaders);
            Var cycleTimeHistogramHeadersVar = kanban_statistics__init.cycleTimeHistogramHeadersVar;
            cycleTimeHistogramHeadersVar.setMeta((IPersistentMap)cycleTimeHistogramHeadersMeta);
            cycleTimeHistogramHeadersVar.bindRoot(cycleTimeHistogramHeaders);
            Var agingWorkInProgressHeadersVar = kanban_statistics__init.agingWorkInProgressHeadersVar;
            agingWorkInProgressHeadersVar.setMeta((IPersistentMap)agingWorkInProgressHeadersMeta);
            agingWorkInProgressHeadersVar.bindRoot(agingWorkInProgressHeaders);
            Var dailyThroughputHeadersVar = kanban_statistics__init.dailyThroughputHeadersVar;
            dailyThroughputHeadersVar.setMeta((IPersistentMap)dailyThroughputHeadersMeta);
            dailyThroughputHeadersVar.bindRoot(dailyThroughputHeaders);
            Var whenWillItBeDoneHeadersVar = kanban_statistics__init.whenWillItBeDoneHeadersVar;
            whenWillItBeDoneHeadersVar.setMeta((IPersistentMap)whenWillItBeDoneHeadersMeta);
            whenWillItBeDoneHeadersVar.bindRoot(whenWillItBeDoneHeaders);
            Var howManyWillGetDoneHeadersVar = kanban_statistics__init.howManyWillGetDoneHeadersVar;
            howManyWillGetDoneHeadersVar.setMeta((IPersistentMap)howManyWillGetDoneHeadersMeta);
            howManyWillGetDoneHeadersVar.bindRoot(howManyWillGetDoneHeaders);
            Var stripTimeVar = kanban_statistics__init.stripTimeVar;
            stripTimeVar.setMeta((IPersistentMap)stripTimeMeta);
            // From here to the end, each var gets a newly constructed function object as its root
            // and is prepared with the same metadata-then-root steps.
            stripTimeVar.bindRoot(new kanban_statistics$strip_time());
            Var onOrAfterVar = kanban_statistics__init.onOrAfterVar;
            onOrAfterVar.setMeta((IPersistentMap)onOrAfterMeta);
            onOrAfterVar.bindRoot(new kanban_statistics$on_or_after_QMARK_());
            Var beforeVar = kanban_statistics__init.beforeVar;
            beforeVar.setMeta((IPersistentMap)beforeMeta);
            beforeVar.bindRoot(new kanban_statistics$before_QMARK_());
            Var sortDatesVar = kanban_statistics__init.sortDatesVar;
            sortDatesVar.setMeta((IPersistentMap)sortDatesMeta);
            // sort-dates, first-date and last-date are declared variadic: their :arglists hold the
            // single vector [& dates].
            sortDatesVar.bindRoot(new kanban_statistics$sort_dates());
            Var firstDateVar = kanban_statistics__init.firstDateVar;
            firstDateVar.setMeta((IPersistentMap)firstDateMeta);
            firstDateVar.bindRoot(new kanban_statistics$first_date());
            Var lastDateVar = kanban_statistics__init.lastDateVar;
            lastDateVar.setMeta((IPersistentMap)lastDateMeta);
            lastDateVar.bindRoot(new kanban_statistics$last_date());
            Var firstAndLastCommitDateFromVar = kanban_statistics__init.firstAndLastCommitDateFromVar;
            firstAndLastCommitDateFromVar.setMeta((IPersistentMap)firstAndLastCommitDateFromMeta);
            firstAndLastCommitDateFromVar.bindRoot(new kanban_statistics$first_and_last_commit_date_from());
            Var commitDatesLookupFromVar = kanban_statistics__init.commitDatesLookupFromVar;
            commitDatesLookupFromVar.setMeta((IPersistentMap)commitDatesLookupFromMeta);
            commitDatesLookupFromVar.bindRoot(new kanban_statistics$commit_dates_lookup_from());
            Var toPmIssueVar = kanban_statistics__init.toPmIssueVar;
            toPmIssueVar.setMeta((IPersistentMap)toPmIssueMeta);
            toPmIssueVar.bindRoot(new kanban_statistics$__GT_pm_issue());
            Var pmIssuesFromVar = kanban_statistics__init.pmIssuesFromVar;
            pmIssuesFromVar.setMeta((IPersistentMap)pmIssuesFromMeta);
            pmIssuesFromVar.bindRoot(new kanban_statistics$pm_issues_from());
            Var toIdAndTransitionsVar = kanban_statistics__init.toIdAndTransitionsVar;
            toIdAndTransitionsVar.setMeta((IPersistentMap)toIdAndTransitionsMeta);
            toIdAndTransitionsVar.bindRoot(new kanban_statistics$__GT_id_and_transitions());
            Var transitionDatesLookupFromVar = kanban_statistics__init.transitionDatesLookupFromVar;
            transitionDatesLookupFromVar.setMeta((IPersistentMap)transitionDatesLookupFromMeta);
            transitionDatesLookupFromVar.bindRoot(new kanban_statistics$transition_dates_lookup_from());
            Var defectIdsFromVar = kanban_statistics__init.defectIdsFromVar;
            defectIdsFromVar.setMeta((IPersistentMap)defectIdsFromMeta);
            defectIdsFromVar.bindRoot(new kanban_statistics$defect_ids_from());
            Var toIssueVar = kanban_statistics__init.toIssueVar;
            toIssueVar.setMeta((IPersistentMap)toIssueMeta);
            toIssueVar.bindRoot(new kanban_statistics$__GT_issue());
            Var issuesFromVar = kanban_statistics__init.issuesFromVar;
            issuesFromVar.setMeta((IPersistentMap)issuesFromMeta);
            // issues-from, defects-from and non-defects-from are public, since their metadata maps
            // carry no :private key. Per their :arglists, each takes one analysis-path-fn
            // argument.
            issuesFromVar.bindRoot(new kanban_statistics$issues_from());
            Var defectsFromVar = kanban_statistics__init.defectsFromVar;
            defectsFromVar.setMeta((IPersistentMap)defectsFromMeta);
            defectsFromVar.bindRoot(new kanban_statistics$defects_from());
            Var nonDefectsFromVar = kanban_statistics__init.nonDefectsFromVar;
            nonDefectsFromVar.setMeta((IPersistentMap)nonDefectsFromMeta);
            nonDefectsFromVar.bindRoot(new kanban_statistics$non_defects_from());
            Var stateAtVar = kanban_statistics__init.stateAtVar;
            stateAtVar.setMeta((IPersistentMap)stateAtMeta);
            stateAtVar.bindRoot(new kanban_statistics$state_at());
            Var issuesInStateAtVar = kanban_statistics__init.issuesInStateAtVar;
            issuesInStateAtVar.setMeta((IPersistentMap)issuesInStateAtMeta);
            issuesInStateAtVar.bindRoot(new kanban_statistics$issues_in_state_at());
            Var dateSeqVar = kanban_statistics__init.dateSeqVar;
            dateSeqVar.setMeta((IPersistentMap)dateSeqMeta);
            dateSeqVar.bindRoot(new kanban_statistics$date_seq());
            Var countsForDateVar = kanban_statistics__init.countsForDateVar;
            countsForDateVar.setMeta((IPersistentMap)countsForDateMeta);
            countsForDateVar.bindRoot(new kanban_statistics$counts_for_date());
            Var activeIssuesInVar = kanban_statistics__init.activeIssuesInVar;
            activeIssuesInVar.setMeta((IPersistentMap)activeIssuesInMeta);
            activeIssuesInVar.bindRoot(new kanban_statistics$active_issues_in());
            Var transitionedIssuesInVar = kanban_statistics__init.transitionedIssuesInVar;
            transitionedIssuesInVar.setMeta((IPersistentMap)transitionedIssuesInMeta);
            transitionedIssuesInVar.bindRoot(new kanban_statistics$transitioned_issues_in());
            Var cumulativeFlowDiagramVar = kanban_statistics__init.cumulativeFlowDiagramVar;
            cumulativeFlowDiagramVar.setMeta((IPersistentMap)cumulativeFlowDiagramMeta);
            // cumulative-flow-diagram is public and takes end-date-str, days and issues according
            // to its :arglists.
            cumulativeFlowDiagramVar.bindRoot(new kanban_statistics$cumulative_flow_diagram());
            Var daysBetweenVar = kanban_statistics__init.daysBetweenVar;
            daysBetweenVar.setMeta((IPersistentMap)daysBetweenMeta);
            daysBetweenVar.bindRoot(new kanban_statistics$days_between());
            Var cycleTimeVar = kanban_statistics__init.cycleTimeVar;
            cycleTimeVar.setMeta((IPersistentMap)cycleTimeMeta);
            cycleTimeVar.bindRoot(new kanban_statistics$cycle_time());
            Var startOn1ThenIncrementVar = kanban_statistics__init.startOn1ThenIncrementVar;
            startOn1ThenIncrementVar.setMeta((IPersistentMap)startOn1ThenIncrementMeta);
            startOn1ThenIncrementVar.bindRoot(new kanban_statistics$start_on_1_then_increment());
            Var cycleTimeHistogramVar = kanban_statistics__init.cycleTimeHistogramVar;
            cycleTimeHistogramVar.setMeta((IPersistentMap)cycleTimeHistogramMeta);
            // cycle-time-histogram, cycle-time-scatterplot, aging-work-in-progress and
            // daily-throughput are public chart entry points, each with a :doc string in its
            // metadata.
            cycleTimeHistogramVar.bindRoot(new kanban_statistics$cycle_time_histogram());
            Var cycleTimeScatterplotVar = kanban_statistics__init.cycleTimeScatterplotVar;
            cycleTimeScatterplotVar.setMeta((IPersistentMap)cycleTimeScatterplotMeta);
            cycleTimeScatterplotVar.bindRoot(new kanban_statistics$cycle_time_scatterplot());
            Var agingWorkInProgressVar = kanban_statistics__init.agingWorkInProgressVar;
            agingWorkInProgressVar.setMeta((IPersistentMap)agingWorkInProgressMeta);
            agingWorkInProgressVar.bindRoot(new kanban_statistics$aging_work_in_progress());
            Var dailyThroughputVar = kanban_statistics__init.dailyThroughputVar;
            dailyThroughputVar.setMeta((IPersistentMap)dailyThroughputMeta);
            dailyThroughputVar.bindRoot(new kanban_statistics$daily_throughput());
            Var makeThroughputLookupVar = kanban_statistics__init.makeThroughputLookupVar;
            makeThroughputLookupVar.setMeta((IPersistentMap)makeThroughputLookupMeta);
            makeThroughputLookupVar.bindRoot(new kanban_statistics$make_throughput_lookup());
            Var simulateThroughputVar = kanban_statistics__init.simulateThroughputVar;
            simulateThroughputVar.setMeta((IPersistentMap)simulateThroughputMeta);
            simulateThroughputVar.bindRoot(new kanban_statistics$simulate_throughput());
            Var whenWillItBeDoneStarVar = kanban_statistics__init.whenWillItBeDoneStarVar;
            whenWillItBeDoneStarVar.setMeta((IPersistentMap)whenWillItBeDoneStarMeta);
            // Each starred var is private and has a :doc string. The unstarred var bound just
            // after it is the public one, and that public var's :doc says it returns a histogram
            // of simulated outcomes.
            whenWillItBeDoneStarVar.bindRoot(new kanban_statistics$when_will_it_be_done_STAR_());
            Var whenWillItBeDoneVar = kanban_statistics__init.whenWillItBeDoneVar;
            whenWillItBeDoneVar.setMeta((IPersistentMap)whenWillItBeDoneMeta);
            whenWillItBeDoneVar.bindRoot(new kanban_statistics$when_will_it_be_done());
            Var howManyWillGetDoneStarVar = kanban_statistics__init.howManyWillGetDoneStarVar;
            howManyWillGetDoneStarVar.setMeta((IPersistentMap)howManyWillGetDoneStarMeta);
            howManyWillGetDoneStarVar.bindRoot(new kanban_statistics$how_many_will_get_done_STAR_());
            Var howManyWillGetDoneVar = kanban_statistics__init.howManyWillGetDoneVar;
            howManyWillGetDoneVar.setMeta((IPersistentMap)howManyWillGetDoneMeta);
            howManyWillGetDoneVar.bindRoot(new kanban_statistics$how_many_will_get_done());
            Var durVar = kanban_statistics__init.durVar;
            durVar.setMeta((IPersistentMap)durMeta);
            // dur receives a function object like the others, but it is turned into a macro on the
            // next line.
            durVar.bindRoot(new kanban_statistics$dur());
            ((Var)kanban_statistics__init.durVar).setMacro();
            Var durVarCopy = kanban_statistics__init.durVar;
        }
        catch (Throwable undeclared$) {
            // rethrow$ is declared to return a RuntimeException, so this line can be written as a
            // throw statement. It never returns normally: it throws the original Throwable object
            // itself.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Fills the fields in declaration order up to lastDateVar. initConstants1 continues with
     * lastDateMeta and initConstants2 with dailyThroughputMeta. None of the three reads a field
     * that another one sets, but all three must finish before load.
     */
    public static void initConstants0() {
        // RT.var looks up the named var, interning it if missing and creating its namespace if
        // needed. So clojure.core/in-ns here, and this namespace's own vars below, exist before
        // load runs.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol that carries the :doc map. The plain symbol from
        // Symbol.intern stays without metadata.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "ixravan.kanban.kanban-statistics"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                "Provides methods for calculating data for producing some common kanban charts, \n   based on mined pm and git data."));
        // The doc map is built a second time here for the Namespace object, with the same key and
        // string as the one on nsSymbol.
        nsMeta = (AFn) RT.map(RT.keyword(null, "doc"),
                "Provides methods for calculating data for producing some common kanban charts, \n   based on mined pm and git data.");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // The var names here keep their Clojure spelling, including -> and ?, and that is the name
        // a var is found by from Clojure code.
        csvDataToMapsVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "csv-data->maps");
        // Typical private-function metadata: :private true, then :arglists as a list holding one
        // argument vector ([csv-data] here), then the position keys and :file.
        csvDataToMapsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "csv-data"))})),
                RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        readCsvVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "read-csv");
        readCsvMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p"))})),
                RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        parseDateVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "parse-date");
        parseDateMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        unparseDateVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "unparse-date");
        unparseDateMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})),
                RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        // n-days-before takes two arguments, end-date and n, according to its :arglists.
        nDaysBeforeVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "n-days-before");
        nDaysBeforeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date"),
                Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        processVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "process");
        // Has no :arglists, because process holds a vector rather than a function. :private true
        // still hides it from other namespaces.
        processMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 30,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        // The stage order set here becomes, reversed and after :date, the column order of the
        // cumulative-flow headers.
        processStages = (AFn) Tuple.create(RT.keyword(null, "created"), RT.keyword(null, "in-progress"),
                RT.keyword(null, "first-commit"), RT.keyword(null, "last-commit"), RT.keyword(null, "done"));
        cumulativeFlowDiagramHeadersVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "cumulative-flow-diagram-headers");
        // The header vars are public: their maps carry only position keys and :file, without
        // :private or :arglists.
        cumulativeFlowDiagramHeadersMeta = (AFn) RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        // These are looked up by name at initialization but dereferenced only inside load, so
        // their roots are read when load runs.
        reverseVar = (Var) RT.var("clojure.core", "reverse");
        conjVar = (Var) RT.var("clojure.core", "conj");
        dateKeyword = (Keyword) RT.keyword(null, "date");
        cycleTimeScatterplotHeadersVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "cycle-time-scatterplot-headers");
        cycleTimeScatterplotHeadersMeta = (AFn) RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        // Scatterplot columns in order: :id, :date, :cycle-time, :href.
        cycleTimeScatterplotHeaders = (AFn) Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "date"), RT.keyword(null, "cycle-time"),
                RT.keyword(null, "href"));
        cycleTimeHistogramHeadersVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "cycle-time-histogram-headers");
        cycleTimeHistogramHeadersMeta = (AFn) RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        // Histogram columns: :cycle-time, then :count.
        cycleTimeHistogramHeaders = (AFn) Tuple.create(RT.keyword(null, "cycle-time"), RT.keyword(null, "count"));
        agingWorkInProgressHeadersVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "aging-work-in-progress-headers");
        agingWorkInProgressHeadersMeta = (AFn) RT.map(RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        // Aging work-in-progress columns: :id, :state, :age, :href.
        agingWorkInProgressHeaders = (AFn) Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "state"), RT.keyword(null, "age"),
                RT.keyword(null, "href"));
        dailyThroughputHeadersVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "daily-throughput-headers");
        dailyThroughputHeadersMeta = (AFn) RT.map(RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        // Daily throughput columns: :date, then :throughput.
        dailyThroughputHeaders = (AFn) Tuple.create(RT.keyword(null, "date"), RT.keyword(null, "throughput"));
        whenWillItBeDoneHeadersVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "when-will-it-be-done-headers");
        whenWillItBeDoneHeadersMeta = (AFn) RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        // When-will-it-be-done columns: :days, then :count.
        whenWillItBeDoneHeaders = (AFn) Tuple.create(RT.keyword(null, "days"), RT.keyword(null, "count"));
        howManyWillGetDoneHeadersVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "how-many-will-get-done-headers");
        howManyWillGetDoneHeadersMeta = (AFn) RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        // How-many-will-get-done columns: :throughput, then :count.
        howManyWillGetDoneHeaders = (AFn) Tuple.create(RT.keyword(null, "throughput"), RT.keyword(null, "count"));
        stripTimeVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "strip-time");
        stripTimeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        // on-or-after? and before? each take two arguments, d1 and d2, according to their
        // :arglists.
        onOrAfterVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "on-or-after?");
        onOrAfterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d1"),
                Symbol.intern(null, "d2"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        beforeVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "before?");
        beforeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d1"),
                Symbol.intern(null, "d2"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        sortDatesVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "sort-dates");
        // The & symbol in this vector marks a rest argument: any number of dates is collected into
        // one seq named dates.
        sortDatesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "dates"))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        firstDateVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "first-date");
        firstDateMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "dates"))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        // Only the var is interned here. Its metadata map is built at the start of initConstants1,
        // so load needs both methods to have run.
        lastDateVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "last-date");
    }
    
    public static void initConstants1() {
        // The same variadic [& dates] shape as sort-dates and first-date.
        lastDateMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "dates"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        firstAndLastCommitDateFromVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "first-and-last-commit-date-from");
        firstAndLastCommitDateFromMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"))})),
                RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        commitDatesLookupFromVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "commit-dates-lookup-from");
        // commit-dates-lookup-from, pm-issues-from, transition-dates-lookup-from and
        // defect-ids-from all take a single analysis-path-fn argument, the same argument the
        // public issues-from takes.
        commitDatesLookupFromMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})),
                RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        toPmIssueVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "->pm-issue");
        toPmIssueMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})),
                RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        pmIssuesFromVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "pm-issues-from");
        pmIssuesFromMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})),
                RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        toIdAndTransitionsVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "->id-and-transitions");
        // The third argument is a destructuring map, {:keys [id] :as m}, stored in :arglists as a
        // map literal rather than a symbol. This var also carries a :doc string, though it stays
        // private.
        toIdAndTransitionsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "in-progress-transition"), Symbol.intern(null, "done-transition"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"),
                Symbol.intern(null, "m")))})), RT.keyword(null, "doc"),
                "Keep id and transition dates for defined transitions", RT.keyword(null, "line"), 90,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        transitionDatesLookupFromVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "transition-dates-lookup-from");
        transitionDatesLookupFromMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})),
                RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        defectIdsFromVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "defect-ids-from");
        defectIdsFromMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})),
                RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        toIssueVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "->issue");
        // The first argument destructures :keys [id created closed href] and binds the whole map
        // as _pm-issue. It is followed by ->transition-dates and ->commit-dates. The :doc string
        // sits beside :arglists in the same map.
        toIssueMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "created"), Symbol.intern(null, "closed"),
                Symbol.intern(null, "href")), RT.keyword(null, "as"), Symbol.intern(null, "_pm-issue")),
                Symbol.intern(null, "->transition-dates"), Symbol.intern(null, "->commit-dates"))})),
                RT.keyword(null, "doc"), "Combine a pm issue with transition dates and commit dates",
                RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        issuesFromVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "issues-from");
        // Public, with no :private key, and documented. Its single argument matches the one taken
        // by the private loaders above.
        issuesFromMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})),
                RT.keyword(null, "doc"),
                "Load issues, complete with transitions, from analysis results provided by analysis-path-fn.",
                RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        defectsFromVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "defects-from");
        // Public like issues-from but with no :doc entry. non-defects-from below has the same
        // shape.
        defectsFromMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})),
                RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        nonDefectsFromVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "non-defects-from");
        nonDefectsFromMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})),
                RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        stateAtVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "state-at");
        // state-at takes an issue and a date string, date-str.
        stateAtMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "issue"),
                Symbol.intern(null, "date-str"))})), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        issuesInStateAtVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "issues-in-state-at");
        // issues-in-state-at takes the state first, then date-str, then the issues collection.
        issuesInStateAtMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"),
                Symbol.intern(null, "date-str"), Symbol.intern(null, "issues"))})), RT.keyword(null, "line"), 155,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        dateSeqVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "date-seq");
        // date-seq takes a begin-date and a day count, days.
        dateSeqMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "begin-date"),
                Symbol.intern(null, "days"))})), RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        countsForDateVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "counts-for-date");
        countsForDateMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-str"),
                Symbol.intern(null, "issues"))})), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        activeIssuesInVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "active-issues-in");
        // active-issues-in takes begin-date, end-date and issues. transitioned-issues-in below
        // adds a transition argument before issues.
        activeIssuesInMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "begin-date"),
                Symbol.intern(null, "end-date"), Symbol.intern(null, "issues"))})), RT.keyword(null, "line"), 169,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        transitionedIssuesInVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "transitioned-issues-in");
        transitionedIssuesInMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "begin-date"),
                Symbol.intern(null, "end-date"), Symbol.intern(null, "transition"), Symbol.intern(null, "issues"))})),
                RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        cumulativeFlowDiagramVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "cumulative-flow-diagram");
        // Public, undocumented, with arguments end-date-str, days and issues, the same shape as
        // the histogram and scatterplot entry points.
        cumulativeFlowDiagramMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date-str"),
                Symbol.intern(null, "days"), Symbol.intern(null, "issues"))})), RT.keyword(null, "line"), 179,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        daysBetweenVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "days-between");
        // days-between takes two date strings, date-str-1 and date-str-2.
        daysBetweenMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-str-1"),
                Symbol.intern(null, "date-str-2"))})), RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        cycleTimeVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "cycle-time");
        // The single argument is destructured with :keys [in-progress done] :as _issue.
        cycleTimeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "in-progress"), Symbol.intern(null, "done")), RT.keyword(null, "as"),
                Symbol.intern(null, "_issue")))})), RT.keyword(null, "line"), 190, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        startOn1ThenIncrementVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "start-on-1-then-increment");
        // start-on-1-then-increment takes one argument, x.
        startOn1ThenIncrementMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
                RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        cycleTimeHistogramVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "cycle-time-histogram");
        // The :doc string is stored as written and is what doc shows for this var at the REPL.
        cycleTimeHistogramMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date-str"),
                Symbol.intern(null, "days"), Symbol.intern(null, "issues"))})), RT.keyword(null, "doc"),
                "Returns a histogram of cycle-timnes for all issues that completed in the specified interval.",
                RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        cycleTimeScatterplotVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "cycle-time-scatterplot");
        cycleTimeScatterplotMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date-str"),
                Symbol.intern(null, "days"), Symbol.intern(null, "issues"))})), RT.keyword(null, "doc"),
                "Returns the completion date and cycle-time for all issues that completed in the specified interval.",
                RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        agingWorkInProgressVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "aging-work-in-progress");
        // aging-work-in-progress takes only date-str and issues, without the days interval that
        // the other chart functions take.
        agingWorkInProgressMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-str"),
                Symbol.intern(null, "issues"))})), RT.keyword(null, "doc"),
                "Returns the state and age of all issues that are/were in progress at the specified date.",
                RT.keyword(null, "line"), 225, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        // Only the var is interned here. Its metadata is built first thing in initConstants2.
        dailyThroughputVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "daily-throughput");
    }
    
    public static void initConstants2() {
        // daily-throughput takes a transition argument in addition to end-date-str, days and
        // issues.
        dailyThroughputMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date-str"),
                Symbol.intern(null, "days"), Symbol.intern(null, "transition"), Symbol.intern(null, "issues"))})),
                RT.keyword(null, "doc"), "Returns the troughput during the requested interval.",
                RT.keyword(null, "line"), 239, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        makeThroughputLookupVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "make-throughput-lookup");
        // make-throughput-lookup is private and takes end-date-str, days and issues.
        makeThroughputLookupMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date-str"),
                Symbol.intern(null, "days"), Symbol.intern(null, "issues"))})), RT.keyword(null, "line"), 254,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        simulateThroughputVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "simulate-throughput");
        // Its last argument symbol is ->throughput, the same symbol the starred simulation vars
        // take.
        simulateThroughputMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date-str"),
                Symbol.intern(null, "days"), Symbol.intern(null, "->throughput"))})), RT.keyword(null, "line"), 259,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/kanban/kanban_statistics.clj");
        whenWillItBeDoneStarVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "when-will-it-be-done*");
        // Arguments in order: end-date-str, days, count, ->throughput. count is only a symbol in
        // this metadata here.
        whenWillItBeDoneStarMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date-str"),
                Symbol.intern(null, "days"), Symbol.intern(null, "count"), Symbol.intern(null, "->throughput"))})),
                RT.keyword(null, "doc"),
                "Do one 'when-will-it-be-done'-simulation by picking random historical throughputs until done.",
                RT.keyword(null, "line"), 265, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        whenWillItBeDoneVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "when-will-it-be-done");
        // Public counterpart of the starred var above. It takes issues where the starred one takes
        // ->throughput.
        whenWillItBeDoneMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date-str"),
                Symbol.intern(null, "days"), Symbol.intern(null, "count"), Symbol.intern(null, "issues"))})),
                RT.keyword(null, "doc"),
                "Provide an estimation of when a nbr of issues will get done.\n   Does a simulation using historical throughtputs from the requested interval.\n   Returns a histogram of simulated outcomes",
                RT.keyword(null, "line"), 276, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        howManyWillGetDoneStarVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "how-many-will-get-done*");
        // This variant takes both lookback-days and days before ->throughput.
        howManyWillGetDoneStarMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date-str"),
                Symbol.intern(null, "lookback-days"), Symbol.intern(null, "days"), Symbol.intern(null, "->throughput"))})),
                RT.keyword(null, "doc"),
                "Do one 'how-many-will-get-done'-simulation by summing random historical throughputs for the duration.",
                RT.keyword(null, "line"), 290, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        howManyWillGetDoneVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "how-many-will-get-done");
        // Public, with arguments end-date-str, lookback-days, days and issues, and a multi-line
        // :doc string.
        howManyWillGetDoneMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-date-str"),
                Symbol.intern(null, "lookback-days"), Symbol.intern(null, "days"), Symbol.intern(null, "issues"))})),
                RT.keyword(null, "doc"),
                "Provide an estimation of how many issues will get done during a nbr of days.\n   Does a simulation using historical throughtputs from the requested interval.\n   Returns a histogram of simulated outcomes",
                RT.keyword(null, "line"), 297, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
        // dur's metadata has :arglists [expr] but no :macro key here. load adds the macro flag
        // afterwards with setMacro.
        durVar = (Var) RT.var("ixravan.kanban.kanban-statistics", "dur");
        durMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "expr"))})),
                RT.keyword(null, "line"), 311, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/kanban/kanban_statistics.clj");
    }
    
    /**
     * Lets load rethrow any Throwable, checked exceptions included, without declaring it. T is
     * inferred as an unchecked type at the call site, so the compiler does not require a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. The same
        // Throwable object, with its original stack trace, is what propagates.
        throw (T) thrown;
    }
    
    static {
        // The three constant methods must run before load, because load reads every field they
        // set. Running load first would pass nulls to setMeta and in-ns.
        initConstants0();
        initConstants1();
        initConstants2();
        // Pushes thread-local bindings that include the current namespace and this class's own
        // class loader. That makes the set! inside in-ns legal and directs any class loading
        // during load to this loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.kanban.kanban_statistics__init").getClassLoader());
        try {
            // If load throws, the exception escapes the static initializer, class initialization
            // fails, and later uses of this class fail as well.
            load();
        }
        finally {
            // Pops the frame pushed above even when load throws. Since in-ns changed only the
            // thread-bound value, the caller's current namespace is restored once loading ends.
            Var.popThreadBindings();
        }
    }
}
