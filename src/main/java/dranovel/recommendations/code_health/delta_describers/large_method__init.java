/*
 * Loads the large-method delta-describer namespace during static initialisation. It follows the
 * same order as the sibling describers: constants, namespace entry, var binding, then multimethod
 * registration. The metadata marks both description and change-details as private, and description
 * takes a name argument besides the usual change-type, value-before, value and threshold.
 * change-details destructures only its threshold map and receives the old and new code whole.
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

public class large_method__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public AFn const__12;
    static public Var const__13;
    static public AFn const__16;
    static public Var const__17;
    static public Var const__18;
    static public Var const__19;

    public large_method__init() {
    }

    public static void load() {
        // The registrations at the end need both functions already constructed, so they stay after
        // the bindRoot calls.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new large_method$loading__6814__auto____33758())).invoke();
            // register the namespace unless it is clojure.core itself
            if (!((Symbol)const__1).equals(const__2)) {
                // The STM transaction can re-run this callable when a conflicting transaction
                // commits first.
                LockingTransaction.runInTransaction((Callable)(new large_method$fn__33760()));
            }

            Var description = const__3;
            description.setMeta((IPersistentMap)const__12);
            description.bindRoot(new large_method$description());
            Var changeDetails = const__13;
            changeDetails.setMeta((IPersistentMap)const__16);
            changeDetails.bindRoot(new large_method$change_details());
            ((MultiFn)const__17.getRawRoot()).addMethod(const__18.getRawRoot(), (IFn)(new large_method$fn__33776()));
            ((MultiFn)const__19.getRawRoot()).addMethod(const__18.getRawRoot(), (IFn)(new large_method$fn__33780()));
        } catch (Throwable thrown) {
            // Throwables propagate unchanged out of load and out of the static initialiser.
            throw Util.sneakyThrow(thrown);
        }
    }

    /**
     * Must run before load, which reads every const field set here.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.delta-describers.large-method");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.large-method", "description");
        const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "change-type"), Symbol.intern((String)null, "value-before"), Symbol.intern((String)null, "value"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "threshold")))), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/large_method.clj"});
        const__13 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.large-method", "change-details");
        // Only the first argument is destructured. For example, {:god-function-loc 70} binds
        // threshold to 70 and keeps the whole map as ths, while old-code, new-code and
        // category-change-type arrive unchanged.
        const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{Symbol.intern((String)null, "threshold"), RT.keyword((String)null, "god-function-loc"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ths")}), Symbol.intern((String)null, "old-code"), Symbol.intern((String)null, "new-code"), Symbol.intern((String)null, "category-change-type")))), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/large_method.clj"});
        const__17 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
        // The root value read from this var during load is the dispatch key for the methods on
        // both api multimethods.
        const__18 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "large-method");
        const__19 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    }

    static {
        __init0();
        // These thread bindings cover load, so its namespace switch stays local to this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.large_method__init").getClassLoader());

        try {
            load();
        } finally {
            // The pop runs in finally, so the pushed bindings are removed on both normal and
            // exceptional exit.
            Var.popThreadBindings();
        }

    }
}
