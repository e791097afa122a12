package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * True when the markers have last month's details and there are code properties of the segment both
 * from last month and from now.
 */
public final class last_month_code_health_trends$can_calculate_trends_QMARK_ extends AFunction {
    public static Object invokeStatic(Object markers, Object last_month_segment, Object _code_properties_segment) {
        return RT.get(markers, RT.keyword(null, "last-month-details")) != null && last_month_segment != null
                && _code_properties_segment != null;
    }

    @Override
    public Object invoke(Object markers, Object last_month_segment, Object _code_properties_segment) {
        return invokeStatic(markers, last_month_segment, _code_properties_segment);
    }
}
