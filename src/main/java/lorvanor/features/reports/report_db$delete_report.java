/*
 * Deletes one report by passing its id as the :id parameter of delete-report! with the given
 * connection, and returns that call's result.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_db$delete_report extends AFunction {
    public static final Var q = RT.var("lorvanor.features.reports.report-db", "delete-report!");

    public static Object invokeStatic(Object db_spec, Object id) {
        return ((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), id), RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object id) {
        return invokeStatic(db_spec, id);
    }
}
