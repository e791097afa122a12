package ixravan.td.details;

import clojure.lang.*;
import ixravan.teams.Results;

/** The TD Friction (0-10) is a function of code health and hotspotness for each file, but with a leading initial friction that depends on the hotspot code health: the mean of the leading friction (- 10.0 Hotspot_CH) and the tail friction (10 - the revision weighted code health). 0.0 without enough commit activity. */
public final class calculate_friction$td_friction_is_hotspots_STAR_code_health extends AFunction {
    public static final Var v_tail_friction_from_code_health_by_hotspotness = RT.var("ixravan.td.details.calculate-friction", "tail-friction-from-code-health-by-hotspotness");
    public static final Var v_enough_commit_activityQ = RT.var("ixravan.td.details.calculate-friction", "enough-commit-activity?");
    public static final Var v_leading_friction_based_on_hotspot_health = RT.var("ixravan.td.details.calculate-friction", "leading-friction-based-on-hotspot-health");
    static final Keyword k_hotspots = RT.keyword(null, "hotspots");
    static final Keyword k_full_code_health_values = RT.keyword(null, "full-code-health-values");

    public static Object invokeStatic(Object commits_with_thresholds, Object analysis_results) {
        Object hotspots = RT.get(analysis_results, k_hotspots);
        Object tail = ((IFn) v_tail_friction_from_code_health_by_hotspotness.getRawRoot()).invoke(RT.get(analysis_results, k_full_code_health_values), hotspots);
        if (tail == null || !RT.booleanCast(((IFn) v_enough_commit_activityQ.getRawRoot()).invoke(hotspots, commits_with_thresholds))) {
            return 0.0;
        }
        return Results.round((RT.doubleCast(((IFn) v_leading_friction_based_on_hotspot_health.getRawRoot()).invoke(analysis_results)) + 10.0 - RT.doubleCast(tail)) / 2, 2);
    }

    @Override
    public Object invoke(Object commits_with_thresholds, Object analysis_results) {
        return invokeStatic(commits_with_thresholds, analysis_results);
    }
}
