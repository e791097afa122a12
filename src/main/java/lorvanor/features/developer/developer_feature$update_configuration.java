/*
 * Changes the name and description of one developer configuration by delegating to
 * update-configuration! in team-developer-db. The result is returned unchanged.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$update_configuration extends AFunction {
    public static final Var V_team_developer_db_update_configuration_B = RT.var("lorvanor.features.developer.team-developer-db", "update-configuration!");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object name, Object description) {
        return ((IFn) V_team_developer_db_update_configuration_B.getRawRoot()).invoke(db_spec, dev_conf_id, name, description);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object name, Object description) {
        return invokeStatic(db_spec, dev_conf_id, name, description);
    }
}
