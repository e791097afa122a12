/*
 * Loads a namespace that defines a single var, loc-from, binding a function to it along with
 * metadata. __init0 fills the fields before load runs. load enters the namespace, runs its loading
 * function, runs a setup function in a transaction, and then sets the var's metadata and binds its
 * root.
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

public class code_statistics__init {
    public static Var IN_NS_VAR;
    public static AFn NS_SYMBOL;
    public static AFn CORE_SYMBOL;
    public static Var LOC_FROM_VAR;
    public static AFn LOC_FROM_META;
    static{ __init0(); }
    public static void load() {try{
((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
((IFn) (new code_statistics$loading__6814__auto____33201())).invoke();
// NS_SYMBOL as set in __init0 differs from clojure.core, so the transaction runs.
if(!((Symbol)NS_SYMBOL).equals(CORE_SYMBOL)){
LockingTransaction.runInTransaction(new code_statistics$fn__33203());
}
Var locFromVar = LOC_FROM_VAR;
locFromVar.setMeta((IPersistentMap)LOC_FROM_META);
// bindRoot comes after setMeta, so the var already has its arglist when the function is bound.
locFromVar.bindRoot(new code_statistics$loc_from());
}catch(Throwable undeclaredThrowable){ throw Util.sneakyThrow(undeclaredThrowable); }

    }
    static{ clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_statistics__init").getClassLoader()); try { load();} finally { Var.popThreadBindings();} }
    public static void __init0() {
        IN_NS_VAR = (Var) RT.var("clojure.core","in-ns");
        NS_SYMBOL = (AFn) Symbol.intern(null,"hotspots-x-ray.recommendations.code-statistics");
        CORE_SYMBOL = (AFn) Symbol.intern(null,"clojure.core");
        LOC_FROM_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-statistics","loc-from");
        LOC_FROM_META = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"start-line"), Symbol.intern(null,"end-line")),RT.keyword(null,"as"), Symbol.intern(null,"_function"))))), RT.keyword(null,"line"), 3, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "dranovel/recommendations/code_statistics.clj");
    }
    
}
