package ixravan.features.code_coverage;

import clojure.lang.*;

/** True when the match target's values of the match keys are among the known matches. */
public final class data_validator$matches_known_QMARK_ extends AFunction {
    public static final Var select_keys = RT.var("clojure.core", "select-keys");

    public static Object invokeStatic(Object match_keys, Object known_matches, Object match_target) {
        return RT.booleanCast(RT.contains(known_matches, ((IFn) select_keys.getRawRoot()).invoke(match_target, match_keys)));
    }

    @Override
    public Object invoke(Object match_keys, Object known_matches, Object match_target) {
        return invokeStatic(match_keys, known_matches, match_target);
    }
}
