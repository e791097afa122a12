/*
 * Runs when this class is initialized and builds a Clojure namespace from the static fields.
 * __init0 and __init1 intern each var and build its metadata map, plus the few constant values,
 * into static fields. The static block then pushes thread bindings, calls load to make the
 * namespace current and give each var its metadata and root, and pops the bindings afterwards. The
 * fields are the only shared state: the init methods write them and load reads them, so both init
 * methods must finish before load starts. A failure inside load leaves it unchanged through
 * rethrow, and the thread bindings are popped either way.
 */
package ixravan.biomarkers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the ixravan.biomarkers.code-markers-analysis namespace. Loading this class interns
 * every var of that namespace and binds each one to its function or constant. Each public Var
 * field pairs with an AFn metadata map, and some also have a value field. The static initializer
 * fills all of them before load() reads any, so the fields are only meaningful once the class is
 * initialized.
 */
public class code_markers_analysis__init
{
    /**
     * Holds the clojure.core in-ns var. load calls its current root function with nsSymbol so that
     * this namespace is current for the steps that follow.
     */
    public static Var inNsVar;

    /**
     * An unqualified symbol naming the namespace being loaded. It is stored as AFn, which works
     * because Symbol extends AFn, and load casts it back to Symbol for the equality test.
     */
    public static AFn nsSymbol;

    /**
     * The symbol clojure.core. load compares nsSymbol with it to decide whether the transaction
     * step runs.
     */
    public static AFn clojureCoreSymbol;

    /**
     * The starred helper var. Its arglists take a context map, destructured for :name and kept
     * whole as file-details, followed by two more positional arguments named fallback-fn and
     * body-fn.
     */
    public static Var withScoreErrorAsWarningStarVar;

    public static AFn withScoreErrorAsWarningStarMeta;

    /**
     * load turns this var into a macro. Its arglists end in & body, so a call form needs three
     * fixed arguments and may then add any number of body forms.
     */
    public static Var withScoreErrorAsWarningVar;

    public static AFn withScoreErrorAsWarningMeta;

    public static Var filterResolvedHotspotsPathsVar;

    public static AFn filterResolvedHotspotsPathsMeta;

    public static Var candidateHotspotsFromVar;

    public static AFn candidateHotspotsFromMeta;

    /**
     * The var younger?. Its metadata marks it :private, so once load applies that map, code in
     * other namespaces cannot refer to it by its plain name.
     */
    public static Var youngerVar;

    public static AFn youngerMeta;

    public static Var pickRevisionAtVar;

    public static AFn pickRevisionAtMeta;

    public static Var codeHealthTrendDatesFromVar;

    public static AFn codeHealthTrendDatesFromMeta;

    public static Var pickRevisionsForTrendFromVar;

    public static AFn pickRevisionsForTrendFromMeta;

    public static Var historicFileVersionsMetadataVar;

    public static AFn historicFileVersionsMetadataMeta;

    public static Var currentVersionForVar;

    public static AFn currentVersionForMeta;

    public static Var scoreCongestionAtRevVar;

    public static AFn scoreCongestionAtRevMeta;

    public static Var noHistoricFileVersionVar;

    /**
     * Metadata with :const true and no arglists. The var holds a plain value rather than a
     * function, and Clojure code compiled against a const var may inline that value instead of
     * dereferencing the var.
     */
    public static AFn noHistoricFileVersionMeta;

    /**
     * Root value for no-historic-file-version. __init0 assigns it and load binds it to the var
     * unchanged.
     */
    public static Object noHistoricFileVersionValue;

    public static Var noHistoricFileDetailsVar;

    public static AFn noHistoricFileDetailsMeta;

    /**
     * Root value for no-historic-file-details, a one-entry persistent map built in __init0.
     */
    public static AFn noHistoricFileDetailsValue;

    public static Var historicBiomarkerStateForVar;

    public static AFn historicBiomarkerStateForMeta;

    public static Var trendForUnsupportedLanguageVar;

    public static AFn trendForUnsupportedLanguageMeta;

    public static Var historicFileVersionsVar;

    public static AFn historicFileVersionsMeta;

    public static Var trendMeasuresDatesForVar;

    public static AFn trendMeasuresDatesForMeta;

    public static Var relevantDetailsFromLastYearVar;

    public static AFn relevantDetailsFromLastYearMeta;

    public static Var addTrendMeasuresVar;

    public static AFn addTrendMeasuresMeta;

    public static Var scoreForUnsupportedLanguageVar;

    public static AFn scoreForUnsupportedLanguageMeta;

    public static Var scoreFileStarVar;

    public static AFn scoreFileStarMeta;

    public static Var scoreFileAtRevVar;

    public static AFn scoreFileAtRevMeta;

    public static Var scoreCurrentFileInVar;

    public static AFn scoreCurrentFileInMeta;

    public static Var scoreFileInVar;

    public static AFn scoreFileInMeta;

    /**
     * No value field exists for this var. load binds it straight to the shared empty persistent
     * vector, so dereferencing it yields an empty vector.
     */
    public static Var noMarkersAvailableVar;

    public static AFn noMarkersAvailableMeta;

    public static Var scoreUsingSpecificStrategyVar;

    public static AFn scoreUsingSpecificStrategyMeta;

    public static Var scoreWhenConfiguredVar;

    public static AFn scoreWhenConfiguredMeta;

    public static Var optionalCsvFieldsVar;

    public static AFn optionalCsvFieldsMeta;

    /**
     * Root value for optional-csv-fields: a map of three high-resolution score keys, each set to
     * zero.
     */
    public static AFn optionalCsvFieldsDefaults;

    public static Var asCsvFormatVar;

    public static AFn asCsvFormatMeta;

    public static Var tupleForCmpVar;

    public static AFn tupleForCmpMeta;

    public static Var lacksScoreVar;

    public static AFn lacksScoreMeta;

    public static Var sortScoresVar;

    public static AFn sortScoresMeta;

    public static Var detailedBiomarkersForVar;

    public static AFn detailedBiomarkersForMeta;

    public static Var parseBiomarkerDetailsIndexedByFileVar;

    public static AFn parseBiomarkerDetailsIndexedByFileMeta;

    public static Var lookupableBiomarkersForVar;

    public static AFn lookupableBiomarkersForMeta;

    /**
     * The arglists of this var hold a single empty vector, so the function bound to it is declared
     * to take no arguments.
     */
    public static Var filesInScoringVar;

    public static AFn filesInScoringMeta;

    /**
     * Must run with a thread binding for the current namespace already pushed, as the static block
     * does. It switches namespaces, runs the loading and transaction steps, and then applies
     * metadata and a root to each var in turn. Metadata and root are applied in the same order as
     * the fields are declared.
     */
    public static void load()
    {
        // Any Throwable is passed to rethrow, so a checked exception leaves load as it is, with no
        // wrapper. Under JVM class-initialization rules, a non-Error that escapes the static block
        // still reaches the class's first user wrapped in ExceptionInInitializerError.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new code_markers_analysis$loading__6814__auto____61055()).invoke();
            // registers the namespace unless it is clojure.core itself
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                // Runs a companion callable inside a Clojure STM transaction. The transaction may
                // run it more than once if it conflicts with another transaction, and any ref
                // changes it makes commit together or not at all.
                LockingTransaction.runInTransaction((Callable) new code_markers_analysis$fn__61172());
            }
            // Each var gets setMeta before bindRoot. setMeta replaces the var's whole metadata map
            // with the given one plus :name and :ns, which is how the arglists, doc strings and
            // :private flags from the init methods reach the var.
            withScoreErrorAsWarningStarVar.setMeta((IPersistentMap) withScoreErrorAsWarningStarMeta);
            // Binds the root to a new instance of the var's function class. Any thread without its
            // own binding of the var then sees this function.
            withScoreErrorAsWarningStarVar.bindRoot(new code_markers_analysis$with_score_error_as_warning_STAR_());
            withScoreErrorAsWarningVar.setMeta((IPersistentMap) withScoreErrorAsWarningMeta);
            withScoreErrorAsWarningVar.bindRoot(new code_markers_analysis$with_score_error_as_warning());
            // setMacro must come after setMeta because it adds :macro true to the existing
            // metadata. If setMeta ran afterwards it would replace the map, drop the flag, and the
            // var would be treated as a plain function.
            withScoreErrorAsWarningVar.setMacro();
            filterResolvedHotspotsPathsVar.setMeta((IPersistentMap) filterResolvedHotspotsPathsMeta);
            filterResolvedHotspotsPathsVar.bindRoot(new code_markers_analysis$filter_resolved_hotspots_paths());
            candidateHotspotsFromVar.setMeta((IPersistentMap) candidateHotspotsFromMeta);
            candidateHotspotsFromVar.bindRoot(new code_markers_analysis$candidate_hotspots_from());
            youngerVar.setMeta((IPersistentMap) youngerMeta);
            youngerVar.bindRoot(new code_markers_analysis$younger_QMARK_());
            pickRevisionAtVar.setMeta((IPersistentMap) pickRevisionAtMeta);
            pickRevisionAtVar.bindRoot(new code_markers_analysis$pick_revision_at());
            codeHealthTrendDatesFromVar.setMeta((IPersistentMap) codeHealthTrendDatesFromMeta);
            codeHealthTrendDatesFromVar.bindRoot(new code_markers_analysis$code_health_trend_dates_from());
            pickRevisionsForTrendFromVar.setMeta((IPersistentMap) pickRevisionsForTrendFromMeta);
            pickRevisionsForTrendFromVar.bindRoot(new code_markers_analysis$pick_revisions_for_trend_from());
            historicFileVersionsMetadataVar.setMeta((IPersistentMap) historicFileVersionsMetadataMeta);
            historicFileVersionsMetadataVar.bindRoot(new code_markers_analysis$historic_file_versions_metadata());
            currentVersionForVar.setMeta((IPersistentMap) currentVersionForMeta);
            currentVersionForVar.bindRoot(new code_markers_analysis$current_version_for());
            scoreCongestionAtRevVar.setMeta((IPersistentMap) scoreCongestionAtRevMeta);
            scoreCongestionAtRevVar.bindRoot(new code_markers_analysis$score_congestion_at_rev());
            noHistoricFileVersionVar.setMeta((IPersistentMap) noHistoricFileVersionMeta);
            // A constant var bound to the ready value prepared in __init0, not to a function
            // instance.
            noHistoricFileVersionVar.bindRoot(noHistoricFileVersionValue);
            noHistoricFileDetailsVar.setMeta((IPersistentMap) noHistoricFileDetailsMeta);
            // Bound to the {:score 0} map assigned in __init0.
            noHistoricFileDetailsVar.bindRoot(noHistoricFileDetailsValue);
            historicBiomarkerStateForVar.setMeta((IPersistentMap) historicBiomarkerStateForMeta);
            historicBiomarkerStateForVar.bindRoot(new code_markers_analysis$historic_biomarker_state_for());
            trendForUnsupportedLanguageVar.setMeta((IPersistentMap) trendForUnsupportedLanguageMeta);
            trendForUnsupportedLanguageVar.bindRoot(new code_markers_analysis$trend_for_unsupported_language());
            historicFileVersionsVar.setMeta((IPersistentMap) historicFileVersionsMeta);
            historicFileVersionsVar.bindRoot(new code_markers_analysis$historic_file_versions());
            trendMeasuresDatesForVar.setMeta((IPersistentMap) trendMeasuresDatesForMeta);
            trendMeasuresDatesForVar.bindRoot(new code_markers_analysis$trend_measures_dates_for());
            relevantDetailsFromLastYearVar.setMeta((IPersistentMap) relevantDetailsFromLastYearMeta);
            relevantDetailsFromLastYearVar.bindRoot(new code_markers_analysis$relevant_details_from_last_year());
            addTrendMeasuresVar.setMeta((IPersistentMap) addTrendMeasuresMeta);
            addTrendMeasuresVar.bindRoot(new code_markers_analysis$add_trend_measures());
            scoreForUnsupportedLanguageVar.setMeta((IPersistentMap) scoreForUnsupportedLanguageMeta);
            scoreForUnsupportedLanguageVar.bindRoot(new code_markers_analysis$score_for_unsupported_language());
            scoreFileStarVar.setMeta((IPersistentMap) scoreFileStarMeta);
            scoreFileStarVar.bindRoot(new code_markers_analysis$score_file_STAR_());
            scoreFileAtRevVar.setMeta((IPersistentMap) scoreFileAtRevMeta);
            scoreFileAtRevVar.bindRoot(new code_markers_analysis$score_file_at_rev());
            scoreCurrentFileInVar.setMeta((IPersistentMap) scoreCurrentFileInMeta);
            scoreCurrentFileInVar.bindRoot(new code_markers_analysis$score_current_file_in());
            scoreFileInVar.setMeta((IPersistentMap) scoreFileInMeta);
            scoreFileInVar.bindRoot(new code_markers_analysis$score_file_in());
            noMarkersAvailableVar.setMeta((IPersistentMap) noMarkersAvailableMeta);
            // Metadata first and then the empty vector, the same order as the function vars, so
            // the :private flag is set before the value can be seen.
            noMarkersAvailableVar.bindRoot(PersistentVector.EMPTY);
            scoreUsingSpecificStrategyVar.setMeta((IPersistentMap) scoreUsingSpecificStrategyMeta);
            scoreUsingSpecificStrategyVar.bindRoot(new code_markers_analysis$score_using_specific_strategy());
            scoreWhenConfiguredVar.setMeta((IPersistentMap) scoreWhenConfiguredMeta);
            scoreWhenConfiguredVar.bindRoot(new code_markers_analysis$score_when_configured());
            optionalCsvFieldsVar.setMeta((IPersistentMap) optionalCsvFieldsMeta);
            // Binds the defaults map itself as the root, so every reader of optional-csv-fields
            // gets the same immutable map.
            optionalCsvFieldsVar.bindRoot(optionalCsvFieldsDefaults);
            asCsvFormatVar.setMeta((IPersistentMap) asCsvFormatMeta);
            asCsvFormatVar.bindRoot(new code_markers_analysis$as_csv_format());
            tupleForCmpVar.setMeta((IPersistentMap) tupleForCmpMeta);
            tupleForCmpVar.bindRoot(new code_markers_analysis$tuple_for_cmp());
            lacksScoreVar.setMeta((IPersistentMap) lacksScoreMeta);
            lacksScoreVar.bindRoot(new code_markers_analysis$lacks_score_QMARK_());
            sortScoresVar.setMeta((IPersistentMap) sortScoresMeta);
            sortScoresVar.bindRoot(new code_markers_analysis$sort_scores());
            detailedBiomarkersForVar.setMeta((IPersistentMap) detailedBiomarkersForMeta);
            detailedBiomarkersForVar.bindRoot(new code_markers_analysis$detailed_biomarkers_for());
            parseBiomarkerDetailsIndexedByFileVar.setMeta((IPersistentMap) parseBiomarkerDetailsIndexedByFileMeta);
            parseBiomarkerDetailsIndexedByFileVar.bindRoot(new code_markers_analysis$parse_biomarker_details_indexed_by_file());
            lookupableBiomarkersForVar.setMeta((IPersistentMap) lookupableBiomarkersForMeta);
            lookupableBiomarkersForVar.bindRoot(new code_markers_analysis$lookupable_biomarkers_for());
            filesInScoringVar.setMeta((IPersistentMap) filesInScoringMeta);
            // Last binding. There is no rollback, so if an earlier step threw, the vars further
            // down this sequence keep whatever state RT.var left them in, which is unbound for a
            // newly created var.
            filesInScoringVar.bindRoot(new code_markers_analysis$files_in_scoring());
        } catch (Throwable thrown) {
            // This throw is never reached at run time because rethrow throws by itself. It only
            // tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the first group of fields, from the in-ns lookup through score-file-at-rev. Each
     * metadata map holds :arglists as a list of vectors, one per arity, built with Tuple.create,
     * and it also records the source position under :line, :column and :file. Some maps also carry
     * :doc or :private. Nothing here reads a field written by __init1.
     */
    public static void __init0()
    {
        // RT.var returns the interned var, creating it unbound if it does not exist yet. This var
        // already exists in clojure.core, so it is looked up rather than created.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace part yields an unqualified symbol. The cast to AFn
        // holds because Symbol extends AFn.
        nsSymbol = ((AFn) (Symbol.intern(null, "ixravan.biomarkers.code-markers-analysis")));
        clojureCoreSymbol = ((AFn) (Symbol.intern(null, "clojure.core")));
        // Interns a var in the namespace being loaded, creating the namespace on first use. The
        // var stays unbound until load gives it a root.
        withScoreErrorAsWarningStarVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "with-score-error-as-warning*");
        // The arglists describe one arity. The first parameter is map-destructured with :keys
        // [name] and :as file-details, so both the :name value and the whole map are available in
        // the function.
        withScoreErrorAsWarningStarMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                              Tuple.create(Symbol.intern(null, "context"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "file-details")),
                                                                           Symbol.intern(null, "fallback-fn"), Symbol.intern(null, "body-fn"))
                                                          })), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        withScoreErrorAsWarningVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "with-score-error-as-warning");
        // This map adds a :doc string to the arglists and source position. The arglist has three
        // fixed parameters and then & body, so every use of the macro supplies at least three
        // argument forms.
        withScoreErrorAsWarningMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                              Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "file-details"), Symbol.intern(null, "fallback-fn"), Symbol.intern(null, "&"),
                                                                           Symbol.intern(null, "body"))
                                                          })), RT.keyword(null, "doc"), "Use this for scoring fns to\n  - catch exceptions during scoring (and return a fallback value)\n  - but let the interrups due to cancelling analysis pass through\n  Note that Throwables (things like OutOfMemory) are not caught here", RT.keyword(null, "line"), 72,
                            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        filterResolvedHotspotsPathsVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "filter-resolved-hotspots-paths");
        // A single arity with three plain positional parameters; none of them is destructured.
        filterResolvedHotspotsPathsMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "repo-paths"), Symbol.intern(null, "notes-risks"), Symbol.intern(null, "all-hotspots"))
                                                    })), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        candidateHotspotsFromVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "candidate-hotspots-from");
        // This map carries a :doc string along with a three-parameter arglist.
        candidateHotspotsFromMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "hotspots"), Symbol.intern(null, "repo-paths"), Symbol.intern(null, "notes-risks"))
                                                    })), RT.keyword(null, "doc"), "We want to present a stable and predictable set of biomarkers on the\n   head of the power law distribution of change frequencies.", RT.keyword(null, "line"), 93,
                            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        youngerVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "younger?");
        // :private true is the first entry. load copies it onto the var, which keeps other
        // namespaces from referring to younger? by its plain name.
        youngerMeta = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                           Tuple.create(Symbol.intern(null, "date"), Symbol.intern(null, "rev"))
                                       })), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                           "ixravan/biomarkers/code_markers_analysis.clj"));
        pickRevisionAtVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "pick-revision-at");
        // A single arity with two plain parameters, a date and a collection of file revisions.
        pickRevisionAtMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                           Tuple.create(Symbol.intern(null, "date"), Symbol.intern(null, "file-revisions"))
                                       })), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                           "ixravan/biomarkers/code_markers_analysis.clj"));
        codeHealthTrendDatesFromVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "code-health-trend-dates-from");
        // A single-argument arity with a :doc string; none of its parameters is destructured.
        codeHealthTrendDatesFromMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "time-now"))
                                                    })), RT.keyword(null, "doc"), "The time-now is -- in most cases -- the time of the last commit\n   to any repository in the codebase.\n   We need to expose these dates so that a user knows at what time each\n   trend sample was made. For example, we use them to augment the Delivery Performance data.", RT.keyword(null, "line"),
                            114, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        pickRevisionsForTrendFromVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "pick-revisions-for-trend-from");
        // Two positional parameters with a :doc string. The doc describes how its file-revisions
        // input is expected to be ordered, which the code here does not check.
        pickRevisionsForTrendFromMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "file-revisions"), Symbol.intern(null, "time-now"))
                                                    })), RT.keyword(null, "doc"), "The file-versions are sorted with the oldest version first.", RT.keyword(null, "line"), 123,
                            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        historicFileVersionsMetadataVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "historic-file-versions-metadata");
        // Three map-destructured parameters and a plain current-version. The :as names start with
        // an underscore, which by Clojure convention marks the whole map as bound but not used.
        historicFileVersionsMetadataMeta
            = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-start-date")), RT.keyword(null, "as"), Symbol.intern(null, "_project")),
                                                                     RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-path"), Symbol.intern(null, "relative-name")), RT.keyword(null, "as"), Symbol.intern(null, "_file-details")),
                                                                     RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "git-client")), RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "current-version"))
                                                    })), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                               "ixravan/biomarkers/code_markers_analysis.clj"));
        currentVersionForVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "current-version-for");
        // Two map parameters. One pulls the file->current-version key from the context and the
        // other pulls :name from the file details.
        currentVersionForMeta = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                  Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "file->current-version")), RT.keyword(null, "as"), Symbol.intern(null, "_context")),
                                                               RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "_file-details")))
                                              })), RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        scoreCongestionAtRevVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "score-congestion-at-rev");
        // Private, with five parameters. Only the first is destructured, for :author-resolver, and
        // it is also kept whole as project.
        scoreCongestionAtRevMeta
            = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "author-resolver")), RT.keyword(null, "as"), Symbol.intern(null, "project")),
                                                                     Symbol.intern(null, "file-details"), Symbol.intern(null, "context"), Symbol.intern(null, "score-date"), Symbol.intern(null, "current-version"))
                                                    })), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                           "ixravan/biomarkers/code_markers_analysis.clj"));
        noHistoricFileVersionVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "no-historic-file-version");
        noHistoricFileVersionMeta
            = ((AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                           "ixravan/biomarkers/code_markers_analysis.clj"));
        // Autoboxed to a Long zero. load binds that object as the var's root.
        noHistoricFileVersionValue = 0L;
        noHistoricFileDetailsVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "no-historic-file-details");
        // Like the metadata just above, this marks a constant and carries no arglists.
        noHistoricFileDetailsMeta
            = ((AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                           "ixravan/biomarkers/code_markers_analysis.clj"));
        // A one-entry persistent map from the :score keyword to zero.
        noHistoricFileDetailsValue = ((AFn) RT.map(RT.keyword(null, "score"), 0L));
        historicBiomarkerStateForVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "historic-biomarker-state-for");
        // The fourth parameter uses nested destructuring. :exists? and :match come from the outer
        // map, :rev and :date come from the map under :match, which is also bound as match, and
        // the outer map is bound as _revision.
        historicBiomarkerStateForMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "project"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "relative-name")), RT.keyword(null, "as"), Symbol.intern(null, "file-details")),
                                                                     Symbol.intern(null, "context"),
                                                                     RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "exists?")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "rev"), Symbol.intern(null, "date")), RT.keyword(null, "as"),
                                                                                                                                                    Symbol.intern(null, "match")),
                                                                            RT.keyword(null, "match"), RT.keyword(null, "as"), Symbol.intern(null, "_revision")))
                                                    })), RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                             "ixravan/biomarkers/code_markers_analysis.clj"));
        trendForUnsupportedLanguageVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "trend-for-unsupported-language");
        // Private, with a single plain parameter.
        trendForUnsupportedLanguageMeta
            = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "file-details"))
                                                    })), RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                           "ixravan/biomarkers/code_markers_analysis.clj"));
        historicFileVersionsVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "historic-file-versions");
        // Private, with three map-destructured parameters: git-client from the context,
        // analysis-start-date from the project, and repo-path with relative-name from the file
        // details.
        historicFileVersionsMeta
            = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "git-client")), RT.keyword(null, "as"), Symbol.intern(null, "context")),
                                                                     RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-start-date")), RT.keyword(null, "as"), Symbol.intern(null, "_project")),
                                                                     RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-path"), Symbol.intern(null, "relative-name")), RT.keyword(null, "as"),
                                                                            Symbol.intern(null, "file-details")))
                                                    })), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                           "ixravan/biomarkers/code_markers_analysis.clj"));
        trendMeasuresDatesForVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "trend-measures-dates-for");
        // The first parameter destructures :age-time-now and keeps the whole map as context. The
        // other two parameters are plain.
        trendMeasuresDatesForMeta
            = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "age-time-now")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "project"),
                                                                     Symbol.intern(null, "file-details"))
                                                    })), RT.keyword(null, "line"), 176, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                               "ixravan/biomarkers/code_markers_analysis.clj"));
        relevantDetailsFromLastYearVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "relevant-details-from-last-year");
        // Private, with a :doc string. Its one parameter destructures :details and keeps the whole
        // map as biomarkers.
        relevantDetailsFromLastYearMeta
            = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "details")), RT.keyword(null, "as"), Symbol.intern(null, "biomarkers")))
                                                    })), RT.keyword(null, "doc"), "We don't want to fill the results with data that isn't used, so here we pick the relevant stuff for\n   long-term trends: lines of code, needed to calculate a historic weighted average.", RT.keyword(null, "line"), 182,
                            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        addTrendMeasuresVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "add-trend-measures");
        // The third parameter uses the long form of map destructuring. It binds the symbol
        // filename to the :name entry and keeps the map as file-details.
        addTrendMeasuresMeta
            = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "project"),
                                                                     RT.map(Symbol.intern(null, "filename"), RT.keyword(null, "name"), RT.keyword(null, "as"), Symbol.intern(null, "file-details")))
                                                    })), RT.keyword(null, "line"), 190, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                           "ixravan/biomarkers/code_markers_analysis.clj"));
        scoreForUnsupportedLanguageVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "score-for-unsupported-language");
        // Public, with one parameter that destructures :name and keeps the map as file.
        scoreForUnsupportedLanguageMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "file")))
                                                    })), RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        scoreFileStarVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "score-file*");
        // The third parameter destructures three keys whose names end in -fn, keeping the map as
        // _dynamic-score-fns. The second parameter is a plain positional one.
        scoreFileStarMeta
            = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "file-details")),
                                                                     Symbol.intern(null, "high-res-score-fn"),
                                                                     RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "congestion-score-fn"), Symbol.intern(null, "historic-trend-score-fn"), Symbol.intern(null, "ownership-fn")),
                                                                            RT.keyword(null, "as"), Symbol.intern(null, "_dynamic-score-fns")))
                                                    })), RT.keyword(null, "doc"), "Score a file at a specific revision. Note that this method is used in both delta and full analysis.", RT.keyword(null, "line"),
                           228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        scoreFileAtRevVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "score-file-at-rev");
        // Five parameters. Only the third is destructured, for :relative-name, and it is also kept
        // whole as file-details.
        scoreFileAtRevMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "project"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "relative-name")), RT.keyword(null, "as"), Symbol.intern(null, "file-details")),
                                                                     Symbol.intern(null, "code-ownership-fn"), Symbol.intern(null, "rev"))
                                                    })), RT.keyword(null, "line"), 247, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
    }

    /**
     * Fills the remaining vars, from score-current-file-in through files-in-scoring, together with
     * their metadata and the optional CSV defaults. It neither reads nor writes any field that
     * __init0 handles, so the two methods depend only on both finishing before load.
     */
    public static void __init1()
    {
        scoreCurrentFileInVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "score-current-file-in");
        // Five parameters. The first destructures :age-time-now and :file->latest-rev and keeps
        // the context, and the third destructures :name and keeps the file details.
        scoreCurrentFileInMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "age-time-now"), Symbol.intern(null, "file->latest-rev")), RT.keyword(null, "as"), Symbol.intern(null, "context")),
                                                                     Symbol.intern(null, "project"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "file-details")),
                                                                     Symbol.intern(null, "historic-trend-score-fn"), Symbol.intern(null, "code-ownership-fn"))
                                                    })), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        scoreFileInVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "score-file-in");
        // The last parameter destructures :last-month-details and :file-details, and keeps the
        // whole map as historic-trend-scores.
        scoreFileInMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "project"), Symbol.intern(null, "code-ownership-fn"),
                                                                     RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "last-month-details"), Symbol.intern(null, "file-details")), RT.keyword(null, "as"),
                                                                            Symbol.intern(null, "historic-trend-scores")))
                                                    })), RT.keyword(null, "line"), 293, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        noMarkersAvailableVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "no-markers-available");
        // Only :private and the source position. There are no arglists because load binds this var
        // to a vector rather than to a function.
        noMarkersAvailableMeta
            = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 307, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                           "ixravan/biomarkers/code_markers_analysis.clj"));
        scoreUsingSpecificStrategyVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "score-using-specific-strategy");
        // Private, with five plain parameters and a :doc string.
        scoreUsingSpecificStrategyMeta
            = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "project"), Symbol.intern(null, "ownership-fn"),
                                                                     Symbol.intern(null, "hotspots-paths"), Symbol.intern(null, "scoring-strategy"))
                                                    })), RT.keyword(null, "doc"), "We cannot calculate large hotspots in parallel since we blow the memory.\n   In the future, rhe calling context will separate the hotspots seqs depending on\n   their size, and invoke this function using different strategies: parallel or sequential.", RT.keyword(null, "line"),
                            309, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        scoreWhenConfiguredVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "score-when-configured");
        // Two arglists, one for each arity. One form takes three plain arguments. The other takes
        // four, destructuring :analysis-path-fn from the context and :repo-paths with
        // :calculate-code-biomarkers from the project, and adds parallism-context.
        scoreWhenConfiguredMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "project"), Symbol.intern(null, "hotspots")),
                                                        Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context")),
                                                                     RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-paths"), Symbol.intern(null, "calculate-code-biomarkers")), RT.keyword(null, "as"),
                                                                            Symbol.intern(null, "project")),
                                                                     Symbol.intern(null, "hotspots"), Symbol.intern(null, "parallism-context"))
                                                    })), RT.keyword(null, "doc"), "Creating a threadpool is relatively cheap (0.5 s). Since this function is called from\n   multiple contexts (part of analysis pipeline, on-demand when scoring a non-hotspot via the UI), we\n   simply provide a default thread pool if none is given.", RT.keyword(null, "line"),
                            320, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        optionalCsvFieldsVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "optional-csv-fields");
        // Only :private and the source position, matching a var bound to a map rather than to a
        // function.
        optionalCsvFieldsMeta
            = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 366, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                           "ixravan/biomarkers/code_markers_analysis.clj"));
        // All three entries default to zero. The map is built once, here, and load binds that same
        // instance as the var's root.
        optionalCsvFieldsDefaults
            = ((AFn) RT.map(RT.keyword(null, "last-month-high-resolution-score"), 0L, RT.keyword(null, "last-year-high-resolution-score"), 0L, RT.keyword(null, "high-resolution-score"), 0L));
        asCsvFormatVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "as-csv-format");
        // Three plain positional parameters, the first two with names ending in a question mark.
        asCsvFormatMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "candidate?"), Symbol.intern(null, "note-score?"), Symbol.intern(null, "score"))
                                                    })), RT.keyword(null, "line"), 371, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                           "ixravan/biomarkers/code_markers_analysis.clj"));
        tupleForCmpVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "tuple-for-cmp");
        // Private, with two plain parameters.
        tupleForCmpMeta
            = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "notes-severity"), Symbol.intern(null, "score"))
                                                    })), RT.keyword(null, "line"), 389, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                           "ixravan/biomarkers/code_markers_analysis.clj"));
        lacksScoreVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "lacks-score?");
        // Private, with a :doc string. Its one parameter destructures :score from a map.
        lacksScoreMeta
            = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "score"))))
                                                    })), RT.keyword(null, "doc"), "E.g. markup and code with only declarations.", RT.keyword(null, "line"), 394,
                            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        sortScoresVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "sort-scores");
        // Private, with two plain parameters.
        sortScoresMeta
            = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "notes-risks"), Symbol.intern(null, "all-scores"))
                                                    })), RT.keyword(null, "line"), 399, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                           "ixravan/biomarkers/code_markers_analysis.clj"));
        detailedBiomarkersForVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "detailed-biomarkers-for");
        // Public, with six plain positional parameters, the last named parallism-context.
        detailedBiomarkersForMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "context"), Symbol.intern(null, "notes-risks"), Symbol.intern(null, "candidate-spots"),
                                                                     Symbol.intern(null, "prioritized-spots"), Symbol.intern(null, "parallism-context"))
                                                    })), RT.keyword(null, "line"), 407, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
        parseBiomarkerDetailsIndexedByFileVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "parse-biomarker-details-indexed-by-file");
        // One plain parameter. The var just after this one declares the same single-parameter
        // arglist.
        parseBiomarkerDetailsIndexedByFileMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "details-json-file"))
                                                    })), RT.keyword(null, "line"), 427, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                               "ixravan/biomarkers/code_markers_analysis.clj"));
        lookupableBiomarkersForVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "lookupable-biomarkers-for");
        lookupableBiomarkersForMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create(Symbol.intern(null, "details-json-file"))
                                                    })), RT.keyword(null, "line"), 438, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                           "ixravan/biomarkers/code_markers_analysis.clj"));
        filesInScoringVar = (Var) RT.var("ixravan.biomarkers.code-markers-analysis", "files-in-scoring");
        // Tuple.create with no arguments gives an empty vector, so the arglists record a single
        // zero-argument arity.
        filesInScoringMeta
            = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                                        Tuple.create()
                                                    })), RT.keyword(null, "doc"), "Utility method that reports files that are currently being scored.", RT.keyword(null, "line"), 445,
                           RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/biomarkers/code_markers_analysis.clj"));
    }

    // throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased to Throwable, so nothing is checked at run time
        // and the original object is thrown as it is. At the call site T is inferred as
        // RuntimeException, which lets a checked exception escape without a throws clause.
        throw (T) thrown;
    }

    static {
        // Both init methods run before load because load dereferences every field they assign. A
        // field still null at that point would make load fail with a NullPointerException.
        __init0();
        __init1();
        // Looks up this same class by name to get its class loader, then pushes thread bindings
        // for the current namespace and that loader. The in-ns call inside load can set the
        // namespace only under such a binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.biomarkers.code_markers_analysis__init").getClassLoader());

        try {
            // Every failure inside load reaches this call through rethrow.
            load();
        } finally {
            // Popped in finally so that the caller's namespace and loader bindings come back even
            // when load throws. Without it, the pushed binding frame would stay on this thread.
            Var.popThreadBindings();
        }
    }

}
