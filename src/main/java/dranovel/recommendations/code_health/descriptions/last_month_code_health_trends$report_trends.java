package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * We used to treat the deltas separately, but it makes more sense to add them as part of the
 * other alerts, warnings, and positive feedback.
 *
 * The recommendations from the segment's code health trend over the last month; nil when there is no
 * trend to report.
 */
public final class last_month_code_health_trends$report_trends extends AFunction {
    public static final Var code_health_delta_between = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.last-month-code-health-trends", "code-health-delta-between");
    public static final Var delta__GT_recommendations = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.last-month-code-health-trends", "delta->recommendations");

    public static Object invokeStatic(Object markers, Object segment, Object options) {
        Object review = ((IFn) code_health_delta_between.getRawRoot()).invoke(markers, segment, options);
        Object recommendations = review == null ? null : ((IFn) delta__GT_recommendations.getRawRoot()).invoke(review);
        return RT.seq(recommendations) == null ? null : recommendations;
    }

    @Override
    public Object invoke(Object markers, Object segment, Object options) {
        return invokeStatic(markers, segment, options);
    }
}
