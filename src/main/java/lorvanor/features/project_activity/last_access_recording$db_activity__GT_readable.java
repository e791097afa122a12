/*
 * Renames the snake_case columns of one last-access row to :project-id and :last-access-date.
 * Other columns are dropped, and the connection argument is not used.
 */
package lorvanor.features.project_activity;

import clojure.lang.*;

public final class last_access_recording$db_activity__GT_readable extends AFunction {
    public static Object invokeStatic(Object _connection, Object row) {
        return RT.map(RT.keyword(null, "project-id"), RT.get(row, RT.keyword(null, "project_id")), RT.keyword(null, "last-access-date"), RT.get(row, RT.keyword(null, "last_access_date")));
    }

    @Override
    public Object invoke(Object _connection, Object row) {
        return invokeStatic(_connection, row);
    }
}
