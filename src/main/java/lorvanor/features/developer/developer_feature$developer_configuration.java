/*
 * Fetches one developer configuration record by id by delegating to developer-configuration in
 * team-developer-db and returning the result as is.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$developer_configuration extends AFunction {
    public static final Var V_team_developer_db_developer_configuration = RT.var("lorvanor.features.developer.team-developer-db", "developer-configuration");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        return ((IFn) V_team_developer_db_developer_configuration.getRawRoot()).invoke(db_spec, dev_conf_id);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
