/*
 * Sets up a Clojure namespace of penalty-point helpers when this class is initialized. __init0
 * interns six vars and builds their metadata maps, and load then switches into the namespace, runs
 * its loading function and a transaction, and gives each var its function object. The static
 * fields pass data from __init0 to load, so the static block runs them in that order. It wraps
 * load in pushed thread bindings that are popped even if load throws. Only add-pp-details-to lacks
 * :private in its metadata; the other five vars are private.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class penalty_point_details__init {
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
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> void sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Depends on __init0 having filled the fields. Unlike the legacy-format loader, it does not
     * reset namespace metadata, because const__1 is a bare symbol with no doc.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new penalty_point_details$loading__6814__auto____30658()).invoke();
            // const__1 and const__2 name different namespaces, so this transaction always runs
            // here. The check only skips it when the namespace being loaded is clojure.core
            // itself.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new penalty_point_details$fn__30660());
            }
            // For each var, metadata is attached first and the function object becomes its root
            // second. A failure partway through leaves every later var without a root.
            final Var totalValueVar = penalty_point_details__init.const__3;
            // total-value is private and takes change-details and value-fn, two positional
            // arguments.
            totalValueVar.setMeta((IPersistentMap) const__12);
            totalValueVar.bindRoot(new penalty_point_details$total_value());
            final Var deltaValueVar = penalty_point_details__init.const__13;
            // delta-value is private; its single map argument is destructured into value and
            // value-before.
            deltaValueVar.setMeta((IPersistentMap) const__16);
            deltaValueVar.bindRoot(new penalty_point_details$delta_value());
            final Var deltaPpVar = penalty_point_details__init.const__17;
            // delta-pp is private; its map argument is destructured into old-pp and new-pp.
            deltaPpVar.setMeta((IPersistentMap) const__20);
            deltaPpVar.bindRoot(new penalty_point_details$delta_pp());
            final Var changeCategoryVar = penalty_point_details__init.const__21;
            // change-category is private; it destructures change-type from its map argument, and
            // its metadata carries a doc string.
            changeCategoryVar.setMeta((IPersistentMap) const__25);
            changeCategoryVar.bindRoot(new penalty_point_details$change_category());
            final Var ppShareFnVar = penalty_point_details__init.const__26;
            // pp-share-fn is private and takes four positional arguments: finding, pp-fn, value-fn
            // and cd-coll. Its doc says it returns a function computing a value's share of the
            // finding's total.
            ppShareFnVar.setMeta((IPersistentMap) const__29);
            ppShareFnVar.bindRoot(new penalty_point_details$pp_share_fn());
            final Var addPpDetailsToVar = penalty_point_details__init.const__30;
            // add-pp-details-to is the one public var; it destructures change-details and also
            // binds the whole map as finding.
            addPpDetailsToVar.setMeta((IPersistentMap) const__33);
            addPpDetailsToVar.bindRoot(new penalty_point_details$add_pp_details_to());
        }
        catch (Throwable thrown) {
            // Any failure propagates out of the static initializer, so the class fails to
            // initialize rather than leaving the namespace partly loaded without notice.
            sneakyThrow(thrown);
        }
    }
    
    /**
     * RT.var finds or creates each var, so the vars already exist, unbound, when load sets their
     * roots. Each metadata map records :arglists and source position, plus :private or :doc where
     * present.
     */
    public static void __init0() {
        penalty_point_details__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        penalty_point_details__init.const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.penalty-point-details");
        penalty_point_details__init.const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        penalty_point_details__init.const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-point-details", "total-value");
        penalty_point_details__init.const__12 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "change-details"), Symbol.intern((String)null, "value-fn")) })), RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/penalty_point_details.clj" });
        penalty_point_details__init.const__13 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-point-details", "delta-value");
        penalty_point_details__init.const__16 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "value"), Symbol.intern((String)null, "value-before")) })) })), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/penalty_point_details.clj" });
        penalty_point_details__init.const__17 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-point-details", "delta-pp");
        penalty_point_details__init.const__20 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "old-pp"), Symbol.intern((String)null, "new-pp")) })) })), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/penalty_point_details.clj" });
        penalty_point_details__init.const__21 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-point-details", "change-category");
        penalty_point_details__init.const__25 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "change-type")) })) })), RT.keyword((String)null, "doc"), "General change type category", RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/penalty_point_details.clj" });
        penalty_point_details__init.const__26 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-point-details", "pp-share-fn");
        penalty_point_details__init.const__29 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "finding"), Symbol.intern((String)null, "pp-fn"), Symbol.intern((String)null, "value-fn"), Symbol.intern((String)null, "cd-coll")) })), RT.keyword((String)null, "doc"), "Returns function that calculates the share of value in the total of value in the finding. ", RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/penalty_point_details.clj" });
        penalty_point_details__init.const__30 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-point-details", "add-pp-details-to");
        penalty_point_details__init.const__33 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "change-details")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "finding") })) })), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/penalty_point_details.clj" });
    }
    
    static {
        // Must precede load, since load reads the fields this call assigns.
        __init0();
        // The bindings pushed here are balanced by the pop in the finally block.
        clojure.lang.Compiler.pushNSandLoader((ClassLoader)RT.classForName("dranovel.recommendations.code_health.penalty_point_details__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs whether load succeeds or throws, restoring the caller's thread bindings.
            Var.popThreadBindings();
        }
    }
}
