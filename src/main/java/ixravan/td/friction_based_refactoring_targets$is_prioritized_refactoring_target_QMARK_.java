package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** We are tempted to change the rules in order to simplify the user experience: maybe we don't have to distinguish between primaries and secondaries? Encapsulate the rule here so that we only have on place to change. */
public final class friction_based_refactoring_targets$is_prioritized_refactoring_target_QMARK_ extends AFunction {
    public static final Var v_primary_target_type = RT.var("ixravan.td.friction-based-refactoring-targets", "primary-target-type");
    public static final Var v_secondary_target_type = RT.var("ixravan.td.friction-based-refactoring-targets", "secondary-target-type");

    public static Object invokeStatic(Object target_type) {
        return Util.equiv(target_type, v_primary_target_type.getRawRoot()) || Util.equiv(target_type, v_secondary_target_type.getRawRoot());
    }

    @Override
    public Object invoke(Object target_type) {
        return invokeStatic(target_type);
    }
}
