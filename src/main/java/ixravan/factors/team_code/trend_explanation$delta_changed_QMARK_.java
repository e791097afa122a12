/*
 * Decides whether a sub-KPI moved by comparing both values rounded to whole numbers, so 40.4
 * against 40.6 counts (40 vs 41) while 40.2 against 40.4 does not.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

/** True when both sub-KPIs have a value and the rounded values differ. */
public final class trend_explanation$delta_changed_QMARK_ extends AFunction {
    public static Object invokeStatic(Object previous_sub_kpi, Object current_sub_kpi) {
        Object a = RT.get(previous_sub_kpi, RT.keyword(null, "value")), b = RT.get(current_sub_kpi, RT.keyword(null, "value"));
        // A missing or non-numeric value on either side gives false before any rounding.
        return a instanceof Number && b instanceof Number && Math.round(RT.doubleCast(a)) != Math.round(RT.doubleCast(b));
    }

    @Override
    public Object invoke(Object previous_sub_kpi, Object current_sub_kpi) {
        return invokeStatic(previous_sub_kpi, current_sub_kpi);
    }
}
