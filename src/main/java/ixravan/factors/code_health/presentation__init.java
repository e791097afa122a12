/*
 * Creates and fills the Clojure namespace ixravan.factors.code-health.presentation when the class
 * is first initialised. Static fields hold the namespace symbol, the interned var handles, shared
 * keywords and literal maps. The static block runs __init0 and __init1 to finish the constants,
 * pushes namespace and class-loader bindings, and calls load. load switches into the namespace,
 * replaces its metadata, runs two setup functions, then gives each var its metadata and root.
 * Several vars are derived from earlier ones by keyword lookup, so the binding order inside load
 * matters, and the pushed bindings are popped whether load succeeds or throws.
 */
package ixravan.factors.code_health;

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

/**
 * Has no instance members; all work happens in the static initialiser, so initialising this class
 * is what loads the namespace.
 */
public class presentation__init
{

    /**
     * Handle to clojure.core/in-ns. load calls its root function with the namespace symbol to
     * create the namespace if needed and make it current before any var is bound. This only works
     * because the static block has already pushed a thread binding for the current namespace.
     */
    public static Var inNs = (Var) RT.var("clojure.core", "in-ns");

    /**
     * Namespace symbol, interned without a namespace part and carrying the :doc map as its own
     * metadata. load passes it to in-ns, and casts it back to Symbol for Namespace.find and for
     * the clojure.core comparison, so it must stay a Symbol despite its AFn field type.
     */
    public static AFn namespaceSymbol = ((AFn) ((IObj) Symbol.intern(null,
                                                                     "ixravan.factors.code-health.presentation")).withMeta((IPersistentMap) RT.map(new Object[] {
                                                                                                                                                                              RT.keyword(null,
                                                                                                                                                                                         "doc"),
                                                                                                                                                                              "Presentation metadata for the code health factor.\n\n  Keys are used when creating the trend data.\n\n  The score-levels are used for scoring individual factor or sub-kpi values -\n  translating the actual value to a grade (0-2, often used for `stop light`\n  coloring), and with a semantic label used for presentation.\n\n  The score-levels are also used in the UI when visualising the ranges of a\n  factor or sub-kpi. (ex. the <ScoreLegend> component)"})));

    /**
     * Same :doc map as on the symbol, kept separately because load installs it on the Namespace
     * object with resetMeta, which replaces rather than merges whatever metadata the namespace
     * already had.
     */
    public static AFn namespaceMeta = ((AFn) RT.map(new Object[] {RT.keyword(null,
                                                                            "doc"),
                                                                   "Presentation metadata for the code health factor.\n\n  Keys are used when creating the trend data.\n\n  The score-levels are used for scoring individual factor or sub-kpi values -\n  translating the actual value to a grade (0-2, often used for `stop light`\n  coloring), and with a semantic label used for presentation.\n\n  The score-levels are also used in the UI when visualising the ranges of a\n  factor or sub-kpi. (ex. the <ScoreLegend> component)"}));

    /**
     * Symbol for clojure.core, used only in the guard inside load; because this namespace has a
     * different name, that guard always passes.
     */
    public static AFn clojureCoreSymbol = ((AFn) Symbol.intern(null,
                                                               "clojure.core"));

    /**
     * RT.var interns kpi-type in the presentation namespace as the field initialises, well before
     * load runs. The var exists from that point but has no root until load binds one.
     */
    public static Var kpiTypeVar = ((Var) RT.var("ixravan.factors.code-health.presentation",
                                                 "kpi-type"));

    /**
     * Position map (:line, :column, :file) that load attaches to kpi-type with setMeta. The same
     * shape recurs for every var below, and none of the bound values are computed from it.
     */
    public static AFn kpiTypeMeta = ((AFn) RT.map(new Object[] {RT.keyword(null,
                                                                           "line"),
                                                                Integer.valueOf(15),
                                                                RT.keyword(null,
                                                                           "column"),
                                                                Integer.valueOf(1),
                                                                RT.keyword(null,
                                                                           "file"),
                                                                "ixravan/factors/code_health/presentation.cljc"}));

    /**
     * Shared :key keyword. A keyword is an IFn, and invoking it on a map looks that key up, which
     * is how load derives kpi-key and the three other *-key vars from their type maps.
     */
    public static Keyword keyKeyword = ((Keyword) RT.keyword(null,
                                                            "key"));

    /**
     * Shared :name keyword, used like the :key keyword but only once, to pull the display name out
     * of kpi-type.
     */
    public static Keyword nameKeyword = ((Keyword) RT.keyword(null,
                                                             "name"));

    /**
     * Root value for kpi-type: a map with :key :code-health and :name "Code Health". kpi-key and
     * kpi-name are read out of this map rather than written separately, so changing an entry here
     * also changes those two vars.
     */
    public static AFn kpiTypeValue = ((AFn) RT.map(new Object[] {RT.keyword(null,
                                                                            "key"),
                                                                 RT.keyword(null,
                                                                            "code-health"),
                                                                 RT.keyword(null,
                                                                            "name"),
                                                                 "Code Health"}));

    /**
     * Var for kpi-key; its root is computed in load, not held in a field, so it only has a value
     * once kpi-type is bound.
     */
    public static Var kpiKeyVar = ((Var) RT.var("ixravan.factors.code-health.presentation",
                                                "kpi-key"));

    /**
     * Position map for kpi-key, applied in load immediately before its root is bound.
     */
    public static AFn kpiKeyMeta = ((AFn) RT.map(new Object[] {RT.keyword(null,
                                                                          "line"),
                                                               Integer.valueOf(16),
                                                               RT.keyword(null,
                                                                          "column"),
                                                               Integer.valueOf(1),
                                                               RT.keyword(null,
                                                                          "file"),
                                                               "ixravan/factors/code_health/presentation.cljc"}));

    /**
     * Var for kpi-name, filled in load from the :name entry of kpi-type.
     */
    public static Var kpiNameVar = ((Var) RT.var("ixravan.factors.code-health.presentation",
                                                 "kpi-name"));

    /**
     * Position map for kpi-name.
     */
    public static AFn kpiNameMeta = ((AFn) RT.map(new Object[] {RT.keyword(null,
                                                                           "line"),
                                                                Integer.valueOf(17),
                                                                RT.keyword(null,
                                                                           "column"),
                                                                Integer.valueOf(1),
                                                                RT.keyword(null,
                                                                           "file"),
                                                                "ixravan/factors/code_health/presentation.cljc"}));

    /**
     * Var for fast-trend-key, whose root is a plain keyword rather than a value looked up from a
     * type map.
     */
    public static Var fastTrendKeyVar = ((Var) RT.var("ixravan.factors.code-health.presentation",
                                                      "fast-trend-key"));

    /**
     * Position map for fast-trend-key.
     */
    public static AFn fastTrendKeyMeta = ((AFn) RT.map(new Object[] {
                                                              RT.keyword(null,
                                                                         "line"),
                                                              Integer.valueOf(18),
                                                              RT.keyword(null,
                                                                         "column"),
                                                              Integer.valueOf(1),
                                                              RT.keyword(null,
                                                                         "file"),
                                                              "ixravan/factors/code_health/presentation.cljc"}));

    /**
     * Keyword :code-health-fast-trend, bound unchanged to fast-trend-key. Unlike the other keys,
     * it has no matching type map with a display name.
     */
    public static Keyword fastTrendKeyword = ((Keyword) RT.keyword(null,
                                                                   "code-health-fast-trend"));

    /**
     * Var for average-code-health-type, a key/name pair with the same shape as kpi-type.
     */
    public static Var averageCodeHealthTypeVar = ((Var) RT.var("ixravan.factors.code-health.presentation",
                                                                "average-code-health-type"));

    /**
     * Position map for average-code-health-type.
     */
    public static AFn averageCodeHealthTypeMeta = ((AFn) RT.map(new Object[] {
                                                                         RT.keyword(null,
                                                                                    "line"),
                                                                         Integer.valueOf(19),
                                                                         RT.keyword(null,
                                                                                    "column"),
                                                                         Integer.valueOf(1),
                                                                         RT.keyword(null,
                                                                                    "file"),
                                                                         "ixravan/factors/code_health/presentation.cljc"}));

    /**
     * Type map with :key :average-code-health and :name "Average Code Health".
     * average-code-health-key is later read from its :key entry.
     */
    public static AFn averageCodeHealthTypeValue = ((AFn) RT.map(new Object[] {
                                                                        RT.keyword(null,
                                                                                   "key"),
                                                                        RT.keyword(null,
                                                                                   "average-code-health"),
                                                                        RT.keyword(null,
                                                                                   "name"),
                                                                        "Average Code Health"}));

    /**
     * Var for hotspots-code-health-type.
     */
    public static Var hotspotsCodeHealthTypeVar = ((Var) RT.var("ixravan.factors.code-health.presentation",
                                                                 "hotspots-code-health-type"));

    /**
     * Position map for hotspots-code-health-type.
     */
    public static AFn hotspotsCodeHealthTypeMeta = ((AFn) RT.map(new Object[] {
                                                                        RT.keyword(null,
                                                                                   "line"),
                                                                        Integer.valueOf(20),
                                                                        RT.keyword(null,
                                                                                   "column"),
                                                                        Integer.valueOf(1),
                                                                        RT.keyword(null,
                                                                                   "file"),
                                                                        "ixravan/factors/code_health/presentation.cljc"}));

    /**
     * Type map pairing the key :hotspots-code-health with the label "Hotspot Code Health". Only
     * the key is copied into hotspots-code-health-key; the label stays here.
     */
    public static AFn hotspotsCodeHealthTypeValue = ((AFn) RT.map(new Object[] {
                                                                       RT.keyword(null,
                                                                                  "key"),
                                                                       RT.keyword(null,
                                                                                  "hotspots-code-health"),
                                                                       RT.keyword(null,
                                                                                  "name"),
                                                                       "Hotspot Code Health"}));

    /**
     * Var for worst-performer-type.
     */
    public static Var worstPerformerTypeVar = ((Var) RT.var("ixravan.factors.code-health.presentation",
                                                            "worst-performer-type"));

    /**
     * Position map for worst-performer-type.
     */
    public static AFn worstPerformerTypeMeta = ((AFn) RT.map(new Object[] {
                                                                    RT.keyword(null,
                                                                               "line"),
                                                                    Integer.valueOf(21),
                                                                    RT.keyword(null,
                                                                               "column"),
                                                                    Integer.valueOf(1),
                                                                    RT.keyword(null,
                                                                               "file"),
                                                                    "ixravan/factors/code_health/presentation.cljc"}));

    /**
     * Type map with :key :worst-performer and :name "Worst Performer", the source for
     * worst-performer-key.
     */
    public static AFn worstPerformerTypeValue = ((AFn) RT.map(new Object[] {
                                                                   RT.keyword(null,
                                                                              "key"),
                                                                   RT.keyword(null,
                                                                              "worst-performer"),
                                                                   RT.keyword(null,
                                                                              "name"),
                                                                   "Worst Performer"}));

    /**
     * Var for average-code-health-key; it has no value field of its own because load computes its
     * root.
     */
    public static Var averageCodeHealthKeyVar = ((Var) RT.var("ixravan.factors.code-health.presentation",
                                                               "average-code-health-key"));

    /**
     * Position map for average-code-health-key.
     */
    public static AFn averageCodeHealthKeyMeta = ((AFn) RT.map(new Object[] {
                                                                       RT.keyword(null,
                                                                                  "line"),
                                                                       Integer.valueOf(22),
                                                                       RT.keyword(null,
                                                                                  "column"),
                                                                       Integer.valueOf(1),
                                                                       RT.keyword(null,
                                                                                  "file"),
                                                                       "ixravan/factors/code_health/presentation.cljc"}));

    /**
     * Var for hotspots-code-health-key, computed in load from the hotspots type map.
     */
    public static Var hotspotsCodeHealthKeyVar = ((Var) RT.var("ixravan.factors.code-health.presentation",
                                                                "hotspots-code-health-key"));

    /**
     * Position map for hotspots-code-health-key.
     */
    public static AFn hotspotsCodeHealthKeyMeta = ((AFn) RT.map(new Object[] {
                                                                       RT.keyword(null,
                                                                                  "line"),
                                                                       Integer.valueOf(23),
                                                                       RT.keyword(null,
                                                                                  "column"),
                                                                       Integer.valueOf(1),
                                                                       RT.keyword(null,
                                                                                  "file"),
                                                                       "ixravan/factors/code_health/presentation.cljc"}));

    /**
     * Var for worst-performer-key, computed in load from the worst-performer type map.
     */
    public static Var worstPerformerKeyVar = ((Var) RT.var("ixravan.factors.code-health.presentation",
                                                           "worst-performer-key"));

    /**
     * Position map for worst-performer-key.
     */
    public static AFn worstPerformerKeyMeta = ((AFn) RT.map(new Object[] {
                                                                   RT.keyword(null,
                                                                              "line"),
                                                                   Integer.valueOf(24),
                                                                   RT.keyword(null,
                                                                              "column"),
                                                                   Integer.valueOf(1),
                                                                   RT.keyword(null,
                                                                              "file"),
                                                                   "ixravan/factors/code_health/presentation.cljc"}));

    /**
     * Var for aggregated-kpi-score-levels, the band table for values on the 0.1 to 1 scale.
     */
    public static Var aggregatedKpiScoreLevelsVar = ((Var) RT.var("ixravan.factors.code-health.presentation",
                                                                   "aggregated-kpi-score-levels"));

    /**
     * Besides the position, this map sets :private true. Code in other namespaces therefore cannot
     * resolve the var by its qualified symbol and has to go through this namespace's functions or
     * a var reference.
     */
    public static AFn aggregatedKpiScoreLevelsMeta = ((AFn) RT.map(new Object[] {
                                                                           RT.keyword(null,
                                                                                      "private"),
                                                                           Boolean.TRUE,
                                                                           RT.keyword(null,
                                                                                      "line"),
                                                                           Integer.valueOf(26),
                                                                           RT.keyword(null,
                                                                                      "column"),
                                                                           Integer.valueOf(1),
                                                                           RT.keyword(null,
                                                                                      "file"),
                                                                           "ixravan/factors/code_health/presentation.cljc"}));

    /**
     * Band table under :ranges: a vector of three maps, each with a grade (:score), a :label and
     * an :interval vector of lower and upper bound. For example, 0.6 lies inside [0.4 0.9], the
     * band with score 1 "Attention", and 0.95 lies inside [0.9 1], score 2 "Healthy". Neighbouring
     * bands share their edges (0.4 and 0.9), so which grade a boundary value gets is decided by
     * the code that reads this table, not by the data. The top bound is the long 1 while the other
     * bounds are doubles.
     */
    public static AFn aggregatedKpiScoreLevelsValue = ((AFn) RT.map(new Object[] {
                                                                     RT.keyword(null,
                                                                                "ranges"),
                                                                     Tuple.create(RT.map(new Object[] {
                                                                                                       RT.keyword(null,
                                                                                                                  "score"),
                                                                                                       Long.valueOf(0L),
                                                                                                       RT.keyword(null,
                                                                                                                  "label"),
                                                                                                       "Risky",
                                                                                                       RT.keyword(null,
                                                                                                                  "interval"),
                                                                                                       Tuple.create(Double.valueOf(0.1),
                                                                                                                    Double.valueOf(0.4))}),
                                                                                  RT.map(new Object[] {
                                                                                                       RT.keyword(null,
                                                                                                                  "score"),
                                                                                                       Long.valueOf(1L),
                                                                                                       RT.keyword(null,
                                                                                                                  "label"),
                                                                                                       "Attention",
                                                                                                       RT.keyword(null,
                                                                                                                  "interval"),
                                                                                                       Tuple.create(Double.valueOf(0.4),
                                                                                                                    Double.valueOf(0.9))}),
                                                                                  RT.map(new Object[] {
                                                                                                       RT.keyword(null,
                                                                                                                  "score"),
                                                                                                       Long.valueOf(2L),
                                                                                                       RT.keyword(null,
                                                                                                                  "label"),
                                                                                                       "Healthy",
                                                                                                       RT.keyword(null,
                                                                                                                  "interval"),
                                                                                                       Tuple.create(Double.valueOf(0.9),
                                                                                                                    Long.valueOf(1L))}))}));

    /**
     * Var for score-levels, the band table on the 1 to 10 scale; like the aggregated table it is
     * private.
     */
    public static Var scoreLevelsVar = ((Var) RT.var("ixravan.factors.code-health.presentation",
                                                      "score-levels"));

    /**
     * Position map plus :private true, with the same effect as for aggregated-kpi-score-levels.
     */
    public static AFn scoreLevelsMeta = ((AFn) RT.map(new Object[] {RT.keyword(null,
                                                                               "private"),
                                                                    Boolean.TRUE,
                                                                    RT.keyword(null,
                                                                               "line"),
                                                                    Integer.valueOf(36),
                                                                    RT.keyword(null,
                                                                               "column"),
                                                                    Integer.valueOf(1),
                                                                    RT.keyword(null,
                                                                               "file"),
                                                                    "ixravan/factors/code_health/presentation.cljc"}));

    /**
     * Same :ranges shape as the aggregated table, but with long bounds: 1–4 "Unhealthy" (score 0),
     * 4–9 "Problematic" (score 1) and 9–10 "Healthy" (score 2). For example, 7 lies only inside [4
     * 9], the score-1 band, while 4 and 9 sit on shared edges. The two lower labels differ from
     * the aggregated table's, so a grade number alone does not fix the label; it depends on which
     * table was used.
     */
    public static AFn scoreLevelsValue = ((AFn) RT.map(new Object[] {
                                                        RT.keyword(null,
                                                                   "ranges"),
                                                        Tuple.create(RT.map(new Object[] {
                                                                                          RT.keyword(null,
                                                                                                     "score"),
                                                                                          Long.valueOf(0L),
                                                                                          RT.keyword(null,
                                                                                                     "label"),
                                                                                          "Unhealthy",
                                                                                          RT.keyword(null,
                                                                                                     "interval"),
                                                                                          Tuple.create(Long.valueOf(1L),
                                                                                                       Long.valueOf(4L))}),
                                                                     RT.map(new Object[] {
                                                                                          RT.keyword(null,
                                                                                                     "score"),
                                                                                          Long.valueOf(1L),
                                                                                          RT.keyword(null,
                                                                                                     "label"),
                                                                                          "Problematic",
                                                                                          RT.keyword(null,
                                                                                                     "interval"),
                                                                                          Tuple.create(Long.valueOf(4L),
                                                                                                       Long.valueOf(9L))}),
                                                                     RT.map(new Object[] {
                                                                                          RT.keyword(null,
                                                                                                     "score"),
                                                                                          Long.valueOf(2L),
                                                                                          RT.keyword(null,
                                                                                                     "label"),
                                                                                          "Healthy",
                                                                                          RT.keyword(null,
                                                                                                     "interval"),
                                                                                          Tuple.create(Long.valueOf(9L),
                                                                                                       Long.valueOf(10L))}))}));

    /**
     * Var for score-aggregated-kpi, bound in load to a new presentation$score_aggregated_kpi
     * instance.
     */
    public static Var scoreAggregatedKpiVar = ((Var) RT.var("ixravan.factors.code-health.presentation",
                                                             "score-aggregated-kpi"));

    /**
     * Metadata for score-aggregated-kpi. :arglists records one form, [value], next to the
     * position; arglists is descriptive metadata and does not limit the arities the function
     * object accepts.
     */
    public static AFn scoreAggregatedKpiMeta = ((AFn) RT.map(new Object[] {
                                                                    RT.keyword(null,
                                                                               "arglists"),
                                                                    PersistentList.create(Arrays.asList(new Object[] {
                                                                                                            Tuple.create(Symbol.intern(null,
                                                                                                                                       "value"))})),
                                                                    RT.keyword(null,
                                                                               "line"),
                                                                    Integer.valueOf(46),
                                                                    RT.keyword(null,
                                                                               "column"),
                                                                    Integer.valueOf(1),
                                                                    RT.keyword(null,
                                                                               "file"),
                                                                    "ixravan/factors/code_health/presentation.cljc"}));

    /**
     * Var for score-sub-kpi, bound in load to a new presentation$score_sub_kpi instance.
     */
    public static Var scoreSubKpiVar = ((Var) RT.var("ixravan.factors.code-health.presentation",
                                                      "score-sub-kpi"));

    /**
     * Metadata for score-sub-kpi, with the same single [value] arglist as score-aggregated-kpi.
     */
    public static AFn scoreSubKpiMeta = ((AFn) RT.map(new Object[] {RT.keyword(null,
                                                                               "arglists"),
                                                                    PersistentList.create(Arrays.asList(new Object[] {
                                                                                                            Tuple.create(Symbol.intern(null,
                                                                                                                                       "value"))})),
                                                                    RT.keyword(null,
                                                                               "line"),
                                                                    Integer.valueOf(49),
                                                                    RT.keyword(null,
                                                                               "column"),
                                                                    Integer.valueOf(1),
                                                                    RT.keyword(null,
                                                                               "file"),
                                                                    "ixravan/factors/code_health/presentation.cljc"}));

    /**
     * Var for metadata-for, bound last in load to a new presentation$metadata_for instance.
     */
    public static Var metadataForVar = ((Var) RT.var("ixravan.factors.code-health.presentation",
                                                     "metadata-for"));

    /**
     * Stays null after the field initialisers and is assigned in __init1. It must be set before
     * load hands it to setMeta, which the static block ensures by calling __init1 before load.
     */
    public static AFn metadataForMeta;

    /**
     * Empty step, still called first from the static block. Work placed here runs after every
     * field initialiser but before __init1 and load.
     */
    public static void __init0()
    {
        // Constants are set up in the field initialisers.
    }

    /**
     * Second setup step: it builds the one constant not made by a field initialiser, and it has to
     * finish before load, which passes metadataForMeta to setMeta.
     */
    public static void __init1()
    {

        // Metadata for metadata-for: a single [key] arglist plus the position.
        metadataForMeta = ((AFn) RT.map(new Object[] {
                                        RT.keyword(null,
                                                   "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[] {
                                                                                Tuple.create(Symbol.intern(null,
                                                                                                           "key"))})),
                                        RT.keyword(null,
                                                   "line"),
                                        Integer.valueOf(52),
                                        RT.keyword(null,
                                                   "column"),
                                        Integer.valueOf(1),
                                        RT.keyword(null,
                                                   "file"),
                                        "ixravan/factors/code_health/presentation.cljc"}));
    }

    /**
     * Makes the namespace current, installs its metadata, runs the two setup functions, then binds
     * every var in a fixed order. It relies on the thread bindings pushed by the static block,
     * because in-ns changes the current namespace through a thread binding and cannot set it
     * without one.
     */
    public static void load()
    {
        // The whole body sits in one try, so any failure, checked or not, leaves through rethrow
        // unwrapped. Vars bound before the failure keep their roots.
        try {
            ((IFn) inNs.getRawRoot()).invoke(namespaceSymbol);

            ((AReference) Namespace.find((Symbol) namespaceSymbol)).resetMeta((IPersistentMap) namespaceMeta);

            ((IFn) new presentation$loading__6814__auto____60996()).invoke();

            // This namespace is never clojure.core, so the guard always passes and the
            // presentation$fn__61022 function runs inside an STM transaction; LockingTransaction
            // may run it more than once if the transaction retries.
            if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new presentation$fn__61022());

            //# line 15
            {
                // Each block below follows the same steps: take the var, attach its metadata, then
                // set its root.
                Var target = kpiTypeVar;
                // setMeta replaces the var's metadata map as a whole rather than merging into it.
                target.setMeta(((IPersistentMap) kpiTypeMeta));
                // kpi-type gets the literal map. It must be bound before the next two blocks,
                // which read its root.
                target.bindRoot(kpiTypeValue);
            }

            //# line 16
            {
                // kpi-key depends on kpi-type already having a root.
                Var target = kpiKeyVar;
                target.setMeta(((IPersistentMap) kpiKeyMeta));
                // Invoking :key on kpi-type's raw root yields :code-health. If kpi-type were still
                // unbound, the lookup would hit the unbound placeholder instead of a map, and
                // kpi-key would be bound to nil instead of failing.
                target.bindRoot(((IFn) keyKeyword).invoke(kpiTypeVar.getRawRoot()));
            }

            //# line 17
            {
                // kpi-name also reads kpi-type, so it too must come after kpi-type is bound.
                Var target = kpiNameVar;
                target.setMeta(((IPersistentMap) kpiNameMeta));
                // The same lookup with :name binds kpi-name to "Code Health".
                target.bindRoot(((IFn) nameKeyword).invoke(kpiTypeVar.getRawRoot()));
            }

            //# line 18
            {
                Var target = fastTrendKeyVar;
                target.setMeta(((IPersistentMap) fastTrendKeyMeta));
                // fast-trend-key needs no lookup; it is bound directly to :code-health-fast-trend.
                target.bindRoot(fastTrendKeyword);
            }

            //# line 19
            {
                Var target = averageCodeHealthTypeVar;
                target.setMeta(((IPersistentMap) averageCodeHealthTypeMeta));
                // average-code-health-type is bound here, three blocks before
                // average-code-health-key reads it.
                target.bindRoot(averageCodeHealthTypeValue);
            }

            //# line 20
            {
                Var target = hotspotsCodeHealthTypeVar;
                target.setMeta(((IPersistentMap) hotspotsCodeHealthTypeMeta));
                // The hotspots type map is bound here and read again when hotspots-code-health-key
                // is computed.
                target.bindRoot(hotspotsCodeHealthTypeValue);
            }

            //# line 21
            {
                Var target = worstPerformerTypeVar;
                target.setMeta(((IPersistentMap) worstPerformerTypeMeta));
                // The worst-performer type map is bound here and read again for
                // worst-performer-key.
                target.bindRoot(worstPerformerTypeValue);
            }

            //# line 22
            {
                Var target = averageCodeHealthKeyVar;
                target.setMeta(((IPersistentMap) averageCodeHealthKeyMeta));
                // (:key average-code-health-type) yields :average-code-health.
                target.bindRoot(((IFn) keyKeyword).invoke(averageCodeHealthTypeVar.getRawRoot()));
            }

            //# line 23
            {
                Var target = hotspotsCodeHealthKeyVar;
                target.setMeta(((IPersistentMap) hotspotsCodeHealthKeyMeta));
                // (:key hotspots-code-health-type) yields :hotspots-code-health.
                target.bindRoot(((IFn) keyKeyword).invoke(hotspotsCodeHealthTypeVar.getRawRoot()));
            }

            //# line 24
            {
                Var target = worstPerformerKeyVar;
                target.setMeta(((IPersistentMap) worstPerformerKeyMeta));
                // (:key worst-performer-type) yields :worst-performer. This is the last derived
                // value, so all three type maps must be bound before this point.
                target.bindRoot(((IFn) keyKeyword).invoke(worstPerformerTypeVar.getRawRoot()));
            }

            //# line 26
            {
                Var target = aggregatedKpiScoreLevelsVar;
                target.setMeta(((IPersistentMap) aggregatedKpiScoreLevelsMeta));
                // The 0.1–1 band table is bound as a literal; none of the vars above depend on it.
                target.bindRoot(aggregatedKpiScoreLevelsValue);
            }

            //# line 36
            {
                Var target = scoreLevelsVar;
                target.setMeta(((IPersistentMap) scoreLevelsMeta));
                // The 1–10 band table is bound as a literal, after the aggregated one.
                target.bindRoot(scoreLevelsValue);
            }

            //# line 46
            {
                Var target = scoreAggregatedKpiVar;

                target.setMeta(((IPersistentMap) scoreAggregatedKpiMeta));

                // A fresh function object becomes the root. Both band tables are bound before any
                // of the three functions, so they already have values when load finishes.
                target.bindRoot(new presentation$score_aggregated_kpi());
            }

            //# line 49
            {
                Var target = scoreSubKpiVar;

                target.setMeta(((IPersistentMap) scoreSubKpiMeta));

                // A fresh presentation$score_sub_kpi instance becomes the root of score-sub-kpi.
                target.bindRoot(new presentation$score_sub_kpi());
            }

            //# line 52
            {
                Var target = metadataForVar;

                target.setMeta(((IPersistentMap) metadataForMeta));

                // metadata-for is bound last, with the metadata that __init1 built.
                target.bindRoot(new presentation$metadata_for());
            }
        } catch (Throwable t) {
            // rethrow never returns normally; the throw here only satisfies Java's flow analysis
            // so that load needs no throws clause.
            throw rethrow(t);
        }
    }

    /**
     * T is erased, so the cast to T is unchecked and does nothing at run time. The original
     * exception, checked or not, is thrown as it is, and the RuntimeException return type is never
     * actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Runs once, when the JVM initialises the class, after all field initialisers.
     */
    static
    {
        // Runs before __init1, keeping the setup steps in a fixed order.
        __init0();
        // Must run before load, because it assigns metadataForMeta, which load reads.
        __init1();
        // Pushes thread bindings that include the current namespace and the loader of this class,
        // looked up by name through RT.classForName. load needs these bindings to switch
        // namespaces.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.factors.code_health.presentation__init").getClassLoader());
        try {
            // Runs every definition; any exception propagates to whatever triggered class
            // initialisation.
            load();
        } finally {
            // In finally, this pops exactly the bindings pushed above, so the caller's current
            // namespace is restored whether load succeeds or throws.
            Var.popThreadBindings();
        }
    }
}
