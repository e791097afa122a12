/*
 * Loads the overall-function-size describer namespace when the class is initialised. __init0
 * interns the Vars and builds the metadata maps, then load switches to the namespace, gives two
 * Vars their metadata and function roots, and adds a handler to each of two multimethods in the
 * api namespace. Both handlers use the root value of the penalty-types overall-function-size Var
 * as their dispatch value. load reads every static field, so __init0 must run before it.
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

public class overall_function_size__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static Var const__17;
public static Var const__18;

static {
    // This must come first, because load reads every const__ field and would throw a
    // NullPointerException on any that is still null.
    __init0();
    // Pushes a thread-binding frame for the current namespace and the class loader of this class,
    // so the namespace switch made by in-ns inside load stays local to this frame.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.overall_function_size__init").getClassLoader());
    try{
        overall_function_size__init.load();
    } finally {
        // This is in a finally block, so the frame is popped even when load throws and the
        // caller's thread keeps its own namespace binding.
        Var.popThreadBindings();
    }

}

public static void load() {
    try {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)(new overall_function_size$loading__6814__auto____33875())).invoke();
    // With the symbols set in __init0, the describer namespace is never clojure.core, so equals
    // returns false and the transaction runs.
    if(!((Symbol)const__1).equals(const__2)) {
        LockingTransaction.runInTransaction((Callable)(new overall_function_size$fn__33877()));
    }
    const__3.setMeta((IPersistentMap)const__11);
    // Metadata goes on before the root, so the arglists, line and file are present once the
    // function is bound; arglists only document the function and do not check calls.
    const__3.bindRoot(new overall_function_size$description());
    const__12.setMeta((IPersistentMap)const__15);
    const__12.bindRoot(new overall_function_size$change_details());
    // Register this penalty type's handlers with the describer multimethods
    ((MultiFn)const__16.getRawRoot()).addMethod(const__17.getRawRoot(), (IFn)(new overall_function_size$fn__33889()));
    ((MultiFn)const__18.getRawRoot()).addMethod(const__17.getRawRoot(), (IFn)(new overall_function_size$fn__33893()));
    } catch (Throwable undeclared$) {
        // Passes any Throwable on unchanged, checked ones included, with no wrapper exception.
        throw rethrow$(undeclared$);
    }
}

public static void __init0(){
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.delta-describers.overall-function-size");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.overall-function-size", "description");
const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "change-type"), Symbol.intern(null, "value-before"), Symbol.intern(null, "value"), Symbol.intern(null, "threshold")
) })), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/delta_describers/overall_function_size.clj");
const__12 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.overall-function-size", "change-details");
// The recorded arglist destructures :median-fn-loc from the threshold, before and after maps, with
// change-type last.
const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(Symbol.intern(null, "threshold"), RT.keyword(null, "median-fn-loc"), RT.keyword(null, "as"), Symbol.intern(null, "_ths")), RT.map(Symbol.intern(null, "value-before"), RT.keyword(null, "median-fn-loc"), RT.keyword(null, "as"), Symbol.intern(null, "_old-code")), RT.map(Symbol.intern(null, "value"), RT.keyword(null, "median-fn-loc"), RT.keyword(null, "as"), Symbol.intern(null, "_new-code")), Symbol.intern(null, "change-type")
) })), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/delta_describers/overall_function_size.clj");
const__16 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
// addMethod receives the root value of this Var, not the Var itself, so rebinding the root later
// leaves the handlers registered here keyed to the old value.
const__17 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "overall-function-size");
const__18 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
}

/**
 * Throws its argument as it is; the cast to T is unchecked and erased, so a checked exception
 * escapes without being declared, and the RuntimeException return type only lets callers write
 * throw.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}}
