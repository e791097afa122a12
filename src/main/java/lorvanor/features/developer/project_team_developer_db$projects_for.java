/*
 * Queries the projects linked to a configuration and keeps only their project ids.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** The ids of the projects that use the developer configuration. */
public final class project_team_developer_db$projects_for extends AFunction {
    public static final Var V_mapv = RT.var("clojure.core", "mapv");
    public static final Var V_team_developer_queries_select_projects_of_configuration = RT.var("lorvanor.features.developer.team-developer-queries", "select-projects-of-configuration");
    public static final Keyword K_project_id = RT.keyword(null, "project_id");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        // mapv with :project_id pulls one column into a vector: rows ({:project_id 3} {:project_id
        // 5}) give [3 5] and no rows give []. db_spec travels as the :connection option.
        return ((IFn) V_mapv.getRawRoot()).invoke(K_project_id, ((IFn) V_team_developer_queries_select_projects_of_configuration.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id), RT.map(K_connection, db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
