/*
 * Looks up the configuration row linked to a project and converts it to its readable settings
 * form.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** The developer configuration that the project uses; nil when it has none. */
public final class project_team_developer_db$developer_configuration_for extends AFunction {
    public static final Var V_team_developer_queries_select_configuration_of_project = RT.var("lorvanor.features.developer.team-developer-queries", "select-configuration-of-project");
    public static final Var V_team_developer_db_db_settings_GT_readable = RT.var("lorvanor.features.developer.team-developer-db", "db-settings->readable");
    public static final Keyword K_project_id = RT.keyword(null, "project_id");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object connection, Object project_id) {
        // The query takes a parameter map plus an options map carrying the connection; only the
        // first row is used, and any further rows are ignored.
        Object row = RT.first(((IFn) V_team_developer_queries_select_configuration_of_project.getRawRoot()).invoke(RT.map(K_project_id, project_id), RT.map(K_connection, connection)));
        // No row gives nil, which aliases-for, make-former-contributors-of and
        // add-discovered-developers! test to return empty, skip, or create a configuration.
        return row == null ? null : ((IFn) V_team_developer_db_db_settings_GT_readable.getRawRoot()).invoke(connection, row);
    }

    @Override
    public Object invoke(Object connection, Object project_id) {
        return invokeStatic(connection, project_id);
    }
}
