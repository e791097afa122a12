package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Presents the diff between two code health scores -- sampled at different points in time -- on the same module.
 * This feature is used to provide feedback to the user on why a specific score degrades or improves.
 *
 * The code health review of the segment (e.g. :app-code) between last month's code properties and the
 * current ones; nil when the trends can't be calculated.
 */
public final class last_month_code_health_trends$code_health_delta_between extends AFunction {
    public static final Var can_calculate_trends_QMARK_ = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.last-month-code-health-trends", "can-calculate-trends?");
    public static final Var code_health_review = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "code-health-review");

    public static Object invokeStatic(Object markers, Object segment, Object options) {
        Object ths = RT.get(options, RT.keyword(null, "ths"));
        Object old_code = RT.get(RT.get(options, RT.keyword(null, "last-month-properties")), segment);
        Object new_code = RT.get(RT.get(options, RT.keyword(null, "code-properties")), segment);
        if (!RT.booleanCast(((IFn) can_calculate_trends_QMARK_.getRawRoot()).invoke(markers, old_code, new_code))) {
            return null;
        }
        return ((IFn) code_health_review.getRawRoot()).invoke(ths, old_code, new_code);
    }

    @Override
    public Object invoke(Object markers, Object segment, Object options) {
        return invokeStatic(markers, segment, options);
    }
}
