/*
 * Loads a namespace and binds two function vars in it, each with its metadata. The field setup in
 * __init0 must run before load reads the fields, and it does, because the static initializer that
 * calls __init0 comes first in the class. load enters the namespace and runs its loading function.
 * Unless the namespace is clojure.core, it then runs a setup function inside a transaction.
 * Finally, for each var it sets the metadata and binds the root, in that order. Any Throwable is
 * rethrown unchecked through Util.sneakyThrow.
 */
package dranovel.recommendations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class code_biomarkers_trend_detectors__init {
    public static Var IN_NS_VAR;
    public static AFn NS_SYMBOL;
    public static AFn CORE_SYMBOL;
    public static Var NO_HISTORIC_TREND_SCORE_VAR;
    public static AFn NO_HISTORIC_TREND_SCORE_META;
    public static Var HISTORIC_TRENDS_FROM_VAR;
    public static AFn HISTORIC_TRENDS_FROM_META;
    static{ __init0(); }
    public static void load() {try{
((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
((IFn) (new code_biomarkers_trend_detectors$loading__6814__auto____61147())).invoke();
if(!((Symbol)NS_SYMBOL).equals(CORE_SYMBOL)){
LockingTransaction.runInTransaction(new code_biomarkers_trend_detectors$fn__61149());
}
Var noHistoricTrendScoreVar = NO_HISTORIC_TREND_SCORE_VAR;
noHistoricTrendScoreVar.setMeta((IPersistentMap)NO_HISTORIC_TREND_SCORE_META);
// Binding only after setMeta means the var already has its arglists and docstring when it receives
// the function.
noHistoricTrendScoreVar.bindRoot(new code_biomarkers_trend_detectors$no_historic_trend_score());
Var historicTrendsFromVar = HISTORIC_TRENDS_FROM_VAR;
historicTrendsFromVar.setMeta((IPersistentMap)HISTORIC_TRENDS_FROM_META);
// The second var follows the same pattern, and load binds no further vars in this namespace.
historicTrendsFromVar.bindRoot(new code_biomarkers_trend_detectors$historic_trends_from());
}catch(Throwable undeclaredThrowable){ throw Util.sneakyThrow(undeclaredThrowable); }

    }
    static{ clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_biomarkers_trend_detectors__init").getClassLoader()); try { load();} finally { Var.popThreadBindings();} }
    public static void __init0() {
        IN_NS_VAR = (Var) RT.var("clojure.core","in-ns");
        NS_SYMBOL = (AFn) Symbol.intern(null,"hotspots-x-ray.recommendations.code-biomarkers-trend-detectors");
        CORE_SYMBOL = (AFn) Symbol.intern(null,"clojure.core");
        NO_HISTORIC_TREND_SCORE_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-biomarkers-trend-detectors","no-historic-trend-score");
        NO_HISTORIC_TREND_SCORE_META = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"_current-scores")))), RT.keyword(null,"doc"), "Intended as a stub in the case where we aren't interested in detecting\n   historic trends. This could be for samples that a far into the past (last year) or\n   maybe some test cases.", RT.keyword(null,"line"), 5, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "dranovel/recommendations/code_biomarkers_trend_detectors.clj");
        HISTORIC_TRENDS_FROM_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-biomarkers-trend-detectors","historic-trends-from");
        HISTORIC_TRENDS_FROM_META = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"historic-scores"),Symbol.intern(null,"current-code-properties")))), RT.keyword(null,"line"), 12, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "dranovel/recommendations/code_biomarkers_trend_detectors.clj");
    }
    
}
