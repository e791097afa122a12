/*
 * Loads the Erlang language configuration namespace and binds one public function var,
 * ->erlang-specific-thresholds. __init0 fills the static fields first. The static block then runs
 * load inside pushed namespace and loader bindings, which it pops afterwards. No penalty weights
 * are adjusted here; only the thresholds function is bound.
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

public class erlang_config__init {
    
    
    static {
        __init0();
        // Keeps the namespace switch done by in-ns during load on this thread; the finally below
        // undoes it even if load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.language_specific.erlang_config__init").getClassLoader());
        try { load();
        } finally { Var.popThreadBindings();}
    }
    public static void load() { try { ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((IFn)(new erlang_config$loading__6814__auto____31995())).invoke();
        // Only clojure.core skips the transaction step, so for this namespace it always runs.
        if(((Symbol)namespaceSymbol).equals(clojureCoreSymbol))
            {} else { LockingTransaction.runInTransaction(new erlang_config$fn__31997());}
        {
        final Var erlangSpecificThresholdsVar=erlang_config__init.erlangSpecificThresholdsVar;
        // Setting metadata before bindRoot means the var already carries its argument list and
        // source position when the function becomes visible.
        erlangSpecificThresholdsVar.setMeta((IPersistentMap)erlangSpecificThresholdsMeta);
        erlangSpecificThresholdsVar.bindRoot(new erlang_config$__GT_erlang_specific_thresholds());
        } } catch (Throwable thrown)
        {

            // Any Throwable from load is rethrown unwrapped through Util.sneakyThrow.
            throw Util.sneakyThrow(thrown);}
        }
        
    public static Var inNsVar;
    
    public static AFn namespaceSymbol;
    
    public static AFn clojureCoreSymbol;
    
    public static Var erlangSpecificThresholdsVar;
    
    public static AFn erlangSpecificThresholdsMeta;
    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        namespaceSymbol = ((AFn)(Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.language-specific.erlang-config")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        erlangSpecificThresholdsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.language-specific.erlang-config", "->erlang-specific-thresholds")));
        // One argument, default-penalty-point-thresholds; the missing :private key leaves the var
        // public.
        erlangSpecificThresholdsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "default-penalty-point-thresholds")) }
        )), RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/language_specific/erlang_config.clj")));
    }
}
