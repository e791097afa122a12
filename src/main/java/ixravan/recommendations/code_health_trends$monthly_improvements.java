/*
 * Selects the hotspots whose code health rose since last month, as decided by the detector's
 * improves-from or by fractal-improvement-over-past-month?. Each selected hotspot is reshaped into
 * a name/now/previous/strength map, and the list is ordered by descending-by-strength.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** The files that improved over the past month, by a full level or fractionally by at least half a step. */
public final class code_health_trends$monthly_improvements extends AFunction {
    public static final Var v_degradation_detector_improves_from = RT.var("ixravan.recommendations.degradation-detector", "improves-from");
    public static final Var v_fractal_improvement_over_past_monthQ = RT.var("ixravan.recommendations.code-health-trends", "fractal-improvement-over-past-month?");
    public static final Var v_descending_by_strength = RT.var("ixravan.recommendations.code-health-trends", "descending-by-strength");
    static final Keyword k_last_month = RT.keyword(null, "last-month");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_previous = RT.keyword(null, "previous");
    static final Keyword k_strength = RT.keyword(null, "strength");

    public static Object invokeStatic(Object hotspots) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(hotspots); s != null; s = s.next()) {
            Object h = s.first();
            // The two checks are joined with a short-circuit or, so the fractional check runs only
            // when improves-from is falsy.
            if (RT.booleanCast(((IFn) v_degradation_detector_improves_from.getRawRoot()).invoke(k_last_month, h)) || RT.booleanCast(((IFn) v_fractal_improvement_over_past_monthQ.getRawRoot()).invoke(h))) {
                // previous is taken from the hotspot's last-month value. Strength is now minus
                // last month, rounded to two decimals and positive for a rise. For example, now
                // 8.5 and last month 7.25 give 1.25.
                acc = acc.conj(RT.map(k_name, RT.get(h, k_name), k_now, RT.get(h, k_now), k_previous, RT.get(h, k_last_month),
                        k_strength, Results.round(Results.dbl(RT.get(h, k_now)) - Results.dbl(RT.get(h, k_last_month)), 2)));
            }
        }
        return ((IFn) v_descending_by_strength.getRawRoot()).invoke(acc.persistent());
    }

    @Override
    public Object invoke(Object hotspots) {
        return invokeStatic(hotspots);
    }
}
