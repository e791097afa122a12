/*
 * Inserts only the developer row, with no aliases. It renames the caller's map keys to the query's
 * column names, converts both flags with boolean->int-or-nil before the write, and returns the
 * first generated key as the id.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$insert_developer_STAR_ extends AFunction {
    public static final Var V_team_developer_queries_insert_developer_LT__B = RT.var("lorvanor.features.developer.team-developer-queries", "insert-developer<!");
    public static final Var V_boolean_GT_int_or_nil = RT.var("lorvanor.features.developer.team-developer-db", "boolean->int-or-nil");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_team_id = RT.keyword(null, "team_id");
    /**
     * This is the input key as callers spell it. It is sent to the query as K_team_id; likewise
     * K_exdev is sent as K_ex_developer.
     */
    public static final Keyword K_teamid = RT.keyword(null, "teamid");
    public static final Keyword K_excluded = RT.keyword(null, "excluded");
    public static final Keyword K_ex_developer = RT.keyword(null, "ex_developer");
    public static final Keyword K_exdev = RT.keyword(null, "exdev");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object dev) {
        // The :name, team and two flag values are read from dev, and any missing key is passed as
        // nil. As in insert-alias, RT.vals then RT.first picks the id out of the returned key map.
        return RT.first(RT.vals(((IFn) V_team_developer_queries_insert_developer_LT__B.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id, K_name, RT.get(dev, K_name), K_team_id, RT.get(dev, K_teamid),
                K_excluded, ((IFn) V_boolean_GT_int_or_nil.getRawRoot()).invoke(RT.get(dev, K_excluded)), K_ex_developer, ((IFn) V_boolean_GT_int_or_nil.getRawRoot()).invoke(RT.get(dev, K_exdev))), RT.map(K_connection, connection))));
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object dev) {
        return invokeStatic(connection, dev_conf_id, dev);
    }
}
