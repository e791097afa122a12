/*
 * Loads the string-heavy-function-arguments describer namespace when this class is initialised.
 * The order is fixed: __init0 interns the Vars and metadata, the static block pushes namespace and
 * loader bindings, and load switches to the namespace and runs its loading function. load then
 * binds ratio->percentage, description and change-details with their metadata. It then adds
 * handlers to the api change-details and threshold multimethods under the root value of the
 * penalty-types Var of the same name. The bindings are popped afterwards whether or not load
 * succeeds.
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

public class string_heavy_function_arguments__init {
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
    // Every const__ field must be set before load reads it, or the first dereference throws a
    // NullPointerException.
    __init0();
    // The new frame gives in-ns a thread binding to change, so the namespace switch made during
    // load does not reach other threads.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.string_heavy_function_arguments__init").getClassLoader());
    try{
        string_heavy_function_arguments__init.load();
    } finally {
        // Popping in finally keeps the frame from outliving a failed load.
        Var.popThreadBindings();
    }

}

public static void load() {
    try {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)(new string_heavy_function_arguments$loading__6814__auto____33918())).invoke();
    // The symbol in const__1 is the describer namespace, so with the values set in __init0 the
    // comparison is false and the transaction runs; it is skipped only for clojure.core.
    if(!((Symbol)const__1).equals(const__2)) {
        LockingTransaction.runInTransaction((Callable)(new string_heavy_function_arguments$fn__33920()));
    }
    const__3.setMeta((IPersistentMap)const__12);
    // ratio->percentage is bound before description and change-details, and all three Vars exist
    // after this step.
    const__3.bindRoot(new string_heavy_function_arguments$ratio__GT_percentage());
    const__13.setMeta((IPersistentMap)const__16);
    // Setting metadata first means the root function is never bound without its arglists and
    // source position.
    const__13.bindRoot(new string_heavy_function_arguments$description());
    const__17.setMeta((IPersistentMap)const__20);
    const__17.bindRoot(new string_heavy_function_arguments$change_details());
    // Register this penalty type's handlers with the describer multimethods
    ((MultiFn)const__21.getRawRoot()).addMethod(const__22.getRawRoot(), (IFn)(new string_heavy_function_arguments$fn__33931()));
    ((MultiFn)const__23.getRawRoot()).addMethod(const__22.getRawRoot(), (IFn)(new string_heavy_function_arguments$fn__33935()));
    } catch (Throwable undeclared$) {
        // rethrow$ lets any Throwable, checked ones included, leave load as it is.
        throw rethrow$(undeclared$);
    }
}

public static void __init0(){
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.delta-describers.string-heavy-function-arguments");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.string-heavy-function-arguments", "ratio->percentage");
// Marked :private, so ratio->percentage stays out of the namespace's public Vars; it takes a
// single argument r.
const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "r")) })), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/delta_describers/string_heavy_function_arguments.clj");
const__13 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.string-heavy-function-arguments", "description");
// Unlike a four-argument arglist of change-type, value-before, value and threshold, this one adds
// n-functions before threshold, five parameters in all.
const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "change-type"), Symbol.intern(null, "value-before"), Symbol.intern(null, "value"), Symbol.intern(null, "n-functions"), Symbol.intern(null, "threshold")
) })), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/delta_describers/string_heavy_function_arguments.clj");
const__17 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.string-heavy-function-arguments", "change-details");
// Records that old-code is taken whole while new-code is destructured with :keys [n-functions],
// and :string-fn-args-ratio is read from the threshold map; the function body, not this metadata,
// decides the real parameters.
const__20 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(Symbol.intern(null, "threshold"), RT.keyword(null, "string-fn-args-ratio"), RT.keyword(null, "as"), Symbol.intern(null, "_ths")), Symbol.intern(null, "old-code"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "n-functions")), RT.keyword(null, "as"), Symbol.intern(null, "new-code")), Symbol.intern(null, "change-type")
) })), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/delta_describers/string_heavy_function_arguments.clj");
const__21 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
// Its root value at load time is the dispatch key for both handlers; a later change to that root
// does not move them.
const__22 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "string-heavy-function-arguments");
const__23 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
}

/**
 * The unchecked cast to an erased T throws the argument unchanged, so a checked exception needs no
 * declaration, and the RuntimeException return type lets callers end a branch with throw.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}}
