/*
 * A strict greater-than decides the direction, so an unchanged value does not count as up.
 * Cohesion going from 40 to 55 is an improvement, and so is coupling going from 30 to 20. An equal
 * value gives a warning for cohesion but an improvement for coupling.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

/** An improvement when team cohesion grows or team coupling shrinks, else a warning. */
public final class trend_explanation$alert_level_for extends AFunction {
    public static final Var coupling_key = RT.var("ixravan.factors.team-code.presentation", "team-coupling-key");
    public static final Var improvement = RT.var("ixravan.factors.factor-constants", "improvement-level-info");
    public static final Var warning = RT.var("ixravan.factors.factor-constants", "warning-level-info");

    public static Object invokeStatic(Object previous_sub_kpi, Object current_sub_kpi) {
        boolean up = Numbers.gt(RT.get(current_sub_kpi, RT.keyword(null, "value")), RT.get(previous_sub_kpi, RT.keyword(null, "value")));
        // Only the coupling key reverses the meaning of up, through the inequality test below.
        boolean lowerIsBetter = Util.equiv(coupling_key.getRawRoot(), RT.get(current_sub_kpi, RT.keyword(null, "key")));
        return (up != lowerIsBetter ? improvement : warning).getRawRoot();
    }

    @Override
    public Object invoke(Object previous_sub_kpi, Object current_sub_kpi) {
        return invokeStatic(previous_sub_kpi, current_sub_kpi);
    }
}
