/*
 * Updates the name and description of the configuration row whose id is dev_conf_id, and reports
 * whether any row changed.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$update_configuration_BANG_ extends AFunction {
    public static final Var V_team_developer_queries_update_configuration_B = RT.var("lorvanor.features.developer.team-developer-queries", "update-configuration!");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object name, Object description) {
        // The configuration id is sent under :id rather than :dev_conf_id. The query's count is
        // cast to long, and a count of 0, for an unknown id, gives false.
        return RT.longCast(((IFn) V_team_developer_queries_update_configuration_B.getRawRoot()).invoke(RT.map(K_id, dev_conf_id, K_name, name, K_description, description), RT.map(K_connection, connection))) > 0;
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object name, Object description) {
        return invokeStatic(connection, dev_conf_id, name, description);
    }
}
