/*
 * Converts the :findings of a code health review into recommendations. The legacy-delta-format
 * helpers split them into degraded and improved items; degradations->alerts renders the degraded
 * ones and improvements->positive the improved ones, and the two results are joined.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The findings of a code health review as recommendations: the degradations as problems followed by the
 * improvements as good indications.
 */
public final class last_month_code_health_trends$delta__GT_recommendations extends AFunction {
    public static final Var findings__GT_degraded = RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "findings->degraded");
    public static final Var findings__GT_improved = RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "findings->improved");
    public static final Var degradations__GT_alerts = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.last-month-code-health-trends", "degradations->alerts");
    public static final Var improvements__GT_positive = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.last-month-code-health-trends", "improvements->positive");
    public static final Var into = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object _code_health_review) {
        Object findings = RT.get(_code_health_review, RT.keyword(null, "findings"));
        // into appends the positive items to the alert vector, so all degradations come before any
        // improvement.
        return ((IFn) into.getRawRoot()).invoke(
                ((IFn) degradations__GT_alerts.getRawRoot()).invoke(((IFn) findings__GT_degraded.getRawRoot()).invoke(findings)),
                ((IFn) improvements__GT_positive.getRawRoot()).invoke(((IFn) findings__GT_improved.getRawRoot()).invoke(findings)));
    }

    @Override
    public Object invoke(Object _code_health_review) {
        return invokeStatic(_code_health_review);
    }
}
