/*
 * Inserts a report by converting the dashed report map into the column parameters of
 * insert-report!.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_db$insert_report extends AFunction {
    public static final Var q = RT.var("lorvanor.features.reports.report-db", "insert-report!");

    public static Object invokeStatic(Object db_spec, Object report) {
        return ((IFn) q.getRawRoot()).invoke(row(report), RT.map(RT.keyword(null, "connection"), db_spec));
    }

    /**
     * Shared with update-report, this maps :project-id to project_id and leaves out :id, so an id
     * in the map is not inserted.
     */
    static Object row(Object r) {
        // A keyword type is stored by its name, without namespace or colon, so :legacy gives
        // "legacy"; strings and nil pass unchanged.
        Object type = RT.get(r, RT.keyword(null, "type"));
        return RT.mapUniqueKeys(RT.keyword(null, "project_id"), RT.get(r, RT.keyword(null, "project-id")),
                RT.keyword(null, "report_type"), type instanceof Keyword ? ((Keyword) type).getName() : type, RT.keyword(null, "address"), RT.get(r, RT.keyword(null, "address")),
                RT.keyword(null, "subject"), RT.get(r, RT.keyword(null, "subject")), RT.keyword(null, "crontab"), RT.get(r, RT.keyword(null, "crontab")),
                RT.keyword(null, "username"), RT.get(r, RT.keyword(null, "username")), RT.keyword(null, "provider"), RT.get(r, RT.keyword(null, "provider")));
    }

    @Override
    public Object invoke(Object db_spec, Object report) {
        return invokeStatic(db_spec, report);
    }
}
