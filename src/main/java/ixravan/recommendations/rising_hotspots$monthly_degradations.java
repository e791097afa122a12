/*
 * Keeps the hotspots that degrades-from reports for :last-month, after adapt-to-detector-format
 * converts each one into the name, now and last-month shape the detector reads. The kept spots
 * come back as a vector in input order, in their original shape with a fixed reason text added,
 * not in the detector shape.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** The spots whose code health degraded since last month. */
public final class rising_hotspots$monthly_degradations extends AFunction {
    public static final Var v_degradation_detector_degrades_from = RT.var("ixravan.recommendations.degradation-detector", "degrades-from");
    public static final Var v_adapt_to_detector_format = RT.var("ixravan.recommendations.rising-hotspots", "adapt-to-detector-format");
    public static final Var v_add_degradation_reason = RT.var("ixravan.recommendations.rising-hotspots", "add-degradation-reason");
    static final Keyword k_last_month = RT.keyword(null, "last-month");

    public static Object invokeStatic(Object project, Object hotspots) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(hotspots); s != null; s = s.next()) {
            // The project is passed on because degrades-from hands it to code-health-below?, its
            // last check.
            if (RT.booleanCast(((IFn) v_degradation_detector_degrades_from.getRawRoot()).invoke(project, k_last_month, ((IFn) v_adapt_to_detector_format.getRawRoot()).invoke(s.first())))) {
                acc = acc.conj(((IFn) v_add_degradation_reason.getRawRoot()).invoke("Code health declined over the past month", s.first()));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object project, Object hotspots) {
        return invokeStatic(project, hotspots);
    }
}
