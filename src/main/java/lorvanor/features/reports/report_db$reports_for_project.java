/*
 * Lists one project's reports as a vector of readable maps, passing the id as the :project_id
 * parameter of select-reports-for-project.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_db$reports_for_project extends AFunction {
    public static final Var q = RT.var("lorvanor.features.reports.report-db", "select-reports-for-project");
    public static final Var readable = RT.var("lorvanor.features.reports.report-db", "db-report->readable");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // An empty result gives an empty vector, not nil.
        return ((IFn) mapv.getRawRoot()).invoke(readable.getRawRoot(), ((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
