/*
 * Picks out hotspots that have no usable last-month score and whose current high-resolution score
 * lies strictly below the project's code health alert level. The level is fetched once, before the
 * loop, from code-health-alert-level-from. Each match comes back in input order with a reason
 * naming it new code with low health.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** The spots new since last month (no score a month back) whose code health is below the alert level. */
public final class rising_hotspots$new_code_with_low_health extends AFunction {
    public static final Var v_degradation_detector_code_health_alert_level_from = RT.var("ixravan.recommendations.degradation-detector", "code-health-alert-level-from");
    public static final Var v_lacks_score_for_last_month = RT.var("ixravan.recommendations.rising-hotspots", "lacks-score-for-last-month");
    public static final Var v_score_is_too_lowQ = RT.var("ixravan.recommendations.rising-hotspots", "score-is-too-low?");
    public static final Var v_add_degradation_reason = RT.var("ixravan.recommendations.rising-hotspots", "add-degradation-reason");
    static final Keyword k_high_resolution_score = RT.keyword(null, "high-resolution-score");

    public static Object invokeStatic(Object _project, Object hotspots) {
        Object level = ((IFn) v_degradation_detector_code_health_alert_level_from.getRawRoot()).invoke(_project);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(hotspots); s != null; s = s.next()) {
            // lacks-score-for-last-month runs first, so score-is-too-low? only sees spots without
            // a month-old score. Example: with alert level 4.0, a score of 3.9 matches and a score
            // of 4.0 does not.
            if (RT.booleanCast(((IFn) v_lacks_score_for_last_month.getRawRoot()).invoke(s.first())) && RT.booleanCast(((IFn) v_score_is_too_lowQ.getRawRoot()).invoke(RT.get(s.first(), k_high_resolution_score), level))) {
                acc = acc.conj(((IFn) v_add_degradation_reason.getRawRoot()).invoke("New code with low code health", s.first()));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object _project, Object hotspots) {
        return invokeStatic(_project, hotspots);
    }
}
