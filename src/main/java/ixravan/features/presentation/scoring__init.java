/*
 * Loads the scoring namespace on the JVM. It resolves its vars into static fields, binds the
 * namespace and class loader for the current thread, then defines a private dispatch table, a
 * private score-info-for* and a public score-info-for. The table maps thirteen factor keys from
 * the code-health, team-code, knowledge and delivery presentation namespaces to scoring functions
 * from those same namespaces. It stores the function objects themselves, read from the var roots
 * at load time, so no scoring runs during load. Field setup, binding push, load and binding pop
 * must happen in that order.
 */
package ixravan.features.presentation;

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

public class scoring__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * scoreFnsVar and scoreFnsMeta are the dispatch table's var and the metadata load gives it.
     * The other Var fields mostly come in key/function pairs from four factor namespaces.
     */
    public static Var scoreFnsVar;
    public static AFn scoreFnsMeta;
    public static Var hotspotsCodeHealthKeyVar;
    public static Var scoreSubKpiVar;
    public static Var teamCohesionKeyVar;
    public static Var scoreTeamCohesionVar;
    public static Var knowledgeKpiKeyVar;
    public static Var scoreKnowledgeAggregatedKpiVar;
    public static Var unplannedWorkKeyVar;
    public static Var scoreUnplannedWorkVar;
    public static Var knowledgeIslandsKeyVar;
    public static Var scoreKnowledgeIslandsVar;
    public static Var codeHealthKpiKeyVar;
    public static Var scoreCodeHealthAggregatedKpiVar;
    /**
     * Has no scoring var of its own; load maps it to score-sub-kpi.
     */
    public static Var averageCodeHealthKeyVar;
    public static Var deliveryKpiKeyVar;
    public static Var scoreDeliveryAggregatedKpiVar;
    public static Var teamCouplingKeyVar;
    public static Var scoreTeamCouplingVar;
    public static Var codeFamiliarityKeyVar;
    public static Var scoreCodeFamiliarityVar;
    public static Var developmentTimeKeyVar;
    public static Var scoreDevelopmentTimeVar;
    /**
     * Like the hotspots and average code health keys, this key is paired with score-sub-kpi rather
     * than a dedicated function.
     */
    public static Var worstPerformerKeyVar;
    public static Var teamKpiKeyVar;
    public static Var scoreTeamAggregatedKpiVar;
    public static Var scoreInfoForStarVar;
    public static AFn scoreInfoForStarMeta;
    public static Var scoreInfoForVar;
    public static AFn scoreInfoForMeta;
    
    static {
        // Fills every static field before anything reads them; load would hit nulls otherwise.
        __init0();
        // The class is fetched by its own name only for its loader. The pushed bindings give load
        // a current namespace it can change without touching other threads.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.presentation.scoring__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs whether load succeeds or throws, undoing exactly the bindings pushed above.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)(new scoring$loading__6814__auto____106802())).invoke();
            // nsSymbol names the scoring namespace, never clojure.core, so the transaction always
            // runs.
            if (!(((Symbol)nsSymbol).equals(clojureCoreSymbol))) {
                LockingTransaction.runInTransaction(new scoring$fn__106804());
            }
            // Metadata is set before the root, so the table appears already marked private.
            Var scoreFns = scoreFnsVar;
            scoreFns.setMeta((IPersistentMap)scoreFnsMeta);
            // Each function's root is read once now and the object itself is stored. Redefining,
            // say, score-team-coupling later leaves this table pointing at the old function. Three
            // keys share one function: hotspots-code-health-key, average-code-health-key and
            // worst-performer-key all map to code-health score-sub-kpi. The four kpi-key vars each
            // map to their own namespace's score-aggregated-kpi. There are thirteen pairs in all,
            // and the keys must hold distinct values for each to get its own entry.
            scoreFns.bindRoot(RT.map(hotspotsCodeHealthKeyVar.getRawRoot(), scoreSubKpiVar.getRawRoot(), teamCohesionKeyVar.getRawRoot(), scoreTeamCohesionVar.getRawRoot(), knowledgeKpiKeyVar.getRawRoot(), scoreKnowledgeAggregatedKpiVar.getRawRoot(), unplannedWorkKeyVar.getRawRoot(), scoreUnplannedWorkVar.getRawRoot(), knowledgeIslandsKeyVar.getRawRoot(), scoreKnowledgeIslandsVar.getRawRoot(), codeHealthKpiKeyVar.getRawRoot(), scoreCodeHealthAggregatedKpiVar.getRawRoot(), averageCodeHealthKeyVar.getRawRoot(), scoreSubKpiVar.getRawRoot(), deliveryKpiKeyVar.getRawRoot(), scoreDeliveryAggregatedKpiVar.getRawRoot(), teamCouplingKeyVar.getRawRoot(), scoreTeamCouplingVar.getRawRoot(), codeFamiliarityKeyVar.getRawRoot(), scoreCodeFamiliarityVar.getRawRoot(), developmentTimeKeyVar.getRawRoot(), scoreDevelopmentTimeVar.getRawRoot(), worstPerformerKeyVar.getRawRoot(), scoreSubKpiVar.getRawRoot(), teamKpiKeyVar.getRawRoot(), scoreTeamAggregatedKpiVar.getRawRoot()));
            Var scoreInfoForStar = scoreInfoForStarVar;
            scoreInfoForStar.setMeta((IPersistentMap)scoreInfoForStarMeta);
            // Private helper bound to a fresh function object. Its metadata declares two arguments
            // in order: value, then factor-key.
            scoreInfoForStar.bindRoot(new scoring$score_info_for_STAR_());
            Var scoreInfoFor = scoreInfoForVar;
            scoreInfoFor.setMeta((IPersistentMap)scoreInfoForMeta);
            // The only var of the three without :private in its metadata, so it is the one other
            // namespaces can refer to by name.
            scoreInfoFor.bindRoot(new scoring$score_info_for());
        } catch (Throwable t) {
            // Passes the caught Throwable on as-is, so class initialization fails with it as the
            // cause.
            throw sneakyThrow(t);
        }
    }
    
    public static void __init0() {
        // in-ns is resolved from clojure.core so load can make scoring the current namespace
        // before defining anything.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.presentation.scoring");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        scoreFnsVar = (Var)RT.var("ixravan.features.presentation.scoring", "score-fns");
        // :private true hides score-fns from other namespaces. Line, column and file locate the
        // definition in scoring.cljc.
        scoreFnsMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/presentation/scoring.cljc");
        hotspotsCodeHealthKeyVar = (Var)RT.var("ixravan.factors.code-health.presentation", "hotspots-code-health-key");
        // Resolved once but used for three keys when load builds the table.
        scoreSubKpiVar = (Var)RT.var("ixravan.factors.code-health.presentation", "score-sub-kpi");
        teamCohesionKeyVar = (Var)RT.var("ixravan.factors.team-code.presentation", "team-cohesion-key");
        scoreTeamCohesionVar = (Var)RT.var("ixravan.factors.team-code.presentation", "score-team-cohesion");
        knowledgeKpiKeyVar = (Var)RT.var("ixravan.factors.knowledge.presentation", "kpi-key");
        // score-aggregated-kpi has the same name in four namespaces; only the namespace string
        // passed to RT.var tells these fields apart.
        scoreKnowledgeAggregatedKpiVar = (Var)RT.var("ixravan.factors.knowledge.presentation", "score-aggregated-kpi");
        unplannedWorkKeyVar = (Var)RT.var("ixravan.factors.delivery.presentation", "unplanned-work-key");
        scoreUnplannedWorkVar = (Var)RT.var("ixravan.factors.delivery.presentation", "score-unplanned-work");
        knowledgeIslandsKeyVar = (Var)RT.var("ixravan.factors.knowledge.presentation", "knowledge-islands-key");
        scoreKnowledgeIslandsVar = (Var)RT.var("ixravan.factors.knowledge.presentation", "score-knowledge-islands");
        codeHealthKpiKeyVar = (Var)RT.var("ixravan.factors.code-health.presentation", "kpi-key");
        scoreCodeHealthAggregatedKpiVar = (Var)RT.var("ixravan.factors.code-health.presentation", "score-aggregated-kpi");
        averageCodeHealthKeyVar = (Var)RT.var("ixravan.factors.code-health.presentation", "average-code-health-key");
        deliveryKpiKeyVar = (Var)RT.var("ixravan.factors.delivery.presentation", "kpi-key");
        scoreDeliveryAggregatedKpiVar = (Var)RT.var("ixravan.factors.delivery.presentation", "score-aggregated-kpi");
        teamCouplingKeyVar = (Var)RT.var("ixravan.factors.team-code.presentation", "team-coupling-key");
        scoreTeamCouplingVar = (Var)RT.var("ixravan.factors.team-code.presentation", "score-team-coupling");
        codeFamiliarityKeyVar = (Var)RT.var("ixravan.factors.knowledge.presentation", "code-familiarity-key");
        scoreCodeFamiliarityVar = (Var)RT.var("ixravan.factors.knowledge.presentation", "score-code-familiarity");
        developmentTimeKeyVar = (Var)RT.var("ixravan.factors.delivery.presentation", "development-time-key");
        scoreDevelopmentTimeVar = (Var)RT.var("ixravan.factors.delivery.presentation", "score-development-time");
        worstPerformerKeyVar = (Var)RT.var("ixravan.factors.code-health.presentation", "worst-performer-key");
        teamKpiKeyVar = (Var)RT.var("ixravan.factors.team-code.presentation", "kpi-key");
        scoreTeamAggregatedKpiVar = (Var)RT.var("ixravan.factors.team-code.presentation", "score-aggregated-kpi");
        scoreInfoForStarVar = (Var)RT.var("ixravan.features.presentation.scoring", "score-info-for*");
        // The arglist [value factor-key] puts the value first, and the public score-info-for below
        // repeats the same order.
        scoreInfoForStarMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "value"), Symbol.intern((String)null, "factor-key")) })), RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/presentation/scoring.cljc");
        scoreInfoForVar = (Var)RT.var("ixravan.features.presentation.scoring", "score-info-for");
        // This doc string is what documentation lookups return for score-info-for at runtime, so
        // changes to the scoring contract should be reflected there.
        scoreInfoForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "value"), Symbol.intern((String)null, "factor-key")) })), RT.keyword((String)null, "doc"), "Calculates scoring info for a given value and factor key and\n  returns a map with keys :level and :label, where the level indicates if\n  the result is semantically 'bad' or 'good' ranging from 0-2. nil values\n  or factors not implemented will return -1, meaning N/A.\n  The label is a string describing the score.\n\n  Note that the input value unit might differ between factors. For\n  example knowledge distribution is scored in percent 0-100, while\n  development time is scored in minutes.\n  See ixravan.factors.*.presentation for details.\n\n  This function is exposed as `scoreInfoFor` to JavaScript (see shadow-cljs.edn)", RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/presentation/scoring.cljc");
    }
    
    // Rethrows the original throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
