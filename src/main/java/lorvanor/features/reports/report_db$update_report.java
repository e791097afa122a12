/*
 * Updates one report with the same columns as insert-report's row plus its :id, which
 * update-report! needs to select the row.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_db$update_report extends AFunction {
    public static final Var q = RT.var("lorvanor.features.reports.report-db", "update-report!");

    public static Object invokeStatic(Object db_spec, Object report) {
        return ((IFn) q.getRawRoot()).invoke(RT.assoc(report_db$insert_report.row(report), RT.keyword(null, "id"), RT.get(report, RT.keyword(null, "id"))), RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object report) {
        return invokeStatic(db_spec, report);
    }
}
