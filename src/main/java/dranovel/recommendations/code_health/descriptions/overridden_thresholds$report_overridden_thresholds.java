package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The user has control over the code health thresholds. When used, we want to be transparent about it.
 * Hence, include a warning that lists a) the code health impact, and b) the overriden thresholds.
 */
public final class overridden_thresholds$report_overridden_thresholds extends AFunction {
    public static final Var overridden_thresholds_QMARK_ = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overridden-thresholds", "overridden-thresholds?");
    public static final Var describe_thresholds = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overridden-thresholds", "describe-thresholds");
    public static final Var short_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overridden-thresholds", "short-description");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");

    public static Object invokeStatic(Object markers, Object ths, Object _details) {
        if (!RT.booleanCast(((IFn) overridden_thresholds_QMARK_.getRawRoot()).invoke(ths, markers))) {
            return null;
        }
        return RT.map(RT.keyword(null, "title"), "Custom Code Health Thresholds",
                RT.keyword(null, "description"), ((IFn) describe_thresholds.getRawRoot()).invoke(ths, markers),
                RT.keyword(null, "short-description"), short_description.getRawRoot(),
                RT.keyword(null, "indication"), indication_warning.getRawRoot());
    }

    @Override
    public Object invoke(Object markers, Object ths, Object _details) {
        return invokeStatic(markers, ths, _details);
    }
}
