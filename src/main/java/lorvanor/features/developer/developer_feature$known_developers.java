/*
 * Fetches the developer rows of one configuration through developers-for in team-developer-db.
 * move-developers-to-teams falls back on these rows for authors with no alias.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$known_developers extends AFunction {
    public static final Var V_team_developer_db_developers_for = RT.var("lorvanor.features.developer.team-developer-db", "developers-for");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        return ((IFn) V_team_developer_db_developers_for.getRawRoot()).invoke(db_spec, dev_conf_id);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
