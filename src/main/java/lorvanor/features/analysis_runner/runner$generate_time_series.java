/*
 * Appends one analysis to the project's code-coverage time series. It fetches the stored analysis
 * time through analysis-timestamp, then passes project id, that time and the result folder to
 * ixravan's append-analysis-result-file.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** Appends the analysis' code coverage to the project's time series. */
public final class runner$generate_time_series extends AFunction {
    static final String NS = "lorvanor.features.analysis-runner.runner";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object feature_flags, Object db_spec, Object analysis) {
        Object project_id = RT.get(analysis, k("project-id"));
        // The point's time comes from the stored analysis, not the clock, so it matches the
        // analysis record.
        Object ts = v("analysis-timestamp").invoke(db_spec, project_id, RT.get(analysis, k("analysis-id")));
        return ((IFn) RT.var("ixravan.features.time-series.code-coverage", "append-analysis-result-file").getRawRoot()).invoke(db_spec, project_id, ts, RT.get(analysis, k("analysis-path")));
    }

    @Override
    public Object invoke(Object feature_flags, Object db_spec, Object analysis) {
        return invokeStatic(feature_flags, db_spec, analysis);
    }
}
