/*
 * Looks up an alias in one configuration and returns the first matching row, or null when none
 * matches.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$existing_alias_QMARK_ extends AFunction {
    public static final Var V_team_developer_queries_select_alias = RT.var("lorvanor.features.developer.team-developer-queries", "select-alias");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_alias = RT.keyword(null, "alias");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object alias) {
        // The alias text is read from the :alias key of the given map, not taken as the argument
        // itself: {:alias "jd"} searches for "jd", while a bare string would search with null.
        return RT.first(((IFn) V_team_developer_queries_select_alias.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id, K_alias, RT.get(alias, K_alias)), RT.map(K_connection, connection)));
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object alias) {
        return invokeStatic(connection, dev_conf_id, alias);
    }
}
