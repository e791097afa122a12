/*
 * Lists all developer configurations by delegating to developer-configurations in
 * team-developer-db with the given db spec.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$developer_configurations extends AFunction {
    public static final Var V_team_developer_db_developer_configurations = RT.var("lorvanor.features.developer.team-developer-db", "developer-configurations");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) V_team_developer_db_developer_configurations.getRawRoot()).invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
