/*
 * Loads the Clojure namespace for the complex-method delta describer when this class is
 * initialized. __init0 resolves the Vars, symbols and metadata that load needs. The static block
 * then runs load between a push and a pop of thread bindings. load switches namespace, binds three
 * functions with their metadata, and adds methods for the complex-method penalty type to the
 * shared change-details and threshold multimethods.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class complex_method__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var makeFnNameToLocVar;
    public static AFn makeFnNameToLocMeta;
    public static Var descriptionVar;
    public static AFn descriptionMeta;
    public static Var changeDetailsVar;
    public static AFn changeDetailsMeta;
    public static Var changeDetailsApiVar;
    public static Var complexMethodPenaltyVar;
    public static Var thresholdVar;

    public complex_method__init() {}

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.delta-describers.complex-method");
        coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        makeFnNameToLocVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-method", "make-fn-name->loc");
        // One argument: a map bound whole as _code-properties and destructured for
        // excess-long-functions. The metadata marks the Var private.
        makeFnNameToLocMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "excess-long-functions")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_code-properties"))))), RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/complex_method.clj");
        descriptionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-method", "description");
        // Five positional arguments: change-type, value-before, value, name and threshold.
        descriptionMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "change-type"), Symbol.intern((String)null, "value-before"), Symbol.intern((String)null, "value"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "threshold")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/complex_method.clj");
        changeDetailsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-method", "change-details");
        // The first argument binds threshold from the :god-function-cc key of a threshold map,
        // followed by old-code and new-code. This Var is private to this namespace and separate
        // from changeDetailsApiVar.
        changeDetailsMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Symbol.intern((String)null, "threshold"), RT.keyword((String)null, "god-function-cc"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_ths")), Symbol.intern((String)null, "old-code"), Symbol.intern((String)null, "new-code")))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/complex_method.clj");
        // Shared multimethod that load extends, with the root of complexMethodPenaltyVar as the
        // dispatch value.
        changeDetailsApiVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
        // Its root is read once in load as the dispatch value for both added methods.
        complexMethodPenaltyVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "complex-method");
        thresholdVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    }

    public static void load() {
        // Runs in a fixed order. A Throwable at any step skips the rest, including both addMethod
        // calls.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)(new complex_method$loading__6814__auto____31424())).invoke();
            if(!nsSymbol.equals(coreSymbol)) {
                // nsSymbol and coreSymbol have different names, so this transaction always runs.
                LockingTransaction.runInTransaction((Callable)new complex_method$fn__31426());
            }
            // setMeta replaces prior metadata, and then bindRoot installs the function for threads
            // without their own binding.
            makeFnNameToLocVar.setMeta((IPersistentMap)makeFnNameToLocMeta);
            makeFnNameToLocVar.bindRoot(new complex_method$make_fn_name__GT_loc());
            descriptionVar.setMeta((IPersistentMap)descriptionMeta);
            descriptionVar.bindRoot(new complex_method$description());
            changeDetailsVar.setMeta((IPersistentMap)changeDetailsMeta);
            changeDetailsVar.bindRoot(new complex_method$change_details());
            ((MultiFn)changeDetailsApiVar.getRawRoot()).addMethod(complexMethodPenaltyVar.getRawRoot(), (IFn)(new complex_method$fn__31446()));
            ((MultiFn)thresholdVar.getRawRoot()).addMethod(complexMethodPenaltyVar.getRawRoot(), (IFn)(new complex_method$fn__31450()));
        } catch (Throwable undeclared) {
            // Because rethrow never returns, this throw only ends the branch for Java's flow
            // check.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable, checked or not, without wrapping it.
        throw (T) thrown;
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and a loader from this class's class
        // loader while load runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.complex_method__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load fails, so the pushed bindings never outlive initialization.
            Var.popThreadBindings();
        }
    }
}
