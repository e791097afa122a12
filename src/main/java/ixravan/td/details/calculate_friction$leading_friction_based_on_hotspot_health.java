package ixravan.td.details;

import clojure.lang.*;
import ixravan.teams.Results;

/** The leading initial friction depends on the hotspot code health: (- 10.0 Hotspot_CH); none without a hotspot code health. */
public final class calculate_friction$leading_friction_based_on_hotspot_health extends AFunction {
    static final Keyword k_hotspots_ch_at_this_point_in_time = RT.keyword(null, "hotspots-ch-at-this-point-in-time");

    public static Object invokeStatic(Object _analysis_results) {
        Double ch = Results.num(RT.get(_analysis_results, k_hotspots_ch_at_this_point_in_time));
        return ch == null ? 0.0 : 10.0 - ch;
    }

    @Override
    public Object invoke(Object _analysis_results) {
        return invokeStatic(_analysis_results);
    }
}
