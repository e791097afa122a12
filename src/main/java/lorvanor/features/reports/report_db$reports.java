/*
 * Lists every stored report as a vector, converting each row with db-report->readable; the vector
 * is empty when no rows come back.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_db$reports extends AFunction {
    public static final Var q = RT.var("lorvanor.features.reports.report-db", "select-reports");
    public static final Var readable = RT.var("lorvanor.features.reports.report-db", "db-report->readable");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object db_spec) {
        // Mapv realises all rows at once, so the result is not lazy.
        return ((IFn) mapv.getRawRoot()).invoke(readable.getRawRoot(), ((IFn) q.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(RT.keyword(null, "connection"), db_spec)));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
