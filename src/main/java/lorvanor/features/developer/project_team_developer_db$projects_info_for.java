/*
 * Runs the projects-info query for a configuration and returns its rows as a vector.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Returns basic info about the project, not simple IDs like `projects-for`: :id and :name. */
public final class project_team_developer_db$projects_info_for extends AFunction {
    public static final Var V_vec = RT.var("clojure.core", "vec");
    public static final Var V_team_developer_queries_select_projects_info_of_configuration = RT.var("lorvanor.features.developer.team-developer-queries", "select-projects-info-of-configuration");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        // vec realizes the query result, so callers get every row read and indexable; no rows give
        // []. Unlike projects-for, the rows are kept whole rather than reduced to one column.
        return ((IFn) V_vec.getRawRoot()).invoke(((IFn) V_team_developer_queries_select_projects_info_of_configuration.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id), RT.map(K_connection, db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
