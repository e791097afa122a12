/*
 * Tries the developer's name as a developer name first and, only when that finds nothing, as an
 * alias in the same configuration, returning the first row found or null.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** By developer name or alias. */
public final class team_developer_db$existing_developer_by_name_or_alias_QMARK_ extends AFunction {
    public static final Var V_existing_developer_by_dev_name_Q = RT.var("lorvanor.features.developer.team-developer-db", "existing-developer-by-dev-name?");
    public static final Var V_team_developer_queries_select_developer_by_alias = RT.var("lorvanor.features.developer.team-developer-queries", "select-developer-by-alias");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_alias = RT.keyword(null, "alias");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object dev) {
        Object byName = ((IFn) V_existing_developer_by_dev_name_Q.getRawRoot()).invoke(connection, dev_conf_id, dev);
        // A name match returns early, so the alias query runs only for names not stored as
        // developer names.
        if (byName != null) return byName;
        // The developer's :name fills the :alias parameter: {:name "jd"}, stored only as an alias
        // of another developer, misses the first query and is found here.
        return RT.first(((IFn) V_team_developer_queries_select_developer_by_alias.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id, K_alias, RT.get(dev, K_name)), RT.map(K_connection, connection)));
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object dev) {
        return invokeStatic(connection, dev_conf_id, dev);
    }
}
