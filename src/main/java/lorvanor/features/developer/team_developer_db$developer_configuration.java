/*
 * Loads one configuration by id through select-configuration and returns it in readable form, or
 * null when no row comes back.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$developer_configuration extends AFunction {
    public static final Var V_team_developer_queries_select_configuration = RT.var("lorvanor.features.developer.team-developer-queries", "select-configuration");
    public static final Var V_db_settings_GT_readable = RT.var("lorvanor.features.developer.team-developer-db", "db-settings->readable");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        // Only the first row is used; any further rows are ignored.
        Object row = RT.first(((IFn) V_team_developer_queries_select_configuration.getRawRoot()).invoke(RT.map(K_id, dev_conf_id), RT.map(K_connection, db_spec)));
        // The null check avoids converting a missing row; db_spec is passed as the converter's
        // unused connection argument.
        return row == null ? null : ((IFn) V_db_settings_GT_readable.getRawRoot()).invoke(db_spec, row);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
