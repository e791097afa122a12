/*
 * Inserts one alias row linking a git name to a developer of the configuration through the
 * insert-alias<! query, and returns the generated key.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Adds the git name alias to the developer; returns its id. */
public final class team_developer_db$insert_alias extends AFunction {
    public static final Var V_team_developer_queries_insert_alias_LT__B = RT.var("lorvanor.features.developer.team-developer-queries", "insert-alias<!");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_developer_id = RT.keyword(null, "developer_id");
    public static final Keyword K_alias = RT.keyword(null, "alias");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object alias, Object developer_id) {
        // The query's result is treated as a map of generated keys, and RT.vals followed by
        // RT.first takes its first value as the id. A result with no keys gives nil.
        return RT.first(RT.vals(((IFn) V_team_developer_queries_insert_alias_LT__B.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id, K_developer_id, developer_id, K_alias, alias), RT.map(K_connection, connection))));
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object alias, Object developer_id) {
        return invokeStatic(connection, dev_conf_id, alias, developer_id);
    }
}
