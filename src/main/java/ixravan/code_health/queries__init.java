/*
 * Loads a Clojure namespace of code-health queries into the running Clojure runtime when this
 * class is initialized. The static initializer first fills the static constant fields through
 * __init0 and __init1: Var handles looked up by namespace and name, symbols, and metadata maps. It
 * then pushes thread bindings for the namespace and class loader and calls load. load switches
 * into the namespace, runs its setup and transactional functions, and then gives each Var its
 * metadata and root value, which is mostly a function object but in two cases a plain value. Any
 * failure escapes unwrapped through rethrow$, and the pushed bindings are popped whether loading
 * succeeds or not.
 */
package ixravan.code_health;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * Loader for the ixravan.code-health.queries namespace. The static block fills every constant,
 * switches into the namespace, and binds each Var's metadata and root value in the order the
 * definitions appear in ixravan/code_health/queries.clj.
 */
public class queries__init {
    /**
     * Holds the clojure.core in-ns Var; load calls its root function to switch the current
     * namespace.
     */
    public static Var const__0;
    /**
     * The unqualified symbol naming this namespace, passed to in-ns and compared against const__2
     * before the transaction.
     */
    public static AFn const__1;
    /**
     * The clojure.core symbol, used only in that equality check in load.
     */
    public static AFn const__2;
    /**
     * From here on the fields mostly come in pairs, a Var for one definition followed by the
     * metadata map load attaches to it, for example const__3 with const__12 and const__13 with
     * const__16.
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
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    /**
     * The Var for no-component-trend, whose root is set to an empty vector rather than a function.
     */
    public static Var const__46;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__119;
    /**
     * Typed Object rather than AFn because it holds a boxed Double, not a map; it becomes the root
     * value of no-score.
     */
    public static Object const__120;
    public static Var const__121;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__128;
    public static Var const__129;
    public static AFn const__132;
    public static Var const__133;
    public static AFn const__136;
    public static Var const__137;
    public static AFn const__140;
    public static Var const__141;
    public static AFn const__144;
    public static Var const__145;
    public static AFn const__148;

    /**
     * Must run only after __init0 and __init1 have filled the constants and with namespace
     * bindings already pushed, as the static block arranges. Otherwise the constant reads hit null
     * fields, or in-ns has no thread binding to set.
     */
    public static void load() {
        // Every step below can throw, and any Throwable caught here is passed on as is.
        try {
            ((IFn)const__0.getRawRoot()).invoke((Object)const__1);
            ((IFn)new queries$loading__6814__auto____60186()).invoke();
            // Skipped only when the namespace being loaded is clojure.core itself. Since const__1
            // is always ixravan.code-health.queries, the transaction always runs here.
            if (!const__1.equals(const__2)) {
                // Runs the function object inside a Clojure STM transaction, which may retry it on
                // conflict, so any ref changes it makes commit together or not at all.
                LockingTransaction.runInTransaction((Callable)new queries$fn__60315());
            }
            // Every definition follows the same two steps. setMeta replaces the Var's whole
            // metadata map, including the private flag and arglists, and bindRoot sets the value
            // seen by every thread without its own binding. Because __init0 and __init1 already
            // interned every Var, a function bound here may refer to a Var bound further down;
            // only calling it before that Var's bindRoot would find it unbound.
            Var dashboardDataFrom = const__3;
            dashboardDataFrom.setMeta((IPersistentMap)const__12);
            // The root is a fresh instance of the function class for dashboard-data-from; its
            // metadata marks it private with one arglist taking analysis-path-fn.
            dashboardDataFrom.bindRoot((Object)new queries$dashboard_data_from());
            Var addDatesTo = const__13;
            addDatesTo.setMeta((IPersistentMap)const__16);
            // add-dates-to takes analysis-path-fn plus a map destructured for its health-year,
            // health-month and health-now keys.
            addDatesTo.bindRoot((Object)new queries$add_dates_to());
            Var codeHealthTrendsFor = const__17;
            codeHealthTrendsFor.setMeta((IPersistentMap)const__20);
            codeHealthTrendsFor.bindRoot((Object)new queries$code_health_trends_for());
            Var dropAbsentSamples = const__21;
            dropAbsentSamples.setMeta((IPersistentMap)const__24);
            dropAbsentSamples.bindRoot((Object)new queries$drop_absent_samples());
            Var datesByMonth = const__25;
            datesByMonth.setMeta((IPersistentMap)const__28);
            datesByMonth.bindRoot((Object)new queries$dates_by_month());
            Var trendToLowResScores = const__29;
            trendToLowResScores.setMeta((IPersistentMap)const__33);
            // The class name spells the -> of trend->low-res-scores as __GT_, following Clojure's
            // name munging; const__33 also carries a doc string under the doc key.
            trendToLowResScores.bindRoot((Object)new queries$trend__GT_low_res_scores());
            Var presentableTrendsFor = const__34;
            presentableTrendsFor.setMeta((IPersistentMap)const__37);
            presentableTrendsFor.bindRoot((Object)new queries$presentable_trends_for());
            Var systemLevelTrendsByDate = const__38;
            systemLevelTrendsByDate.setMeta((IPersistentMap)const__41);
            // system-level-trends-by-date is public, since const__41 has no private key, and takes
            // a single analysis-dir.
            systemLevelTrendsByDate.bindRoot((Object)new queries$system_level_trends_by_date());
            Var componentHealthExists = const__42;
            componentHealthExists.setMeta((IPersistentMap)const__45);
            // The _QMARK_ in the class name stands for the trailing ? of
            // architectural-component-health-exists-in-analysis?, which takes spot-path and
            // details-path.
            componentHealthExists.bindRoot((Object)new queries$architectural_component_health_exists_in_analysis_QMARK_());
            Var noComponentTrend = const__46;
            noComponentTrend.setMeta((IPersistentMap)const__48);
            // no-component-trend's root is the empty persistent vector, a value rather than a
            // function, which is why its metadata map has no arglists.
            noComponentTrend.bindRoot((Object)PersistentVector.EMPTY);
            Var makeComponentToCodeHealth = const__49;
            makeComponentToCodeHealth.setMeta((IPersistentMap)const__52);
            // make-architectural-component->code-health is public and takes analysis-path-fn.
            makeComponentToCodeHealth.bindRoot((Object)new queries$make_architectural_component__GT_code_health());
            Var componentTrendsByDate = const__53;
            componentTrendsByDate.setMeta((IPersistentMap)const__56);
            // architectural-component-trends-by-date is public and takes analysis-dir and
            // component-name.
            componentTrendsByDate.bindRoot((Object)new queries$architectural_component_trends_by_date());
            Var parseMaintainingFormat = const__57;
            parseMaintainingFormat.setMeta((IPersistentMap)const__60);
            parseMaintainingFormat.bindRoot((Object)new queries$parse_while_maintaining_original_format());
            Var scoresToClientFormat = const__61;
            scoresToClientFormat.setMeta((IPersistentMap)const__64);
            // scores->client-format is private and takes res and marker.
            scoresToClientFormat.bindRoot((Object)new queries$scores__GT_client_format());
            Var parseBiomarkersFrom = const__65;
            parseBiomarkersFrom.setMeta((IPersistentMap)const__68);
            parseBiomarkersFrom.bindRoot((Object)new queries$parse_biomarkers_from());
            Var parseWithDetailedMarkers = const__69;
            parseWithDetailedMarkers.setMeta((IPersistentMap)const__72);
            // parse-with-detailed-markers is public and takes one argument p, like the two private
            // parse helpers bound just before it.
            parseWithDetailedMarkers.bindRoot((Object)new queries$parse_with_detailed_markers());
            Var architecturalFileMatching = const__73;
            architecturalFileMatching.setMeta((IPersistentMap)const__76);
            // architectural-code-health-file-matching takes analysis-path-fn and
            // file-extension-pattern.
            architecturalFileMatching.bindRoot((Object)new queries$architectural_code_health_file_matching());
            Var architecturalBiomarkers = const__77;
            architecturalBiomarkers.setMeta((IPersistentMap)const__80);
            architecturalBiomarkers.bindRoot((Object)new queries$architectural_biomarkers());
            Var systemLevelHotspotScores = const__81;
            systemLevelHotspotScores.setMeta((IPersistentMap)const__84);
            // system-level-hotspots-code-health-scores is public and takes analysis-path-fn.
            systemLevelHotspotScores.bindRoot((Object)new queries$system_level_hotspots_code_health_scores());
            Var architecturalScores = const__85;
            architecturalScores.setMeta((IPersistentMap)const__88);
            architecturalScores.bindRoot((Object)new queries$architectural_code_health_scores());
            Var filterDuplicatedScores = const__89;
            filterDuplicatedScores.setMeta((IPersistentMap)const__92);
            filterDuplicatedScores.bindRoot((Object)new queries$filter_duplicated_code_health_scores());
            Var lookupableHotspots = const__93;
            lookupableHotspots.setMeta((IPersistentMap)const__96);
            // lookupable-file-level-hotspots is the only definition here with two arities: one
            // taking analysis-path-fn, one also taking parse-details-fn.
            lookupableHotspots.bindRoot((Object)new queries$lookupable_file_level_hotspots());
            Var fileTrendsByDate = const__97;
            fileTrendsByDate.setMeta((IPersistentMap)const__100);
            fileTrendsByDate.bindRoot((Object)new queries$file_trends_by_date());
            Var scoresMatching = const__101;
            scoresMatching.setMeta((IPersistentMap)const__104);
            // code-health-scores-matching takes analysis-path-fn and names-to-keep, as does the
            // Var bound right after it.
            scoresMatching.bindRoot((Object)new queries$code_health_scores_matching());
            Var detailedScoresMatching = const__105;
            detailedScoresMatching.setMeta((IPersistentMap)const__108);
            detailedScoresMatching.bindRoot((Object)new queries$detailed_code_healt_scores_matching());
            Var detailsFor = const__109;
            detailsFor.setMeta((IPersistentMap)const__112);
            // code-health-details-for is private and takes a hotspot-name->details value, a
            // context map, and a file name.
            detailsFor.bindRoot((Object)new queries$code_health_details_for());
            Var makeDetailsLookup = const__113;
            makeDetailsLookup.setMeta((IPersistentMap)const__116);
            // make-code-health-details-lookup takes a single context map destructured for its
            // analysis-path-fn key.
            makeDetailsLookup.bindRoot((Object)new queries$make_code_health_details_lookup());
            Var noScore = const__117;
            noScore.setMeta((IPersistentMap)const__119);
            // no-score's root is the boxed Double 0.0 from const__120, the second Var here bound
            // to a value instead of a function.
            noScore.bindRoot(const__120);
            Var validScore = const__121;
            validScore.setMeta((IPersistentMap)const__124);
            // valid-score? is public and takes a single score.
            validScore.bindRoot((Object)new queries$valid_score_QMARK_());
            Var lowestScoreIn = const__125;
            lowestScoreIn.setMeta((IPersistentMap)const__128);
            // lowest-score-in takes a collection named code-health-scores.
            lowestScoreIn.bindRoot((Object)new queries$lowest_score_in());
            Var toMaybeDouble = const__129;
            toMaybeDouble.setMeta((IPersistentMap)const__132);
            // code-health->to-maybe-double takes one value.
            toMaybeDouble.bindRoot((Object)new queries$code_health__GT_to_maybe_double());
            Var fullScanToValidSamples = const__133;
            fullScanToValidSamples.setMeta((IPersistentMap)const__136);
            // full-scan->valid-samples and full-scan->all-values-converted each take
            // full-scan-results, while cast-ch-value between them is private and takes a-value.
            fullScanToValidSamples.bindRoot((Object)new queries$full_scan__GT_valid_samples());
            Var castChValue = const__137;
            castChValue.setMeta((IPersistentMap)const__140);
            castChValue.bindRoot((Object)new queries$cast_ch_value());
            Var fullScanToAllValuesConverted = const__141;
            fullScanToAllValuesConverted.setMeta((IPersistentMap)const__144);
            fullScanToAllValuesConverted.bindRoot((Object)new queries$full_scan__GT_all_values_converted());
            Var scoresToHealthByFileLookup = const__145;
            scoresToHealthByFileLookup.setMeta((IPersistentMap)const__148);
            // scores->health-by-file-lookup takes current-scores and is the last Var bound,
            // matching its place at the end of the source file.
            scoresToHealthByFileLookup.bindRoot((Object)new queries$scores__GT_health_by_file_lookup());
        }
        catch (Throwable thrown) {
            // rethrow$ itself always throws, so this throw never completes; it only lets javac see
            // that the catch block ends abruptly. The original Throwable propagates out of the
            // static initializer and class initialization fails.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fills the first group of constants. Each RT.var call looks up the Var by namespace and name,
     * interning it if absent, so every Var object exists before load touches it.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol. Symbols with equal
        // names compare equal, which the equals check in load relies on.
        const__1 = (AFn)Symbol.intern(null, "ixravan.code-health.queries");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.code-health.queries", "dashboard-data-from");
        // RT.map builds metadata from alternating keys and values: private true, arglists as a
        // list holding one Tuple of parameter symbols, then the source position and file keys. A
        // one-element Tuple gives a one-parameter arglist such as [analysis-path-fn].
        const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-path-fn")))), RT.keyword(null, "line"), (Object)14, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__13 = (Var)RT.var("ixravan.code-health.queries", "add-dates-to");
        // Here the arglist's second element is itself a map, {:keys [health-year health-month
        // health-now]}, recording a destructured parameter.
        const__16 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-path-fn"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "health-year"), Symbol.intern(null, "health-month"), Symbol.intern(null, "health-now")))))), RT.keyword(null, "line"), (Object)21, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__17 = (Var)RT.var("ixravan.code-health.queries", "code-health-trends-for");
        const__20 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-path-fn")))), RT.keyword(null, "line"), (Object)30, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__21 = (Var)RT.var("ixravan.code-health.queries", "drop-absent-samples");
        const__24 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "trends")))), RT.keyword(null, "line"), (Object)38, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__25 = (Var)RT.var("ixravan.code-health.queries", "dates-by-month");
        const__28 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "trends")))), RT.keyword(null, "line"), (Object)45, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__29 = (Var)RT.var("ixravan.code-health.queries", "trend->low-res-scores");
        const__33 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "trends")))), RT.keyword(null, "doc"), (Object)"This should really be handled in the UI as part of the presentation.\n   Specifically, the cost trends can only show one decimal.", RT.keyword(null, "line"), (Object)51, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__34 = (Var)RT.var("ixravan.code-health.queries", "presentable-trends-for");
        const__37 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "code-health-trends")))), RT.keyword(null, "line"), (Object)61, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__38 = (Var)RT.var("ixravan.code-health.queries", "system-level-trends-by-date");
        // No private key here, so system-level-trends-by-date stays public. The same holds for
        // other maps built without it, such as const__52, const__56, const__72 and const__84.
        const__41 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-dir")))), RT.keyword(null, "line"), (Object)68, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__42 = (Var)RT.var("ixravan.code-health.queries", "architectural-component-health-exists-in-analysis?");
        const__45 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "spot-path"), Symbol.intern(null, "details-path")))), RT.keyword(null, "line"), (Object)75, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__46 = (Var)RT.var("ixravan.code-health.queries", "no-component-trend");
        // Only private and source position keys, since no-component-trend is a plain value with no
        // arglists.
        const__48 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), (Object)80, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__49 = (Var)RT.var("ixravan.code-health.queries", "make-architectural-component->code-health");
        const__52 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-path-fn")))), RT.keyword(null, "line"), (Object)82, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__53 = (Var)RT.var("ixravan.code-health.queries", "architectural-component-trends-by-date");
        const__56 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-dir"), Symbol.intern(null, "component-name")))), RT.keyword(null, "line"), (Object)91, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__57 = (Var)RT.var("ixravan.code-health.queries", "parse-while-maintaining-original-format");
        const__60 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "p")))), RT.keyword(null, "line"), (Object)103, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__61 = (Var)RT.var("ixravan.code-health.queries", "scores->client-format");
        const__64 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "res"), Symbol.intern(null, "marker")))), RT.keyword(null, "line"), (Object)111, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__65 = (Var)RT.var("ixravan.code-health.queries", "parse-biomarkers-from");
        const__68 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "p")))), RT.keyword(null, "line"), (Object)119, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__69 = (Var)RT.var("ixravan.code-health.queries", "parse-with-detailed-markers");
        const__72 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "p")))), RT.keyword(null, "line"), (Object)125, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__73 = (Var)RT.var("ixravan.code-health.queries", "architectural-code-health-file-matching");
        const__76 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "file-extension-pattern")))), RT.keyword(null, "line"), (Object)131, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__77 = (Var)RT.var("ixravan.code-health.queries", "architectural-biomarkers");
        const__80 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "parse-details-fn")))), RT.keyword(null, "line"), (Object)139, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__81 = (Var)RT.var("ixravan.code-health.queries", "system-level-hotspots-code-health-scores");
        const__84 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-path-fn")))), RT.keyword(null, "line"), (Object)145, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__85 = (Var)RT.var("ixravan.code-health.queries", "architectural-code-health-scores");
        const__88 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-path-fn")))), RT.keyword(null, "line"), (Object)149, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__89 = (Var)RT.var("ixravan.code-health.queries", "filter-duplicated-code-health-scores");
        const__92 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "cs")))), RT.keyword(null, "doc"), (Object)"A hotspot can be scored both as a global hotspot _and_ as part of an\n   architectural component.", RT.keyword(null, "line"), (Object)159, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__93 = (Var)RT.var("ixravan.code-health.queries", "lookupable-file-level-hotspots");
        // Two Tuples in the arglists list record two arities, [analysis-path-fn] and
        // [analysis-path-fn parse-details-fn].
        const__96 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-path-fn")), Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "parse-details-fn")))), RT.keyword(null, "line"), (Object)168, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        // file-trends-by-date's Var is interned here, but its metadata map const__100 is built in
        // __init1, so load can pair them only after both methods have run.
        const__97 = (Var)RT.var("ixravan.code-health.queries", "file-trends-by-date");
    }

    /**
     * Fills the remaining constants. It reads nothing set by __init0, but both methods must finish
     * before load runs.
     */
    public static void __init1() {
        const__100 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-dir"), Symbol.intern(null, "file-name")))), RT.keyword(null, "line"), (Object)180, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__101 = (Var)RT.var("ixravan.code-health.queries", "code-health-scores-matching");
        const__104 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "names-to-keep")))), RT.keyword(null, "line"), (Object)194, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__105 = (Var)RT.var("ixravan.code-health.queries", "detailed-code-healt-scores-matching");
        const__108 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "names-to-keep")))), RT.keyword(null, "line"), (Object)199, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__109 = (Var)RT.var("ixravan.code-health.queries", "code-health-details-for");
        // The second parameter is a map destructured by key into analysis-path and kept whole as
        // _context, between hotspot-name->details and file-name.
        const__112 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "hotspot-name->details"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path")), RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "file-name")))), RT.keyword(null, "line"), (Object)208, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__113 = (Var)RT.var("ixravan.code-health.queries", "make-code-health-details-lookup");
        // The single parameter is a map destructured for analysis-path-fn and bound whole as
        // context.
        const__116 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context"))))), RT.keyword(null, "doc"), (Object)"Ideally, the full scan is enabled and we can fetch the details by a single file look up.\n   If not, then we fall back on reading the legacy code health JSON files. That's an expensive operation since\n   we have multiple files in the same doc -> parse them once and maintain a cache for lookup.", RT.keyword(null, "line"), (Object)214, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__117 = (Var)RT.var("ixravan.code-health.queries", "no-score");
        const__119 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), (Object)222, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        // Autoboxed to a Double; it becomes the root value of no-score.
        const__120 = 0.0;
        const__121 = (Var)RT.var("ixravan.code-health.queries", "valid-score?");
        // valid-score? gets a doc string in its metadata, as do lowest-score-in's neighbours
        // const__132, const__144 and const__148.
        const__124 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "score")))), RT.keyword(null, "doc"), (Object)"We might not be able to calculate code health for all files.", RT.keyword(null, "line"), (Object)224, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__125 = (Var)RT.var("ixravan.code-health.queries", "lowest-score-in");
        const__128 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "code-health-scores")))), RT.keyword(null, "line"), (Object)231, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__129 = (Var)RT.var("ixravan.code-health.queries", "code-health->to-maybe-double");
        const__132 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "value")))), RT.keyword(null, "doc"), (Object)"Parse a code health value to a double, or return nil if the\n  value is invalid.", RT.keyword(null, "line"), (Object)239, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__133 = (Var)RT.var("ixravan.code-health.queries", "full-scan->valid-samples");
        const__136 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "full-scan-results")))), RT.keyword(null, "line"), (Object)247, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__137 = (Var)RT.var("ixravan.code-health.queries", "cast-ch-value");
        const__140 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-value")))), RT.keyword(null, "line"), (Object)256, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__141 = (Var)RT.var("ixravan.code-health.queries", "full-scan->all-values-converted");
        const__144 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "full-scan-results")))), RT.keyword(null, "doc"), (Object)"Like full-scan->valid-samples but converts monthly and yearly values too.\n   \n   Note: I really don't like to have this as a separate function, but the \n   problem is that full-scan->valid-samples only casts the :now value. \n   I could change that, but don't know what the impact would be as there might \n   be custom casts in other modules.", RT.keyword(null, "line"), (Object)263, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
        const__145 = (Var)RT.var("ixravan.code-health.queries", "scores->health-by-file-lookup");
        const__148 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "current-scores")))), RT.keyword(null, "doc"), (Object)"When calculating the delta, we want a quick way of looking up the\n   historic score. This also helps in determining if it's a new or deleted file so that\n   we can apply the corresponding rule.", RT.keyword(null, "line"), (Object)278, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/code_health/queries.clj");
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at runtime. At the call
        // site T is inferred as RuntimeException, which lets a checked exception leave load
        // without a throws clause.
        throw (T)thrown;
    }

    static {
        // Constants are filled first because load reads every const field; running load earlier
        // would hit nulls.
        __init0();
        __init1();
        // RT.classForName loads this class by its own name to get its class loader.
        // pushNSandLoader pushes thread bindings for the current namespace and that loader, which
        // in-ns needs in order to change the namespace.
        Compiler.pushNSandLoader((ClassLoader)RT.classForName((String)"ixravan.code_health.queries__init").getClassLoader());
        try {
            // Any failure here leaves the class uninitialized, but the finally block still runs.
            queries__init.load();
        }
        finally {
            // Pops the bindings pushed above even when load throws, so the caller's namespace and
            // loader bindings are restored.
            Var.popThreadBindings();
        }
    }
}
