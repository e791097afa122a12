/*
 * Renames a status row's snake_case columns to kebab-case keys, keeping id, status,
 * last-status-change, project-id and analysis-path; the connection argument is unused.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class analysis_control_db$status__GT_readable extends AFunction {
    public static Object invokeStatic(Object _connection, Object s) {
        // All five keys are always present; a column missing from the row gives a nil value, and
        // any other columns are dropped.
        return RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(s, RT.keyword(null, "id")), RT.keyword(null, "status"), RT.get(s, RT.keyword(null, "status")),
                RT.keyword(null, "last-status-change"), RT.get(s, RT.keyword(null, "last_status_change")), RT.keyword(null, "project-id"), RT.get(s, RT.keyword(null, "project_id")),
                RT.keyword(null, "analysis-path"), RT.get(s, RT.keyword(null, "analysis_path")));
    }

    @Override
    public Object invoke(Object _connection, Object s) {
        return invokeStatic(_connection, s);
    }
}
