/*
 * Loads the string-heavy-functions description namespace into the Clojure runtime when this class
 * is initialised. The static block first fills every static field through __init0. It then pushes
 * per-thread namespace and loader bindings, runs load, and pops the bindings even if load throws.
 * load switches into the namespace and binds five vars in order. Last, it adds a method to the
 * shared describe multimethod, keyed by the string-heavy-function-arguments penalty type, so the
 * description functions are bound before that method can be dispatched to.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class string_heavy_functions__init {
    
    
    static {
        // __init0 must come first because load reads every field it fills; an unset field would
        // make load fail with a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and loader, so the namespace switch
        // made by in-ns inside load stays on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.descriptions.string_heavy_functions__init").getClassLoader());
        // The finally pops those bindings even when load throws, so the thread is not left inside
        // this namespace.
        try { load();
        } finally { Var.popThreadBindings();}
    }
    /**
     * Calls clojure.core/in-ns with namespaceSymbol; the vars bound below were interned in that
     * same namespace by __init0.
     */
    public static void load() { try { ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((IFn)(new string_heavy_functions$loading__6814__auto____62698())).invoke();
        // The transaction step is skipped only when the namespace being loaded is clojure.core
        // itself; here the two symbols differ, so it runs.
        if(((Symbol)namespaceSymbol).equals(clojureCoreSymbol))
            {} else { LockingTransaction.runInTransaction(new string_heavy_functions$fn__62700());}
        {
        final Var ratioToPercentageVar=string_heavy_functions__init.ratioToPercentageVar;
        // Metadata is set before the root is bound, so the var already carries its :private flag,
        // :arglists and source position when it first holds a value.
        ratioToPercentageVar.setMeta((IPersistentMap)ratioToPercentageMeta);
        ratioToPercentageVar.bindRoot(new string_heavy_functions$ratio__GT_percentage());
        }
        {
        final Var descriptionVar=string_heavy_functions__init.descriptionVar;
        descriptionVar.setMeta((IPersistentMap)descriptionMeta);
        descriptionVar.bindRoot(new string_heavy_functions$description());
        }
        {
        final Var fixVar=string_heavy_functions__init.fixVar;
        fixVar.setMeta((IPersistentMap)fixMeta);
        // The fix text is built once, at load time, by clojure.core/str, which joins the four
        // fragments with nothing between them; each fragment but the last ends in a space, so the
        // result reads as one paragraph.
        fixVar.bindRoot(((IFn)strVar.getRawRoot()).invoke("Heavy string usage indicates a missing domain language. ","Introduce data types that encapsulate the semantics. ","For example, a user_name is better represented as a constrained ","User type rather than a pure string, which could be anything."));
        }
        {
        final Var describePrimitiveObsessionVar=string_heavy_functions__init.describePrimitiveObsessionVar;
        describePrimitiveObsessionVar.setMeta((IPersistentMap)describePrimitiveObsessionMeta);
        describePrimitiveObsessionVar.bindRoot(new string_heavy_functions$describe_primitive_obsession());
        }
        {
        final Var reportStringHeavyFunctionsVar=string_heavy_functions__init.reportStringHeavyFunctionsVar;
        reportStringHeavyFunctionsVar.setMeta((IPersistentMap)reportStringHeavyFunctionsMeta);
        reportStringHeavyFunctionsVar.bindRoot(new string_heavy_functions$report_string_heavy_functions());
        }
        ((MultiFn)describeMultiVar.getRawRoot()).addMethod(stringHeavyFunctionArgumentsVar.getRawRoot(),new string_heavy_functions$fn__62707()); } catch (Throwable thrown)
        {

            // Util.sneakyThrow rethrows any Throwable, checked ones included, without wrapping it,
            // so a failure leaves the static initializer as it was thrown.
            throw Util.sneakyThrow(thrown);}
        }
        
    public static Var inNsVar;
    
    public static AFn namespaceSymbol;
    
    public static AFn clojureCoreSymbol;
    
    public static Var ratioToPercentageVar;
    
    public static AFn ratioToPercentageMeta;
    
    public static Var descriptionVar;
    
    public static AFn descriptionMeta;
    
    public static Var fixVar;
    
    public static AFn fixMeta;
    
    public static Var strVar;
    
    public static Var describePrimitiveObsessionVar;
    
    public static AFn describePrimitiveObsessionMeta;
    
    public static Var reportStringHeavyFunctionsVar;
    
    public static AFn reportStringHeavyFunctionsMeta;
    
    public static Var describeMultiVar;
    
    public static Var stringHeavyFunctionArgumentsVar;
    /**
     * RT.var finds or creates both the namespace and the var. These lookups therefore succeed even
     * before the namespaces they name have been loaded.
     */
    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        namespaceSymbol = ((AFn)(Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.descriptions.string-heavy-functions")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        ratioToPercentageVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.descriptions.string-heavy-functions", "ratio->percentage")));
        ratioToPercentageMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "r")) }
        )), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/string_heavy_functions.clj")));
        descriptionVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.descriptions.string-heavy-functions", "description")));
        descriptionMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "value")) }
        )), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/string_heavy_functions.clj")));
        fixVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.descriptions.string-heavy-functions", "fix")));
        fixMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/string_heavy_functions.clj")));
        strVar = ((Var)(RT.var("clojure.core", "str")));
        describePrimitiveObsessionVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.descriptions.string-heavy-functions", "describe-primitive-obsession")));
        describePrimitiveObsessionMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "_ths"), Symbol.intern(null, "details")) }
        )), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/string_heavy_functions.clj")));
        reportStringHeavyFunctionsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.descriptions.string-heavy-functions", "report-string-heavy-functions")));
        // This metadata map has no :private key, unlike the four before it, so
        // report-string-heavy-functions is the only one of the five vars bound here that stays
        // public.
        reportStringHeavyFunctionsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details")) }
        )), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/string_heavy_functions.clj")));
        describeMultiVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe")));
        stringHeavyFunctionArgumentsVar = ((Var)(RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "string-heavy-function-arguments")));
    }
}
