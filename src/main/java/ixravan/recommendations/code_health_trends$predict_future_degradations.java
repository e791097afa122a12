/*
 * Returns the degradation points since last month for each hotspot that the detector's
 * degrading-trend-detected-for flags, ordered by descending-by-strength. Unlike
 * monthly-degradations, the detector here receives no project.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** The files on a downwards slope since last month that haven't degraded (yet). */
public final class code_health_trends$predict_future_degradations extends AFunction {
    public static final Var v_degradation_detector_degrading_trend_detected_for = RT.var("ixravan.recommendations.degradation-detector", "degrading-trend-detected-for");
    public static final Var v_degradation_points = RT.var("ixravan.recommendations.code-health-trends", "degradation-points");
    public static final Var v_descending_by_strength = RT.var("ixravan.recommendations.code-health-trends", "descending-by-strength");
    static final Keyword k_last_month = RT.keyword(null, "last-month");

    public static Object invokeStatic(Object hotspots) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(hotspots); s != null; s = s.next()) {
            // Only the hotspot and its last-month key are handed to the detector. Project settings
            // therefore play no part in which files are predicted.
            if (RT.booleanCast(((IFn) v_degradation_detector_degrading_trend_detected_for.getRawRoot()).invoke(k_last_month, s.first()))) {
                // Points come from the last-month sample, as in monthly-degradations. Both lists
                // share one shape, so the same persist and presentation code handles them.
                acc = acc.conj(((IFn) v_degradation_points.getRawRoot()).invoke(k_last_month, s.first()));
            }
        }
        return ((IFn) v_descending_by_strength.getRawRoot()).invoke(acc.persistent());
    }

    @Override
    public Object invoke(Object hotspots) {
        return invokeStatic(hotspots);
    }
}
