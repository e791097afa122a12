/*
 * Builds one entry per metric that all-non-line-metrics finds in the whole coverage map. Each
 * entry holds the metric, its average over the scoped files, its average over scoped files that
 * are also hotspots, and a category breakdown of the scoped files. The metric list is not narrowed
 * to the scope, so a scope with no data for a metric still gets an entry, with nil coverage,
 * because an empty score list averages to nil.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** The metrics besides line coverage, for the files of the scope (all files, a team's or an architectural component's). */
public final class time_series$alternative_metrics extends AFunction {
    public static final Var average = RT.var("ixravan.custom-metrics.code-coverage.time-series", "average-coverage-by-metric");
    public static final Var pred_comp = RT.var("ixravan.custom-metrics.code-coverage.time-series", "pred-comp");
    public static final Var filterv = RT.var("clojure.core", "filterv");
    public static final Var non_line = RT.var("ixravan.custom-metrics.code-coverage.time-series", "all-non-line-metrics");
    public static final Var breakdown = RT.var("ixravan.custom-metrics.code-coverage.time-series", "file-breakdown-counts");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    /**
     * Without a scope predicate every file is in scope, through clojure.core/any?.
     */
    public static Object invokeStatic(Object coverage_by_file, Object hotspot_QMARK_, Object files) {
        return invokeStatic(coverage_by_file, hotspot_QMARK_, files, RT.var("clojure.core", "any?").getRawRoot());
    }

    @Override
    public Object invoke(Object coverage_by_file, Object hotspot_QMARK_, Object files) {
        return invokeStatic(coverage_by_file, hotspot_QMARK_, files);
    }

    public static Object invokeStatic(Object coverage_by_file, Object hotspot_QMARK_, Object files, Object scoped_file_QMARK_) {
        ITransientCollection metrics = PersistentVector.EMPTY.asTransient();
        IFn avg = (IFn) average.getRawRoot();
        // The scope test runs first, so hotspot? is only called for scoped files.
        Object inHotspots = ((IFn) pred_comp.getRawRoot()).invoke(scoped_file_QMARK_, hotspot_QMARK_);
        // The breakdown counts from files, not from the coverage map, so a listed file without
        // coverage data counts as :no-data.
        Object scoped = ((IFn) filterv.getRawRoot()).invoke(scoped_file_QMARK_, files);
        for (ISeq s = RT.seq(((IFn) non_line.getRawRoot()).invoke(coverage_by_file)); s != null; s = s.next()) {
            Object m = s.first();
            metrics = metrics.conj(RT.mapUniqueKeys(k("metric"), m, k("coverage"), avg.invoke(m, coverage_by_file, scoped_file_QMARK_),
                    k("hotspots-coverage"), avg.invoke(m, coverage_by_file, inHotspots), k("breakdown"), ((IFn) breakdown.getRawRoot()).invoke(m, coverage_by_file, scoped)));
        }
        return metrics.persistent();
    }

    @Override
    public Object invoke(Object coverage_by_file, Object hotspot_QMARK_, Object files, Object scoped_file_QMARK_) {
        return invokeStatic(coverage_by_file, hotspot_QMARK_, files, scoped_file_QMARK_);
    }
}
