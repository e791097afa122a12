/*
 * Loads the Go language configuration namespace. It binds a private penalty-weight map that
 * changes one entry of the shared rule weights, and a public function var for Go-specific
 * thresholds. __init0 resolves the vars and the weight constant. The static block runs load inside
 * per-thread namespace and loader bindings and pops them when done. The weight map is bound before
 * the thresholds function.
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

public class go_config__init {
    
    
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.language_specific.go_config__init").getClassLoader());
        try { load();
        } finally { Var.popThreadBindings();}
    }
    public static void load() { try { ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((IFn)(new go_config$loading__6814__auto____32005())).invoke();
        // The transaction runs for every namespace except clojure.core, so it runs here.
        if(((Symbol)namespaceSymbol).equals(clojureCoreSymbol))
            {} else { LockingTransaction.runInTransaction(new go_config$fn__32007());}
        {
        final Var ruleToGoPenaltyWeightVar=go_config__init.ruleToGoPenaltyWeightVar;
        // Metadata first, so the map var is marked private before it holds a value.
        ruleToGoPenaltyWeightVar.setMeta((IPersistentMap)ruleToGoPenaltyWeightMeta);
        // merge keeps all entries of the shared rule->penalty-weight map, with the later map
        // winning, so only bumpy-road changes to 0.5, or is added with 0.5 if absent. The key is
        // read from the penalty-types var root once at load time, so that namespace must be loaded
        // first, and later changes to the shared map are not seen.
        ruleToGoPenaltyWeightVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(ruleToPenaltyWeightVar.getRawRoot(),RT.mapUniqueKeys(bumpyRoadVar.getRawRoot(),bumpyRoadWeight)));
        }
        {
        final Var goSpecificThresholdsVar=go_config__init.goSpecificThresholdsVar;
        goSpecificThresholdsVar.setMeta((IPersistentMap)goSpecificThresholdsMeta);
        goSpecificThresholdsVar.bindRoot(new go_config$__GT_go_specific_thresholds());
        } } catch (Throwable thrown)
        {

            // Util.sneakyThrow rethrows the failure unwrapped, checked exceptions included.
            throw Util.sneakyThrow(thrown);}
        }
        
    public static Var inNsVar;
    
    public static AFn namespaceSymbol;
    
    public static AFn clojureCoreSymbol;
    
    public static Var ruleToGoPenaltyWeightVar;
    
    public static AFn ruleToGoPenaltyWeightMeta;
    
    public static Var mergeVar;
    
    public static Var ruleToPenaltyWeightVar;
    
    public static Var bumpyRoadVar;
    
    public static Object bumpyRoadWeight;
    
    public static Var goSpecificThresholdsVar;
    
    public static AFn goSpecificThresholdsMeta;
    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        namespaceSymbol = ((AFn)(Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.language-specific.go-config")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        ruleToGoPenaltyWeightVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.language-specific.go-config", "rule->go-penalty-weight")));
        ruleToGoPenaltyWeightMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/language_specific/go_config.clj")));
        mergeVar = ((Var)(RT.var("clojure.core", "merge")));
        ruleToPenaltyWeightVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "rule->penalty-weight")));
        bumpyRoadVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "bumpy-road")));
        // The Go weight for bumpy-road is 0.5, boxed as a Double to be stored as a map value.
        bumpyRoadWeight = Double.valueOf( 0.5);
        goSpecificThresholdsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.language-specific.go-config", "->go-specific-thresholds")));
        // ->go-specific-thresholds takes default-penalty-point-thresholds and stays public, since
        // this metadata has no :private key.
        goSpecificThresholdsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "default-penalty-point-thresholds")) }
        )), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/language_specific/go_config.clj")));
    }
}
