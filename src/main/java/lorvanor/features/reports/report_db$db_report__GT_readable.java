/*
 * Turns a reports table row into the map used elsewhere, with dashed keys and report_type as a
 * keyword.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_db$db_report__GT_readable extends AFunction {
    public static Object invokeStatic(Object r) {
        Object type = RT.get(r, RT.keyword(null, "report_type"));
        // The type string becomes an unqualified keyword, so "code-health-overview" gives
        // :code-health-overview, and a nil type stays nil; the row helper of insert-report does
        // the reverse.
        return RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(r, RT.keyword(null, "id")), RT.keyword(null, "project-id"), RT.get(r, RT.keyword(null, "project_id")),
                RT.keyword(null, "type"), type == null ? null : RT.keyword(null, type.toString()), RT.keyword(null, "address"), RT.get(r, RT.keyword(null, "address")),
                RT.keyword(null, "subject"), RT.get(r, RT.keyword(null, "subject")), RT.keyword(null, "crontab"), RT.get(r, RT.keyword(null, "crontab")),
                RT.keyword(null, "username"), RT.get(r, RT.keyword(null, "username")), RT.keyword(null, "provider"), RT.get(r, RT.keyword(null, "provider")));
    }

    @Override
    public Object invoke(Object r) {
        return invokeStatic(r);
    }
}
