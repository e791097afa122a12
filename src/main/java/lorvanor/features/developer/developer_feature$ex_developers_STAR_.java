/*
 * Fetches the ex-developer rows of one developer configuration from ex-developers-for in
 * team-developer-db, using whatever connection or db spec it is given.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$ex_developers_STAR_ extends AFunction {
    public static final Var V_team_developer_db_ex_developers_for = RT.var("lorvanor.features.developer.team-developer-db", "ex-developers-for");

    public static Object invokeStatic(Object connection, Object dev_conf_id) {
        return ((IFn) V_team_developer_db_ex_developers_for.getRawRoot()).invoke(connection, dev_conf_id);
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id) {
        return invokeStatic(connection, dev_conf_id);
    }
}
