/*
 * Adds an alias name for a developer within one configuration by delegating to insert-alias in
 * team-developer-db. The insert's result is returned unchanged.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$insert_developer_alias_BANG_ extends AFunction {
    public static final Var V_team_developer_db_insert_alias = RT.var("lorvanor.features.developer.team-developer-db", "insert-alias");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object alias_name, Object developer_id) {
        return ((IFn) V_team_developer_db_insert_alias.getRawRoot()).invoke(db_spec, dev_conf_id, alias_name, developer_id);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object alias_name, Object developer_id) {
        return invokeStatic(db_spec, dev_conf_id, alias_name, developer_id);
    }
}
