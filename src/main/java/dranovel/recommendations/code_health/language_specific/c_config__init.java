/*
 * Loads the C language configuration namespace. It binds a private penalty-weight map derived from
 * the shared rule weights, and a public function var for C-specific thresholds. __init0 resolves
 * the vars and the weight constant. The static block wraps load in per-thread namespace and loader
 * bindings. load then binds the weight map before the thresholds function.
 */
package dranovel.recommendations.code_health.language_specific;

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

public class c_config__init {
    
    
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.language_specific.c_config__init").getClassLoader());
        try { load();
        } finally { Var.popThreadBindings();}
    }
    public static void load() { try { ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((IFn)(new c_config$loading__6814__auto____32015())).invoke();
        // The transaction runs for every namespace except clojure.core, so it always runs here.
        if(((Symbol)namespaceSymbol).equals(clojureCoreSymbol))
            {} else { LockingTransaction.runInTransaction(new c_config$fn__32017());}
        {
        final Var ruleToCPenaltyWeightVar=c_config__init.ruleToCPenaltyWeightVar;
        ruleToCPenaltyWeightVar.setMeta((IPersistentMap)ruleToCPenaltyWeightMeta);
        // clojure.core/merge keeps every entry of the shared rule->penalty-weight map and lets the
        // later map win. As a result, only bumpy-road changes: whatever weight the shared map
        // gives it becomes 0.5, or the entry is added with 0.5 if absent. The merge happens once,
        // at load time, so later changes to the shared var root are not seen here.
        ruleToCPenaltyWeightVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(ruleToPenaltyWeightVar.getRawRoot(),RT.mapUniqueKeys(bumpyRoadVar.getRawRoot(),bumpyRoadWeight)));
        }
        {
        final Var cSpecificThresholdsVar=c_config__init.cSpecificThresholdsVar;
        cSpecificThresholdsVar.setMeta((IPersistentMap)cSpecificThresholdsMeta);
        cSpecificThresholdsVar.bindRoot(new c_config$__GT_c_specific_thresholds());
        } } catch (Throwable thrown)
        {

            throw Util.sneakyThrow(thrown);}
        }
        
    public static Var inNsVar;
    
    public static AFn namespaceSymbol;
    
    public static AFn clojureCoreSymbol;
    
    public static Var ruleToCPenaltyWeightVar;
    
    public static AFn ruleToCPenaltyWeightMeta;
    
    public static Var mergeVar;
    
    public static Var ruleToPenaltyWeightVar;
    
    public static Var bumpyRoadVar;
    
    public static Object bumpyRoadWeight;
    
    public static Var cSpecificThresholdsVar;
    
    public static AFn cSpecificThresholdsMeta;
    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        namespaceSymbol = ((AFn)(Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.language-specific.c-config")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        ruleToCPenaltyWeightVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.language-specific.c-config", "rule->c-penalty-weight")));
        ruleToCPenaltyWeightMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/language_specific/c_config.clj")));
        mergeVar = ((Var)(RT.var("clojure.core", "merge")));
        ruleToPenaltyWeightVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "rule->penalty-weight")));
        // The root of this penalty-types var is used as the map key, so that namespace must be
        // loaded before load reads it.
        bumpyRoadVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "bumpy-road")));
        bumpyRoadWeight = Double.valueOf( 0.5);
        cSpecificThresholdsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.language-specific.c-config", "->c-specific-thresholds")));
        // ->c-specific-thresholds takes default-penalty-point-thresholds; its metadata has no
        // :private key, so it stays public while the weight map is private.
        cSpecificThresholdsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "default-penalty-point-thresholds")) }
        )), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/language_specific/c_config.clj")));
    }
}
