/*
 * Removes one developer, identified by both configuration id and developer id, by delegating to
 * delete-developer in team-developer-db and returning its result unchanged.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$delete_developer extends AFunction {
    public static final Var V_team_developer_db_delete_developer = RT.var("lorvanor.features.developer.team-developer-db", "delete-developer");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object dev_id) {
        return ((IFn) V_team_developer_db_delete_developer.getRawRoot()).invoke(db_spec, dev_conf_id, dev_id);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object dev_id) {
        return invokeStatic(db_spec, dev_conf_id, dev_id);
    }
}
