/*
 * Queries select-developer-by-name with the configuration id and the developer's :name, returning
 * the first row found or null.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** By developer name. */
public final class team_developer_db$existing_developer_by_dev_name_QMARK_ extends AFunction {
    public static final Var V_team_developer_queries_select_developer_by_name = RT.var("lorvanor.features.developer.team-developer-queries", "select-developer-by-name");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object dev) {
        // The result is a row or null rather than a boolean, and callers test it against null;
        // only :name is read from dev and extra matching rows are ignored.
        return RT.first(((IFn) V_team_developer_queries_select_developer_by_name.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id, K_name, RT.get(dev, K_name)), RT.map(K_connection, connection)));
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object dev) {
        return invokeStatic(connection, dev_conf_id, dev);
    }
}
