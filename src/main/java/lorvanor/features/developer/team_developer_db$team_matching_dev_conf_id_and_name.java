/*
 * Finds a team of the configuration by name through select-team-by-name and converts the first
 * returned row with db-team->readable, passing along the connection.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$team_matching_dev_conf_id_and_name extends AFunction {
    public static final Var V_team_developer_queries_select_team_by_name = RT.var("lorvanor.features.developer.team-developer-queries", "select-team-by-name");
    public static final Var V_db_team_GT_readable = RT.var("lorvanor.features.developer.team-developer-db", "db-team->readable");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object team_name) {
        // If several rows come back, only the first is used.
        Object row = RT.first(((IFn) V_team_developer_queries_select_team_by_name.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id, K_name, team_name), RT.map(K_connection, connection)));
        // When no team matches, the result is nil and db-team->readable is never called with a nil
        // row.
        return row == null ? null : ((IFn) V_db_team_GT_readable.getRawRoot()).invoke(connection, row);
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object team_name) {
        return invokeStatic(connection, dev_conf_id, team_name);
    }
}
