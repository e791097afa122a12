/*
 * Removes a developer's aliases and then the developer row, both scoped by configuration id, and
 * returns whether a developer row was deleted.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Deletes the developer and its aliases. */
public final class team_developer_db$delete_developer extends AFunction {
    public static final Var V_team_developer_queries_delete_aliases_of_developer_B = RT.var("lorvanor.features.developer.team-developer-queries", "delete-aliases-of-developer!");
    public static final Var V_team_developer_queries_delete_developer_B = RT.var("lorvanor.features.developer.team-developer-queries", "delete-developer!");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_developer_id = RT.keyword(null, "developer_id");
    public static final Keyword K_connection = RT.keyword(null, "connection");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object dev_id) {
        ((IFn) V_team_developer_queries_delete_aliases_of_developer_B.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id, K_developer_id, dev_id), RT.map(K_connection, connection));
        // The alias count is ignored; the result is true only when delete-developer! reports more
        // than zero rows, so a count of 0 gives false even if aliases were removed.
        return RT.longCast(((IFn) V_team_developer_queries_delete_developer_B.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id, K_id, dev_id), RT.map(K_connection, connection))) > 0;
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object dev_id) {
        return invokeStatic(connection, dev_conf_id, dev_id);
    }
}
