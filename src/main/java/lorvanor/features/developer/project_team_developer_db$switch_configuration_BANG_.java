/*
 * Relinks a project to a developer configuration in three steps: delete the project's current
 * link, insert the new one, then record the project as the configuration's last project.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Lets the project use the developer configuration. */
public final class project_team_developer_db$switch_configuration_BANG_ extends AFunction {
    public static final Var V_team_developer_queries_delete_project_configuration_B = RT.var("lorvanor.features.developer.team-developer-queries", "delete-project-configuration!");
    public static final Var V_team_developer_queries_insert_project_configuration_B = RT.var("lorvanor.features.developer.team-developer-queries", "insert-project-configuration!");
    public static final Var V_set_last_project_id_B = RT.var("lorvanor.features.developer.project-team-developer-db", "set-last-project-id!");
    public static final Keyword K_project_id = RT.keyword(null, "project_id");
    public static final Keyword K_connection = RT.keyword(null, "connection");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");

    /**
     * The delete runs before the insert so the project's old link is removed rather than left
     * beside the new one, and switching to the configuration already in use just recreates the
     * same link.
     */
    public static Object invokeStatic(Object db_spec, Object project_id, Object dev_conf_id) {
        ((IFn) V_team_developer_queries_delete_project_configuration_B.getRawRoot()).invoke(RT.map(K_project_id, project_id), RT.map(K_connection, db_spec));
        ((IFn) V_team_developer_queries_insert_project_configuration_B.getRawRoot()).invoke(RT.map(K_project_id, project_id, K_dev_conf_id, dev_conf_id), RT.map(K_connection, db_spec));
        // The result is that of set-last-project-id!; the three statements run on db_spec without
        // a transaction of their own, so they are atomic only when db_spec is a transaction
        // connection.
        return ((IFn) V_set_last_project_id_B.getRawRoot()).invoke(db_spec, dev_conf_id, project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object dev_conf_id) {
        return invokeStatic(db_spec, project_id, dev_conf_id);
    }
}
