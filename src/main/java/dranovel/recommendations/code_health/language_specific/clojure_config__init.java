/*
 * Loads the Clojure language configuration namespace. It binds a private penalty-weight map that
 * adjusts two entries of the shared rule weights, and a public function var for Clojure-specific
 * thresholds. __init0 resolves the vars and the two weight constants. The static block pushes
 * per-thread namespace and loader bindings around load and pops them afterwards. Within load, the
 * weight map is bound before the thresholds function.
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

public class clojure_config__init {
    
    
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.language_specific.clojure_config__init").getClassLoader());
        try { load();
        } finally { Var.popThreadBindings();}
    }
    public static void load() { try { ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((IFn)(new clojure_config$loading__6814__auto____31981())).invoke();
        // The transaction is skipped only when loading clojure.core itself, which is never the
        // case for this namespace.
        if(((Symbol)namespaceSymbol).equals(clojureCoreSymbol))
            {} else { LockingTransaction.runInTransaction(new clojure_config$fn__31992());}
        {
        final Var ruleToClojurePenaltyWeightVar=clojure_config__init.ruleToClojurePenaltyWeightVar;
        // Metadata goes on before the root value, so the var is already marked private when the
        // map is bound.
        ruleToClojurePenaltyWeightVar.setMeta((IPersistentMap)ruleToClojurePenaltyWeightMeta);
        // merge keeps every entry of the shared rule->penalty-weight map and overrides two:
        // functions-in-single-module becomes 0.5 and loc-in-single-file becomes 0.8, whatever the
        // shared map held for them. Both keys are var roots from penalty-types, read once at load
        // time, so that namespace must already be loaded. Later changes to those roots or to the
        // shared map do not reach this map.
        ruleToClojurePenaltyWeightVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(ruleToPenaltyWeightVar.getRawRoot(),RT.map(functionsInSingleModuleVar.getRawRoot(),functionsInSingleModuleWeight,locInSingleFileVar.getRawRoot(),locInSingleFileWeight)));
        }
        {
        final Var clojureSpecificThresholdsVar=clojure_config__init.clojureSpecificThresholdsVar;
        clojureSpecificThresholdsVar.setMeta((IPersistentMap)clojureSpecificThresholdsMeta);
        clojureSpecificThresholdsVar.bindRoot(new clojure_config$__GT_clojure_specific_thresholds());
        } } catch (Throwable thrown)
        {

            // Util.sneakyThrow rethrows the failure unwrapped, checked exceptions included.
            throw Util.sneakyThrow(thrown);}
        }
        
    public static Var inNsVar;
    
    public static AFn namespaceSymbol;
    
    public static AFn clojureCoreSymbol;
    
    public static Var ruleToClojurePenaltyWeightVar;
    
    public static AFn ruleToClojurePenaltyWeightMeta;
    
    public static Var mergeVar;
    
    public static Var ruleToPenaltyWeightVar;
    
    public static Var functionsInSingleModuleVar;
    
    public static Object functionsInSingleModuleWeight;
    
    public static Var locInSingleFileVar;
    
    public static Object locInSingleFileWeight;
    
    public static Var clojureSpecificThresholdsVar;
    
    public static AFn clojureSpecificThresholdsMeta;
    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        namespaceSymbol = ((AFn)(Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.language-specific.clojure-config")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        ruleToClojurePenaltyWeightVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.language-specific.clojure-config", "rule->clojure-penalty-weight")));
        ruleToClojurePenaltyWeightMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/language_specific/clojure_config.clj")));
        mergeVar = ((Var)(RT.var("clojure.core", "merge")));
        ruleToPenaltyWeightVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "rule->penalty-weight")));
        functionsInSingleModuleVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "functions-in-single-module")));
        // Weights are boxed Doubles because they are stored as values of a Clojure map.
        functionsInSingleModuleWeight = Double.valueOf( 0.5);
        locInSingleFileVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "loc-in-single-file")));
        locInSingleFileWeight = Double.valueOf( 0.8);
        clojureSpecificThresholdsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.language-specific.clojure-config", "->clojure-specific-thresholds")));
        // ->clojure-specific-thresholds takes default-penalty-point-thresholds and is public,
        // since this metadata has no :private key.
        clojureSpecificThresholdsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "default-penalty-point-thresholds")) }
        )), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/language_specific/clojure_config.clj")));
    }
}
