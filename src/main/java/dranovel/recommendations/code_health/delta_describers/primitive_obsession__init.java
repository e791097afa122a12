/*
 * Loads the primitive-obsession describer namespace during class initialisation. __init0 fills the
 * static Var and metadata fields, and load then switches to the namespace and runs its loading
 * function. After that, load gives three Vars (a private ratio->percentage helper, description and
 * change-details) their metadata and function roots. Last, it adds one handler to each of the api
 * multimethods change-details and threshold. Both handlers are keyed by the current root of the
 * primitive-obsession Var in penalty-types.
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

public class primitive_obsession__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static Var const__22;
public static Var const__23;

static {
    // Must run before load, because load reads the const__ fields and a null one would fail with a
    // NullPointerException.
    __init0();
    // Gives load a thread-local binding for the namespace and the loader, so the switch made by
    // in-ns is undone when the frame is popped.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.primitive_obsession__init").getClassLoader());
    try{
        primitive_obsession__init.load();
    } finally {
        // The finally block pops the frame even if load fails partway, for example after only some
        // of the Vars are bound.
        Var.popThreadBindings();
    }

}

public static void load() {
    try {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)(new primitive_obsession$loading__6814__auto____33896())).invoke();
    // const__1 holds the describer namespace symbol, not clojure.core, so with the values from
    // __init0 the transaction always runs.
    if(!((Symbol)const__1).equals(const__2)) {
        LockingTransaction.runInTransaction((Callable)(new primitive_obsession$fn__33898()));
    }
    const__3.setMeta((IPersistentMap)const__12);
    // Each Var gets its metadata before its root, so tools that read :arglists or :private see
    // them as soon as the function exists.
    const__3.bindRoot(new primitive_obsession$ratio__GT_percentage());
    const__13.setMeta((IPersistentMap)const__16);
    const__13.bindRoot(new primitive_obsession$description());
    const__17.setMeta((IPersistentMap)const__20);
    const__17.bindRoot(new primitive_obsession$change_details());
    // Register this penalty type's handlers with the describer multimethods
    ((MultiFn)const__21.getRawRoot()).addMethod(const__22.getRawRoot(), (IFn)(new primitive_obsession$fn__33911()));
    ((MultiFn)const__23.getRawRoot()).addMethod(const__22.getRawRoot(), (IFn)(new primitive_obsession$fn__33915()));
    } catch (Throwable undeclared$) {
        // Checked exceptions leave load unwrapped, even though load declares none.
        throw rethrow$(undeclared$);
    }
}

public static void __init0(){
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.delta-describers.primitive-obsession");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.primitive-obsession", "ratio->percentage");
// :private true keeps ratio->percentage out of the namespace's public mappings, so other
// namespaces cannot refer to it; its one parameter is r.
const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "r")) })), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/delta_describers/primitive_obsession.clj");
const__13 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.primitive-obsession", "description");
const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "change-type"), Symbol.intern(null, "value-before"), Symbol.intern(null, "value"), Symbol.intern(null, "threshold")
) })), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/delta_describers/primitive_obsession.clj");
const__17 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.primitive-obsession", "change-details");
// This metadata only documents the destructuring of :primive-fn-args-ratio from the threshold map
// and :fn-args from the before and after maps, with the keys as written; the function's own code
// decides what is read.
const__20 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(Symbol.intern(null, "threshold"), RT.keyword(null, "primive-fn-args-ratio"), RT.keyword(null, "as"), Symbol.intern(null, "_ths")), RT.map(Symbol.intern(null, "fn-args-before"), RT.keyword(null, "fn-args"), RT.keyword(null, "as"), Symbol.intern(null, "_old-code")), RT.map(Symbol.intern(null, "fn-args"), RT.keyword(null, "fn-args"), RT.keyword(null, "as"), Symbol.intern(null, "_new-code")), Symbol.intern(null, "change-type")
) })), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/delta_describers/primitive_obsession.clj");
const__21 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
// The dispatch key for both handlers is the root value of this Var, read once when load runs.
const__22 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "primitive-obsession");
const__23 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
}

/**
 * Rethrows without wrapping. The type parameter is erased, so the cast checks nothing and checked
 * exceptions pass undeclared.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}}
