/*
 * Words the direction of a sub-KPI change from the raw values. It gives "increased" only when the
 * current value is strictly greater, so equal values read "decreased"; both values must be
 * numbers.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

public final class trend_explanation$delta_direction_for extends AFunction {
    public static Object invokeStatic(Object previous_sub_kpi, Object current_sub_kpi) {
        return Numbers.gt(RT.get(current_sub_kpi, RT.keyword(null, "value")), RT.get(previous_sub_kpi, RT.keyword(null, "value"))) ? "increased" : "decreased";
    }

    @Override
    public Object invoke(Object previous_sub_kpi, Object current_sub_kpi) {
        return invokeStatic(previous_sub_kpi, current_sub_kpi);
    }
}
