/*
 * Loads a namespace of functions that turn code health changes over the last month into
 * recommendations, alerts and positive feedback. The static initializer fills all static fields in
 * __init0 first, then runs load inside a thread binding frame for the namespace and class loader,
 * and pops that frame afterwards. load enters the namespace, then for each of six vars attaches a
 * metadata map and binds a new function object as its root. Only report-trends has metadata
 * without the private flag.
 */
package dranovel.recommendations.code_health.descriptions;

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

/**
 * Each var field is paired with the metadata map that load attaches to it before the root is
 * bound.
 */
public class last_month_code_health_trends__init {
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

    public static AFn const__24;

    public static Var const__25;

    public static AFn const__29;

    public static Var const__30;

    public static AFn const__33;

    static {
        // Must come first, because load reads every field and a null field would make it fail.
        __init0();
        // The pushed bindings let in-ns change the current namespace for this thread alone.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.descriptions.last_month_code_health_trends__init").getClassLoader());
        try {
            load();
        } finally {
            // Always pops the frame pushed above, even if load throws, restoring the thread's
            // earlier bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order; no multimethod method is registered here, only six
     * function vars are defined.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new last_month_code_health_trends$loading__6814__auto____62510()).invoke();
            // Skipped only when loading clojure.core itself, so with this namespace symbol the
            // transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new last_month_code_health_trends$fn__62550());
            }
            // Setting metadata first means the private flag is in place before the function
            // becomes the var's root.
            const__3.setMeta((IPersistentMap) const__12);
            const__3.bindRoot(new last_month_code_health_trends$degradations__GT_alerts());
            const__13.setMeta((IPersistentMap) const__16);
            const__13.bindRoot(new last_month_code_health_trends$improvements__GT_positive());
            const__17.setMeta((IPersistentMap) const__20);
            const__17.bindRoot(new last_month_code_health_trends$delta__GT_recommendations());
            const__21.setMeta((IPersistentMap) const__24);
            const__21.bindRoot(new last_month_code_health_trends$can_calculate_trends_QMARK_());
            const__25.setMeta((IPersistentMap) const__29);
            const__25.bindRoot(new last_month_code_health_trends$code_health_delta_between());
            const__30.setMeta((IPersistentMap) const__33);
            // report-trends is bound last, after the private helpers it sits beside have their
            // roots.
            const__30.bindRoot(new last_month_code_health_trends$report_trends());
        } catch (Throwable undeclared$) {
            // rethrow$ throws before this throw can complete, so the statement only ends the catch
            // block for the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Interns the six vars and builds their metadata maps without binding any of them; binding
     * happens in load.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.descriptions.last-month-code-health-trends");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.last-month-code-health-trends", "degradations->alerts");
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "degraded"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/last_month_code_health_trends.clj");
        const__13 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.last-month-code-health-trends", "improvements->positive");
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "improved"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/last_month_code_health_trends.clj");
        const__17 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.last-month-code-health-trends", "delta->recommendations");
        const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "findings")), RT.keyword(null, "as"), Symbol.intern(null, "_code-health-review")))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/last_month_code_health_trends.clj");
        const__21 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.last-month-code-health-trends", "can-calculate-trends?");
        // One arity with three parameters; the first map is destructured for last-month-details
        // and also bound whole as markers.
        const__24 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "last-month-details")), RT.keyword(null, "as"), Symbol.intern(null, "markers")), Symbol.intern(null, "last-month-segment"), Symbol.intern(null, "_code-properties-segment"))})), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/last_month_code_health_trends.clj");
        const__25 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.last-month-code-health-trends", "code-health-delta-between");
        // Besides private and arglists, this map carries a doc string that is attached to
        // code-health-delta-between.
        const__29 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "markers"), Symbol.intern(null, "segment"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "last-month-properties"), Symbol.intern(null, "code-properties"))))})), RT.keyword(null, "doc"), "Presents the diff between two code health scores -- sampled at different points in time -- on the same module.\n   This feature is used to provide feedback to the user on why a specific score degrades or improves.", RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/last_month_code_health_trends.clj");
        const__30 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.last-month-code-health-trends", "report-trends");
        // No private key appears here, unlike the other five maps, so report-trends stays public.
        const__33 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "markers"), Symbol.intern(null, "segment"), Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "We used to treat the deltas separately, but it makes more sense to add them as part of the\n   other alerts, warnings, and positive feedback.", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/last_month_code_health_trends.clj");
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased type T lets any throwable, checked ones included, pass
        // out of load unchanged.
        throw (T) thrown;
    }
}
