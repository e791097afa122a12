/*
 * Loads the large-assertion-blocks delta-describer namespace as a side effect of class
 * initialisation. __init0 prepares static fields, and load uses them to enter the namespace, bind
 * description and change-details, and add one method for the large-assertion-blocks penalty type
 * to each of two api multimethods. Unlike the other describers here, the arglist metadata records
 * two thresholds and destructures the before and after values from a nested :assertions map.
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

public class large_assertion_blocks__init {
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

    public large_assertion_blocks__init() {
    }

    public static void load() {
        // The namespace is entered before any var root is bound or any method is registered.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new large_assertion_blocks$loading__6814__auto____33732())).invoke();
            // register the namespace unless it is clojure.core itself
            if (!((Symbol)const__1).equals(const__2)) {
                // The STM transaction may retry this callable if another transaction commits a
                // conflicting change.
                LockingTransaction.runInTransaction((Callable)(new large_assertion_blocks$fn__33734()));
            }

            Var description = const__3;
            // The arglists record five positional parameters, with threshold1 and threshold2 in
            // place of the single threshold of the sibling describers.
            description.setMeta((IPersistentMap)const__11);
            description.bindRoot(new large_assertion_blocks$description());
            Var changeDetails = const__12;
            changeDetails.setMeta((IPersistentMap)const__15);
            // Binding the root makes change-details callable from every thread that has no
            // thread-local override.
            changeDetails.bindRoot(new large_assertion_blocks$change_details());
            ((MultiFn)const__16.getRawRoot()).addMethod(const__17.getRawRoot(), (IFn)(new large_assertion_blocks$fn__33751()));
            ((MultiFn)const__18.getRawRoot()).addMethod(const__17.getRawRoot(), (IFn)(new large_assertion_blocks$fn__33755()));
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves load unchanged and is surfaced by the JVM from
            // the static initialiser.
            throw Util.sneakyThrow(thrown);
        }
    }

    /**
     * load dereferences these fields, so this must run first. RT.var creates each var if it does
     * not yet exist.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.delta-describers.large-assertion-blocks");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.large-assertion-blocks", "description");
        const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "change-type"), Symbol.intern((String)null, "value-before"), Symbol.intern((String)null, "value"), Symbol.intern((String)null, "threshold1"), Symbol.intern((String)null, "threshold2")))), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/large_assertion_blocks.clj"});
        const__12 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.large-assertion-blocks", "change-details");
        // For the first argument {:max-consecutive-assertion-statements 5
        // :many-large-assertion-blocks 2}, threshold1 is 5 and threshold2 is 2. For a second
        // argument {:assertions {:n-large-assertion-blocks 3}}, value-before is 3. The third
        // argument is bound whole as new-code.
        const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{Symbol.intern((String)null, "threshold1"), RT.keyword((String)null, "max-consecutive-assertion-statements"), Symbol.intern((String)null, "threshold2"), RT.keyword((String)null, "many-large-assertion-blocks"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_ths")}), RT.map(new Object[]{RT.map(new Object[]{Symbol.intern((String)null, "value-before"), RT.keyword((String)null, "n-large-assertion-blocks")}), RT.keyword((String)null, "assertions"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_old-code")}), RT.map(new Object[]{RT.map(new Object[]{Symbol.intern((String)null, "value"), RT.keyword((String)null, "n-large-assertion-blocks")}), RT.keyword((String)null, "assertions"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "new-code")}), Symbol.intern((String)null, "change-type")))), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/large_assertion_blocks.clj"});
        const__16 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
        // This var's root, read once during load, is the key that both registered methods dispatch
        // on.
        const__17 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "large-assertion-blocks");
        const__18 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    }

    static {
        __init0();
        // Pushing *ns* as a thread binding keeps the namespace switch in load local to this
        // thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.large_assertion_blocks__init").getClassLoader());

        try {
            load();
        } finally {
            // The binding is popped in finally so it is removed even if load throws.
            Var.popThreadBindings();
        }

    }
}
