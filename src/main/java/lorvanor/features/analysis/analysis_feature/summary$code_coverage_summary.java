/*
 * Builds the line coverage percentage from the newest code-coverage entry in the time series
 * database, or returns nil when there is no entry or no usable total.
 */
package lorvanor.features.analysis.analysis_feature;

import clojure.lang.*;

/** Fetches the most recent code coverage from the time series database: {:line-coverage-percent}. Returns nil if no coverage data is available. */
public final class summary$code_coverage_summary extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature.summary";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Keyword s(String n) { return RT.keyword("analysis.summary", n); }
    static Double dbl(Object o) { return o == null || String.valueOf(o).isBlank() || "-".equals(String.valueOf(o)) ? null : Double.valueOf(String.valueOf(o)); }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object entry = ((IFn) RT.var("ixravan.features.time-series.time-series-db", "get-most-recent-time-series").getRawRoot()).invoke(db_spec, "code-coverage", project_id);
        if (entry == null) return null;
        // Accepts an entry wrapped in :payload or a bare one, and a payload with a :project
        // section or a flat one.
        Object payload = RT.get(entry, k("payload"), entry);
        Object line = RT.get(RT.get(payload, k("project"), payload), k("line-coverage"));
        Object covered = RT.get(line, k("covered")), total = RT.get(line, k("total"));
        // A zero total would divide by zero, so it yields nil like missing data; both values must
        // be numbers for the casts.
        if (covered == null || total == null || ((Number) total).doubleValue() == 0) return null;
        // Rounds to one decimal: 2 covered of 3 gives 666.67 per mille, rounded to 667, so 66.7.
        return RT.map(k("line-coverage-percent"), Math.round(((Number) covered).doubleValue() / ((Number) total).doubleValue() * 1000.0) / 10.0);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
