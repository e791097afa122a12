/*
 * Reduces a team row to its :id and :name, ignoring the connection and all other columns.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$db_team__GT_readable extends AFunction {
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object _connection, Object row) {
        // Both keys are always present; a missing column yields null.
        return RT.map(K_id, RT.get(row, K_id), K_name, RT.get(row, K_name));
    }

    @Override
    public Object invoke(Object _connection, Object row) {
        return invokeStatic(_connection, row);
    }
}
