/*
 * Loads the functions-in-single-module delta-describer namespace when the class is initialised.
 * The static block first fills the shared constant fields through __init0 and then runs load
 * inside pushed thread bindings. load switches into the namespace, binds its description and
 * change-details vars together with their metadata, and registers one method on each of two api
 * multimethods. Both methods use the penalty-types value as their dispatch key.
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

public class functions_in_single_module__init {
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

    public functions_in_single_module__init() {
    }

    public static void load() {
        // Each step depends on the one before it, and a throw at any point skips the rest and goes
        // to the catch.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new functions_in_single_module$loading__6814__auto____33690())).invoke();
            // register the namespace unless it is clojure.core itself
            if (!((Symbol)const__1).equals(const__2)) {
                // runInTransaction runs the callable in a Clojure STM transaction, which can retry
                // it if a conflicting transaction commits first.
                LockingTransaction.runInTransaction((Callable)(new functions_in_single_module$fn__33692()));
            }

            Var description = const__3;
            // The arglist metadata lists four positional parameters: change-type, value-before,
            // value and threshold.
            description.setMeta((IPersistentMap)const__11);
            // After bindRoot, every thread without a thread-local binding of description sees the
            // new function.
            description.bindRoot(new functions_in_single_module$description());
            Var changeDetails = const__12;
            // The arglist destructures maps. For example, a first argument {:many-functions 20}
            // binds threshold to 20, while value-before and value come from the :n-functions key
            // of the second and third arguments.
            changeDetails.setMeta((IPersistentMap)const__15);
            changeDetails.bindRoot(new functions_in_single_module$change_details());
            ((MultiFn)const__16.getRawRoot()).addMethod(const__17.getRawRoot(), (IFn)(new functions_in_single_module$fn__33704()));
            ((MultiFn)const__18.getRawRoot()).addMethod(const__17.getRawRoot(), (IFn)(new functions_in_single_module$fn__33708()));
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable without wrapping or declaring it. The
            // JVM then reports a non-Error failure from the static initialiser as
            // ExceptionInInitializerError.
            throw Util.sneakyThrow(thrown);
        }
    }

    /**
     * This must run before load, because every const field stays null until it is set here. RT.var
     * interns each var, creating it in its namespace if it is absent.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.delta-describers.functions-in-single-module");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.functions-in-single-module", "description");
        const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "change-type"), Symbol.intern((String)null, "value-before"), Symbol.intern((String)null, "value"), Symbol.intern((String)null, "threshold")))), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/functions_in_single_module.clj"});
        const__12 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.functions-in-single-module", "change-details");
        const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{Symbol.intern((String)null, "threshold"), RT.keyword((String)null, "many-functions"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_ths")}), RT.map(new Object[]{Symbol.intern((String)null, "value-before"), RT.keyword((String)null, "n-functions"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_old-code")}), RT.map(new Object[]{Symbol.intern((String)null, "value"), RT.keyword((String)null, "n-functions"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_new-code")}), Symbol.intern((String)null, "change-type")))), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/functions_in_single_module.clj"});
        const__16 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
        // load reads this var's root once, and the value becomes the dispatch key for both
        // addMethod calls. Changing the root later does not move the registered methods.
        const__17 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "functions-in-single-module");
        const__18 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    }

    static {
        __init0();
        // The pushed bindings include *ns*, so the in-ns call inside load changes only this
        // thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.functions_in_single_module__init").getClassLoader());

        try {
            load();
        } finally {
            // The pop sits in finally so the caller's *ns* is restored even when load throws.
            Var.popThreadBindings();
        }

    }
}
