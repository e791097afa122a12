/*
 * Tells whether the latest analysis of a project recorded any errors in its errors file.
 */
package lorvanor.features.analysis_failure_diagnostics;

import clojure.lang.*;

/** True when the latest analysis of the project recorded errors. */
public final class errored_analyses$warnings_in_latest_analysis_QMARK_ extends AFunction {
    static final String NS = "lorvanor.features.analysis-failure-diagnostics.errored-analyses";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // RT.seq of an empty vector is null, so no recorded errors gives false.
        return RT.seq(v("errors-in-latest-analysis").invoke(db_spec, project_id)) != null;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
