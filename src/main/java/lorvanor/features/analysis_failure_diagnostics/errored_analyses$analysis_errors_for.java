/*
 * Looks up the stored failed analysis of one project and returns it as a {:project-id :dir} map,
 * or nil when the project has none stored.
 */
package lorvanor.features.analysis_failure_diagnostics;

import clojure.lang.*;

/** Returns a map with the directory containing the failed analysis, if any. */
public final class errored_analyses$analysis_errors_for extends AFunction {
    static final String NS = "lorvanor.features.analysis-failure-diagnostics.errored-analyses";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // Only the first row of the query result is used; any further rows for the same project
        // are ignored.
        Object row = RT.first(v("errored-analysis-for-project").invoke(RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), db_spec)));
        // A missing row gives nil without calling the converter, which is the case
        // detailed-errors-for checks for.
        return row == null ? null : v("db-error->readable").invoke(db_spec, row);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
