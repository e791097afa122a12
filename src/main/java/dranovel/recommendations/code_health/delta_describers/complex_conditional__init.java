/*
 * Loads the Clojure namespace for the complex-conditional delta describer when this class is
 * initialized. The static block runs __init0 first, which looks up or creates every Var, symbol
 * and metadata map that load reads. It then pushes thread bindings for the namespace and class
 * loader, runs load, and pops those bindings. load switches to the namespace and runs its setup
 * steps. It then gives seven functions their metadata and Var roots, and finally adds a method for
 * the complex-conditional penalty type to two shared multimethods, change-details and threshold.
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

public class complex_conditional__init {
    /**
     * Root of clojure.core/in-ns, called first in load to make the target namespace current.
     */
    public static Var inNsVar;
    /**
     * Compared with coreSymbol in load. The two symbols have different names, so they never
     * compare equal.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Each Var here that has a matching Meta field gets that metadata and then a function root in
     * load. changeDetailsVar, complexConditionalPenaltyVar and thresholdVar belong to other
     * namespaces and are only read.
     */
    public static Var fnConditionalsSummaryVar;
    public static AFn fnConditionalsSummaryMeta;
    public static Var conditionalComplexityByFnVar;
    public static AFn conditionalComplexityByFnMeta;
    public static Var conditionalStrVar;
    public static AFn conditionalStrMeta;
    public static Var directionOfChangeVar;
    public static AFn directionOfChangeMeta;
    public static Var descriptionVar;
    public static AFn descriptionMeta;
    public static Var normalizeCompositeValVar;
    public static AFn normalizeCompositeValMeta;
    public static Var describeDeltaChangeInVar;
    public static AFn describeDeltaChangeInMeta;
    public static Var changeDetailsVar;
    /**
     * Its root value is read once during load and used as the dispatch value for both added
     * methods. A later rebinding of this Var does not move those registrations.
     */
    public static Var complexConditionalPenaltyVar;
    public static Var thresholdVar;

    public complex_conditional__init() {}

    /**
     * RT.var finds the Var or interns it when absent, so every Var exists before load binds or
     * reads it. This must run before load, which depends on these fields being set.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional");
        coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        fnConditionalsSummaryVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional", "fn-conditionals->summary");
        // The metadata marks the Var private and records one argument shape: a single map
        // destructured for the keys name and details. It also records the source file and
        // position.
        fnConditionalsSummaryMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "details")))))), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/complex_conditional.clj");
        conditionalComplexityByFnVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional", "->conditional-complexity-by-fn");
        // One argument: a map destructured for complex-conditionals.
        conditionalComplexityByFnMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "complex-conditionals")))))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/complex_conditional.clj");
        conditionalStrVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional", "conditional->str");
        // One argument: a map destructured for n-conditionals and n-branches, the same two keys
        // that normalize-composite-val reads.
        conditionalStrMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "n-conditionals"), Symbol.intern((String)null, "n-branches")))))), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/complex_conditional.clj");
        directionOfChangeVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional", "direction-of-change");
        // Two positional arguments, val-before and val. The doc string warns that one direction
        // for a whole function can hide lines that improved while others got worse.
        directionOfChangeMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "val-before"), Symbol.intern((String)null, "val")))), RT.keyword((String)null, "doc"), "This might be too rough: one can be made worse while another could improve.\n   The proper solution is to put these warnings at individual lines, no one functions.", RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/complex_conditional.clj");
        descriptionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional", "->description");
        // Three arguments: a threshold map read for complex-conditional-max-branches-warning, a
        // change type, and a change map read for name, value-before and value-now.
        descriptionMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "complex-conditional-max-branches-warning")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_ths")), Symbol.intern((String)null, "change-type"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "value-before"), Symbol.intern((String)null, "value-now")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_the-change"))))), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/complex_conditional.clj");
        normalizeCompositeValVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional", "normalize-composite-val");
        // As its doc string states, this turns the composite of n-branches and n-conditionals into
        // one integer, because the delta logic compares integer severities.
        normalizeCompositeValMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "n-branches"), Symbol.intern((String)null, "n-conditionals")))))), RT.keyword((String)null, "doc"), "The whole delta feature is based on having integers representing the severity of the\n   code smell. Hence we need to convert from our composite to an integer value.", RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/complex_conditional.clj");
        describeDeltaChangeInVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional", "describe-delta-change-in");
        // The second argument binds val-before from :summary and old-name from :name, while the
        // third destructures the same keys under their own names. The old and new function maps
        // therefore share one shape but get distinct locals.
        describeDeltaChangeInMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "ths"), RT.map(Symbol.intern((String)null, "val-before"), RT.keyword((String)null, "summary"), Symbol.intern((String)null, "old-name"), RT.keyword((String)null, "name"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_old-fn")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "summary"), Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_new-fn"))))), RT.keyword((String)null, "doc"), "We use a composite value since you can have multiple complex conditionals inside\n   the same function. This means we cannot use the generic c/change-details.", RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/complex_conditional.clj");
        // Shared multimethod in the api namespace. load adds this namespace's handler to it under
        // the penalty-type value.
        changeDetailsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
        complexConditionalPenaltyVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "complex-conditional");
        // Second shared multimethod in the api namespace, extended the same way and under the same
        // dispatch value as change-details.
        thresholdVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    }

    public static void load() {
        // Steps run in a fixed order: namespace switch, setup function, transaction, Var bindings,
        // then the two addMethod calls. Any Throwable stops the sequence and is rethrown
        // unchanged, so a failing bindRoot leaves both multimethods without the methods for this
        // penalty type.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)(new complex_conditional$loading__6814__auto____31453())).invoke();
            // Symbol equality compares namespace and name, so this test is always true here. The
            // callable therefore always runs inside an STM transaction, which may retry it on
            // conflict.
            if(!nsSymbol.equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new complex_conditional$fn__31455());
            }
            // setMeta replaces whatever metadata the Var already had, so a reload starts again
            // from the map built in __init0.
            fnConditionalsSummaryVar.setMeta((IPersistentMap)fnConditionalsSummaryMeta);
            // bindRoot sets the value that all threads without a thread binding see. A reload
            // swaps in a new function object.
            fnConditionalsSummaryVar.bindRoot(new complex_conditional$fn_conditionals__GT_summary());
            conditionalComplexityByFnVar.setMeta((IPersistentMap)conditionalComplexityByFnMeta);
            conditionalComplexityByFnVar.bindRoot(new complex_conditional$__GT_conditional_complexity_by_fn());
            conditionalStrVar.setMeta((IPersistentMap)conditionalStrMeta);
            conditionalStrVar.bindRoot(new complex_conditional$conditional__GT_str());
            directionOfChangeVar.setMeta((IPersistentMap)directionOfChangeMeta);
            directionOfChangeVar.bindRoot(new complex_conditional$direction_of_change());
            descriptionVar.setMeta((IPersistentMap)descriptionMeta);
            descriptionVar.bindRoot(new complex_conditional$__GT_description());
            normalizeCompositeValVar.setMeta((IPersistentMap)normalizeCompositeValMeta);
            normalizeCompositeValVar.bindRoot(new complex_conditional$normalize_composite_val());
            describeDeltaChangeInVar.setMeta((IPersistentMap)describeDeltaChangeInMeta);
            describeDeltaChangeInVar.bindRoot(new complex_conditional$describe_delta_change_in());
            ((MultiFn)changeDetailsVar.getRawRoot()).addMethod(complexConditionalPenaltyVar.getRawRoot(), (IFn)(new complex_conditional$fn__31488()));
            ((MultiFn)thresholdVar.getRawRoot()).addMethod(complexConditionalPenaltyVar.getRawRoot(), (IFn)(new complex_conditional$fn__31492()));
        } catch (Throwable undeclared) {
            // rethrow itself throws and never returns. The throw keyword here only makes Java's
            // flow check treat the branch as ended, so checked exceptions leave load without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the Throwable propagates without
        // being wrapped.
        throw (T) thrown;
    }

    static {
        // Must precede load, which reads every field set here.
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and for a loader based
        // on this class's own class loader, so class lookups during load go through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.complex_conditional__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so they do not stay on the
            // initializing thread.
            Var.popThreadBindings();
        }
    }
}
