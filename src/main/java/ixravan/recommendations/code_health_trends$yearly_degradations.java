/*
 * Finds the hotspots that degraded since last year and are not already monthly degradations. Each
 * one becomes a set of degradation points from its last-year sample, and the list is ordered by
 * descending-by-strength.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** Monthly problems takes precedence over yearly, hence we filter out already reported hotspots to avoid duplicating our recommendations. */
public final class code_health_trends$yearly_degradations extends AFunction {
    public static final Var v_names_of = RT.var("ixravan.recommendations.code-health-trends", "names-of");
    public static final Var v_monthly_degradations = RT.var("ixravan.recommendations.code-health-trends", "monthly-degradations");
    public static final Var v_degradation_detector_degrades_from = RT.var("ixravan.recommendations.degradation-detector", "degrades-from");
    public static final Var v_degradation_points = RT.var("ixravan.recommendations.code-health-trends", "degradation-points");
    public static final Var v_descending_by_strength = RT.var("ixravan.recommendations.code-health-trends", "descending-by-strength");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_last_year = RT.keyword(null, "last-year");

    public static Object invokeStatic(Object project, Object hotspots) {
        // The full monthly list is recomputed on each call, with the same project and hotspots,
        // only to collect its names.
        Object monthly = ((IFn) v_names_of.getRawRoot()).invoke(((IFn) v_monthly_degradations.getRawRoot()).invoke(project, hotspots));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(hotspots); s != null; s = s.next()) {
            // The name test comes first. A file already reported monthly is therefore skipped
            // without consulting the yearly detector, even if it also fell over the year.
            if (!RT.booleanCast(RT.contains(monthly, RT.get(s.first(), k_name)))
                    && RT.booleanCast(((IFn) v_degradation_detector_degrades_from.getRawRoot()).invoke(project, k_last_year, s.first()))) {
                // Points are taken against the last-year sample, so each entry describes the
                // change over the year.
                acc = acc.conj(((IFn) v_degradation_points.getRawRoot()).invoke(k_last_year, s.first()));
            }
        }
        return ((IFn) v_descending_by_strength.getRawRoot()).invoke(acc.persistent());
    }

    @Override
    public Object invoke(Object project, Object hotspots) {
        return invokeStatic(project, hotspots);
    }
}
