package ixravan.td.details;

import clojure.lang.*;
import ixravan.teams.Results;

/** Since TD Friction is based on hotspot patterns, we need to ensure we have a powerlaw:ish distribution: enough discrete steps on the hotspot curve (td-metrics-hotspotness-steps-for-friction, 3 by default). */
public final class calculate_friction$enough_commit_activity_QMARK_ extends AFunction {
    public static final Var v_hotspot_curve_steps = RT.var("ixravan.td.details.calculate-friction", "hotspot-curve-steps");
    static final Keyword k_td_metrics_hotspotness_steps_for_friction = RT.keyword(null, "td-metrics-hotspotness-steps-for-friction");

    public static Object invokeStatic(Object hotspots, Object commits_with_thresholds) {
        Object min = RT.get(commits_with_thresholds, k_td_metrics_hotspotness_steps_for_friction);
        return RT.longCast(((IFn) v_hotspot_curve_steps.getRawRoot()).invoke(hotspots)) >= (min == null ? 3L : Results.lng(min));
    }

    @Override
    public Object invoke(Object hotspots, Object commits_with_thresholds) {
        return invokeStatic(hotspots, commits_with_thresholds);
    }
}
