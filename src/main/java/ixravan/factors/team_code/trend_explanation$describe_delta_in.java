/*
 * Builds a sentence for a sub-KPI change from its display name, the direction word from
 * delta-direction-for and both values rounded to whole percent.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

/** "Team Cohesion increased from 40% to 60%." */
public final class trend_explanation$describe_delta_in extends AFunction {
    public static final Var metadata = RT.var("ixravan.factors.team-code.presentation", "metadata-for");
    public static final Var direction = RT.var("ixravan.factors.team-code.trend-explanation", "delta-direction-for");

    public static Object invokeStatic(Object previous_sub_kpi, Object current_sub_kpi) {
        // The name comes from the presentation metadata of the sub-KPI's :key; without one, the
        // key's printed form is used instead.
        Object name = RT.get(((IFn) metadata.getRawRoot()).invoke(RT.get(current_sub_kpi, RT.keyword(null, "key"))), RT.keyword(null, "name"));
        // Both :value entries must be numbers, as RT.doubleCast is applied to them; for example
        // 39.6 and 60.2 round to "from 40% to 60%".
        return (name == null ? String.valueOf(RT.get(current_sub_kpi, RT.keyword(null, "key"))) : name) + " " + ((IFn) direction.getRawRoot()).invoke(previous_sub_kpi, current_sub_kpi)
                + " from " + Math.round(RT.doubleCast(RT.get(previous_sub_kpi, RT.keyword(null, "value")))) + "% to "
                + Math.round(RT.doubleCast(RT.get(current_sub_kpi, RT.keyword(null, "value")))) + "%.";
    }

    @Override
    public Object invoke(Object previous_sub_kpi, Object current_sub_kpi) {
        return invokeStatic(previous_sub_kpi, current_sub_kpi);
    }
}
