/*
 * Looks up a hotspot's details by calling the lookup with the hotspot name.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The code health details of the hotspot by the details lookup. */
public final class code_health_stats$detailed_metrics_for extends AFunction {
    public static Object invokeStatic(Object biomarkers_detail_lookups, Object spot_name) {
        // Anything that is not callable, including nil, gives nil. Maps are IFn, so a map keyed by
        // name also works as the lookup.
        return biomarkers_detail_lookups instanceof IFn ? ((IFn) biomarkers_detail_lookups).invoke(spot_name) : null;
    }

    @Override
    public Object invoke(Object biomarkers_detail_lookups, Object spot_name) {
        return invokeStatic(biomarkers_detail_lookups, spot_name);
    }
}
