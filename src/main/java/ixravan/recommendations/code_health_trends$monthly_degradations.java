/*
 * Collects the degradation points of each hotspot that the detector's degrades-from flags against
 * its last-month sample, passing the project along. It returns them ordered by
 * descending-by-strength. Hotspots keep their input order until that final sort.
 * yearly-degradations calls this to leave out files that are already reported monthly.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

public final class code_health_trends$monthly_degradations extends AFunction {
    public static final Var v_degradation_detector_degrades_from = RT.var("ixravan.recommendations.degradation-detector", "degrades-from");
    public static final Var v_degradation_points = RT.var("ixravan.recommendations.code-health-trends", "degradation-points");
    public static final Var v_descending_by_strength = RT.var("ixravan.recommendations.code-health-trends", "descending-by-strength");
    static final Keyword k_last_month = RT.keyword(null, "last-month");

    public static Object invokeStatic(Object project, Object hotspots) {
        // A transient vector gathers the matches. It is made persistent once, before sorting, and
        // is not used after that.
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(hotspots); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) v_degradation_detector_degrades_from.getRawRoot()).invoke(project, k_last_month, s.first()))) {
                // Points are built from the same last-month sample the detector just checked, so
                // each list entry describes the monthly change.
                acc = acc.conj(((IFn) v_degradation_points.getRawRoot()).invoke(k_last_month, s.first()));
            }
        }
        return ((IFn) v_descending_by_strength.getRawRoot()).invoke(acc.persistent());
    }

    @Override
    public Object invoke(Object project, Object hotspots) {
        return invokeStatic(project, hotspots);
    }
}
