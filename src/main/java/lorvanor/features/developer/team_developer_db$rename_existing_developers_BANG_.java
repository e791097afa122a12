/*
 * Renames developers of the configuration, one rename-developer! query per entry of dev_renames.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** This does not work for orphaned devs. */
public final class team_developer_db$rename_existing_developers_BANG_ extends AFunction {
    public static final Var V_team_developer_queries_rename_developer_B = RT.var("lorvanor.features.developer.team-developer-queries", "rename-developer!");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object dev_renames) {
        for (ISeq s = RT.seq(dev_renames); s != null; s = s.next()) {
            // Each entry is read by position as [developer-id new-name], so a map of id to name
            // works as input. For example, {12 "Ann"} renames developer 12 to Ann.
            Object e = s.first();
            ((IFn) V_team_developer_queries_rename_developer_B.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id, K_id, RT.nth(e, 0), K_name, RT.nth(e, 1)), RT.map(K_connection, connection));
        }
        // Returns nil no matter how many rows changed.
        return null;
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object dev_renames) {
        return invokeStatic(connection, dev_conf_id, dev_renames);
    }
}
