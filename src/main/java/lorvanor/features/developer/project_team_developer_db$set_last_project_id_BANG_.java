/*
 * Records on a developer configuration which project last used it, through a single update query.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class project_team_developer_db$set_last_project_id_BANG_ extends AFunction {
    public static final Var V_team_developer_queries_set_last_project_id_B = RT.var("lorvanor.features.developer.team-developer-queries", "set-last-project-id!");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_project_id = RT.keyword(null, "project_id");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object project_id) {
        // The configuration id is sent as :id and the project as :project_id;
        // switch-configuration! calls this after linking, so the value follows the latest switch.
        return ((IFn) V_team_developer_queries_set_last_project_id_B.getRawRoot()).invoke(RT.map(K_id, dev_conf_id, K_project_id, project_id), RT.map(K_connection, connection));
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object project_id) {
        return invokeStatic(connection, dev_conf_id, project_id);
    }
}
