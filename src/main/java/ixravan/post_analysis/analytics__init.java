/*
 * Registers a Clojure namespace for analytical metrics and binds three of its vars when the class
 * is first initialized. The static block runs __init0, which resolves every var and builds the
 * constant data, then runs load while namespace and class-loader bindings are pushed for the
 * thread. In load, the metrics table is bound first because the other two vars are computed from
 * its root value: valid-metric? becomes the set of first elements of the rows, and
 * metric-dependencies becomes a map of only those rows that carry a dependency tuple.
 */
package ixravan.post_analysis;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class analytics__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Doc map matching the symbol's metadata; load installs it on the namespace with resetMeta,
     * replacing whatever metadata the namespace had.
     */
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Each row is a tuple whose first element is a metric keyword and whose optional second
     * element is a tuple of the metrics it depends on.
     */
    public static Var metricsTableVar;
    public static AFn metricsTableMeta;
    public static AFn metricsTableValue;
    public static Var validMetricVar;
    public static AFn validMetricMeta;
    public static Var setVar;
    public static Var mapVar;
    public static Var firstVar;
    public static Var metricDependenciesVar;
    public static AFn metricDependenciesMeta;
    public static Var intoVar;
    public static Var filterVar;
    public static Var secondVar;

    static {
        // Must precede load, which dereferences every static field set here; a null field would
        // fail at the first invoke.
        __init0();
        // Pushes thread bindings for the current namespace and loader; they are popped in finally
        // so they are undone even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.post_analysis.analytics__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
            ((IFn) new analytics$loading__6814__auto____110563()).invoke();
            // The callable passed here runs inside an STM transaction, and is skipped when the
            // namespace symbol equals clojure.core.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new analytics$fn__110565());
            }
            Var metricsTableVar = analytics__init.metricsTableVar;
            metricsTableVar.setMeta((IPersistentMap) metricsTableMeta);
            // bindRoot sets the value all threads see unless they hold their own binding; it has
            // to happen before the two derived vars read this root below.
            metricsTableVar.bindRoot(metricsTableValue);
            Var validMetricVar = analytics__init.validMetricVar;
            validMetricVar.setMeta((IPersistentMap) validMetricMeta);
            // Maps first over all 17 rows and collects a set of 17 keywords; as a Clojure set it
            // can be called like a function, returning the keyword when present and nil otherwise.
            validMetricVar.bindRoot(((IFn) setVar.getRawRoot()).invoke(((IFn) mapVar.getRawRoot()).invoke(firstVar.getRawRoot(), analytics__init.metricsTableVar.getRawRoot())));
            Var metricDependenciesVar = analytics__init.metricDependenciesVar;
            metricDependenciesVar.setMeta((IPersistentMap) metricDependenciesMeta);
            // filter with second keeps rows whose second element is non-nil, and into conjoins
            // each two-element row as a map entry. For example, the row for hotspot-code-health
            // becomes the entry hotspot-code-health to the tuple holding lines-of-code, while the
            // one-element row for revisions is dropped, so 8 of the 17 rows remain.
            metricDependenciesVar.bindRoot(((IFn) intoVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY, ((IFn) filterVar.getRawRoot()).invoke(secondVar.getRawRoot(), analytics__init.metricsTableVar.getRawRoot())));
        } catch (Throwable e) {
            // Rethrows the original throwable unchanged, checked or not, instead of wrapping it.
            throw rethrow(e);
        }
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "ixravan.post-analysis.analytics"))
                .withMeta((IPersistentMap) RT
                        .map(new Object[]{RT.keyword(null, "doc"), "Defines analytical metrics and their aggregation rules for cross-organizational reporting.\n  \n  Each metric (Code Health, Lines of Code, etc.) can be aggregated across different\n  organizational levels (team -> product -> domain -> enterprise). This namespace\n  specifies how to roll up metrics consistently - for example, Code Health uses\n  weighted averages while Lines of Code uses simple sums.\n  \n  Rules:\n  ======\n  \n  - Analytical units are uniquely identified by the composite key of :name, :type,\n  and :project-id."}));
        nsMeta = (AFn) RT.map(RT.keyword(null, "doc"),
                "Defines analytical metrics and their aggregation rules for cross-organizational reporting.\n  \n  Each metric (Code Health, Lines of Code, etc.) can be aggregated across different\n  organizational levels (team -> product -> domain -> enterprise). This namespace\n  specifies how to roll up metrics consistently - for example, Code Health uses\n  weighted averages while Lines of Code uses simple sums.\n  \n  Rules:\n  ======\n  \n  - Analytical units are uniquely identified by the composite key of :name, :type,\n  and :project-id.");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        metricsTableVar = (Var) RT.var("ixravan.post-analysis.analytics", "measurement-metrics-table");
        metricsTableMeta = (AFn) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/analytics.clj", RT.keyword(null, "doc"), "Pure-data definition of metric dependencies.");
        // The order of rows has no effect on lookups: the derived set and map are keyed by the
        // metric keyword, and a repeated keyword would collapse to a single entry.
        metricsTableValue = (AFn) RT.vector(new Object[]{
                Tuple.create(RT.keyword(null, "hotspot-code-health"), Tuple.create(RT.keyword(null, "lines-of-code"))),
                Tuple.create(RT.keyword(null, "average-code-health"), Tuple.create(RT.keyword(null, "lines-of-code"))),
                Tuple.create(RT.keyword(null, "lines-of-code")),
                Tuple.create(RT.keyword(null, "revisions")),
                Tuple.create(RT.keyword(null, "code-familiarity"), Tuple.create(RT.keyword(null, "lines-of-code"))),
                Tuple.create(RT.keyword(null, "knowledge-islands"), Tuple.create(RT.keyword(null, "lines-of-code"))),
                Tuple.create(RT.keyword(null, "code-coverage-percentage"), Tuple.create(RT.keyword(null, "code-coverage-total-loc"), RT.keyword(null, "code-coverage-covered-loc"))),
                Tuple.create(RT.keyword(null, "hotspot-code-coverage-percentage"), Tuple.create(RT.keyword(null, "hotspot-code-coverage-total-loc"), RT.keyword(null, "hotspot-code-coverage-covered-loc"))),
                Tuple.create(RT.keyword(null, "code-coverage-covered-loc")),
                Tuple.create(RT.keyword(null, "hotspot-code-coverage-covered-loc")),
                Tuple.create(RT.keyword(null, "code-coverage-total-loc")),
                Tuple.create(RT.keyword(null, "hotspot-code-coverage-total-loc")),
                Tuple.create(RT.keyword(null, "task-count")),
                Tuple.create(RT.keyword(null, "unplanned-work-percentage"), Tuple.create(RT.keyword(null, "task-count"))),
                Tuple.create(RT.keyword(null, "avg-time-in-development-minutes"), Tuple.create(RT.keyword(null, "task-count"))),
                Tuple.create(RT.keyword(null, "pending-work-minutes")),
                Tuple.create(RT.keyword(null, "pending-work-tasks"))});
        validMetricVar = (Var) RT.var("ixravan.post-analysis.analytics", "valid-metric?");
        validMetricMeta = (AFn) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/analytics.clj");
        setVar = (Var) RT.var("clojure.core", "set");
        mapVar = (Var) RT.var("clojure.core", "map");
        firstVar = (Var) RT.var("clojure.core", "first");
        metricDependenciesVar = (Var) RT.var("ixravan.post-analysis.analytics", "metric-dependencies");
        metricDependenciesMeta = (AFn) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/analytics.clj", RT.keyword(null, "doc"), "Lookup table for getting the weighted metric (and its alternatives) for a scalable metric.");
        intoVar = (Var) RT.var("clojure.core", "into");
        filterVar = (Var) RT.var("clojure.core", "filter");
        secondVar = (Var) RT.var("clojure.core", "second");
    }

    /**
     * The unchecked cast to T lets a checked throwable pass through a method that declares none;
     * the RuntimeException return type exists only so callers can write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
