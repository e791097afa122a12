/*
 * Loads the Clojure namespace for the constructor-over-injection delta describer when this class
 * is initialized. __init0 resolves the Vars and metadata first. load then switches namespace,
 * binds one change-details function, and adds methods for the ctor-over-injection penalty type to
 * the shared change-details and threshold multimethods.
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

public class ctor_over_injection__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var changeDetailsVar;
    public static AFn changeDetailsMeta;
    public static Var changeDetailsApiVar;
    public static Var ctorOverInjectionPenaltyVar;
    public static Var thresholdVar;

    public ctor_over_injection__init() {}

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.delta-describers.ctor-over-injection");
        coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        changeDetailsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.ctor-over-injection", "change-details");
        // Private function of three arguments: a threshold map bound as _ths and read for
        // max-ctor-args, then old-code and new-code.
        changeDetailsMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "max-ctor-args")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_ths")), Symbol.intern((String)null, "old-code"), Symbol.intern((String)null, "new-code")))), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/ctor_over_injection.clj");
        // Shared multimethod in the api namespace. It is distinct from changeDetailsVar, which
        // holds this namespace's own function.
        changeDetailsApiVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
        // Its root value, read once during load, is the dispatch value for both added methods.
        ctorOverInjectionPenaltyVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "ctor-over-injection");
        thresholdVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    }

    public static void load() {
        // Steps run in order, and any failure skips everything after it, including the multimethod
        // registrations.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)(new ctor_over_injection$loading__6814__auto____31495())).invoke();
            // The two symbols differ by name, so the STM transaction always runs.
            if(!nsSymbol.equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new ctor_over_injection$fn__31497());
            }
            changeDetailsVar.setMeta((IPersistentMap)changeDetailsMeta);
            // The Var root is set for all threads without their own binding. A reload replaces the
            // function.
            changeDetailsVar.bindRoot(new ctor_over_injection$change_details());
            ((MultiFn)changeDetailsApiVar.getRawRoot()).addMethod(ctorOverInjectionPenaltyVar.getRawRoot(), (IFn)(new ctor_over_injection$fn__31506()));
            ((MultiFn)thresholdVar.getRawRoot()).addMethod(ctorOverInjectionPenaltyVar.getRawRoot(), (IFn)(new ctor_over_injection$fn__31510()));
        } catch (Throwable undeclared) {
            // rethrow never returns, so this throw only closes the branch for Java's flow check,
            // letting checked exceptions pass undeclared.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        __init0();
        // Pushes namespace and class-loader thread bindings for the duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.ctor_over_injection__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops them even if load throws.
            Var.popThreadBindings();
        }
    }
}
