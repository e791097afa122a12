/*
 * Looks up the team of one developer configuration that has the given name by delegating to
 * team-matching-dev-conf-id-and-name in team-developer-db.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$team_matching_dev_conf_id_and_name extends AFunction {
    public static final Var V_team_developer_db_team_matching_dev_conf_id_and_name = RT.var("lorvanor.features.developer.team-developer-db", "team-matching-dev-conf-id-and-name");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object team_name) {
        return ((IFn) V_team_developer_db_team_matching_dev_conf_id_and_name.getRawRoot()).invoke(db_spec, dev_conf_id, team_name);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object team_name) {
        return invokeStatic(db_spec, dev_conf_id, team_name);
    }
}
