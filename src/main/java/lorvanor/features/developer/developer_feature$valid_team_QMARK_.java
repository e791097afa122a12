/*
 * Predicate that checks a team map against the team-validator rules using bouncer's valid?.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$valid_team_QMARK_ extends AFunction {
    public static final Var V_core_valid_Q = RT.var("bouncer.core", "valid?");
    public static final Var V_team_validator = RT.var("lorvanor.features.developer.developer-feature", "team-validator");

    public static Object invokeStatic(Object team) {
        // The validator root is read per call, so the current team rules always apply.
        return ((IFn) V_core_valid_Q.getRawRoot()).invoke(team, V_team_validator.getRawRoot());
    }

    @Override
    public Object invoke(Object team) {
        return invokeStatic(team);
    }
}
