/*
 * Loads the global-conditionals delta-describer namespace during static initialisation. __init0
 * resolves the symbols, vars and metadata maps into static fields, and load then reads them. load
 * enters the namespace, binds the description and change-details functions with their arglist
 * metadata, and adds methods to the api change-details and threshold multimethods. The dispatch
 * value for those methods comes from the global-conditionals penalty-types var.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class global_conditionals__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public AFn const__11;
    static public Var const__12;
    static public AFn const__15;
    static public Var const__16;
    static public Var const__17;
    static public Var const__18;

    public global_conditionals__init() {
    }

    public static void load() {
        // The multimethod registrations come last, so they hand over functions that are already
        // constructed. A failure at an earlier step means neither method is added.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new global_conditionals$loading__6814__auto____33711())).invoke();
            // register the namespace unless it is clojure.core itself
            if (!((Symbol)const__1).equals(const__2)) {
                // The transaction machinery retries the callable on conflict, so its body can run
                // more than once.
                LockingTransaction.runInTransaction((Callable)(new global_conditionals$fn__33713()));
            }

            Var description = const__3;
            description.setMeta((IPersistentMap)const__11);
            description.bindRoot(new global_conditionals$description());
            Var changeDetails = const__12;
            changeDetails.setMeta((IPersistentMap)const__15);
            // The change-details metadata lists the function's arguments as three destructured
            // maps followed by change-type.
            changeDetails.bindRoot(new global_conditionals$change_details());
            ((MultiFn)const__16.getRawRoot()).addMethod(const__17.getRawRoot(), (IFn)(new global_conditionals$fn__33725()));
            ((MultiFn)const__18.getRawRoot()).addMethod(const__17.getRawRoot(), (IFn)(new global_conditionals$fn__33729()));
        } catch (Throwable thrown) {
            // Checked throwables pass through unchanged even though load declares none.
            throw Util.sneakyThrow(thrown);
        }
    }

    /**
     * load reads these static fields, so they must be filled first or load fails with a
     * NullPointerException.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.delta-describers.global-conditionals");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.global-conditionals", "description");
        const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "change-type"), Symbol.intern((String)null, "value-before"), Symbol.intern((String)null, "value"), Symbol.intern((String)null, "threshold")))), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/global_conditionals.clj"});
        const__12 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.global-conditionals", "change-details");
        // All three maps use the same key. For example, with inputs {:main-body-cc 4},
        // {:main-body-cc 6} and {:main-body-cc 9}, threshold is 4, value-before is 6 and value is
        // 9.
        const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{Symbol.intern((String)null, "threshold"), RT.keyword((String)null, "main-body-cc"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_ths")}), RT.map(new Object[]{Symbol.intern((String)null, "value-before"), RT.keyword((String)null, "main-body-cc"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_old-code")}), RT.map(new Object[]{Symbol.intern((String)null, "value"), RT.keyword((String)null, "main-body-cc"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_new-code")}), Symbol.intern((String)null, "change-type")))), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/global_conditionals.clj"});
        const__16 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
        // The root of this var is the shared dispatch key for both methods added in load.
        const__17 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "global-conditionals");
        const__18 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    }

    static {
        __init0();
        // The loader and *ns* bindings pushed here stay in force for the whole of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.global_conditionals__init").getClassLoader());

        try {
            load();
        } finally {
            // Running in finally keeps the thread-binding stack balanced whether load returns
            // normally or throws.
            Var.popThreadBindings();
        }

    }
}
