/*
 * Converts a configuration row into a map of :id, :name, :description and :last-project-id; the
 * connection is unused.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$db_settings__GT_readable extends AFunction {
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_last_project_id = RT.keyword(null, "last-project-id");
    public static final Keyword K_last_project_id_ = RT.keyword(null, "last_project_id");

    public static Object invokeStatic(Object _connection, Object settings) {
        // Only last_project_id is renamed, from underscore to dash: {:last_project_id 4} yields
        // :last-project-id 4, and a row lacking a column gives that key null.
        return RT.map(K_id, RT.get(settings, K_id), K_name, RT.get(settings, K_name), K_description, RT.get(settings, K_description),
                K_last_project_id, RT.get(settings, K_last_project_id_));
    }

    @Override
    public Object invoke(Object _connection, Object settings) {
        return invokeStatic(_connection, settings);
    }
}
