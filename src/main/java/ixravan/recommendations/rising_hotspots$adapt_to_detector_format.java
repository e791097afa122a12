package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** A scored spot in the format of the degradation detector: its name and scores now and a month back. */
public final class rising_hotspots$adapt_to_detector_format extends AFunction {
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_high_resolution_score = RT.keyword(null, "high-resolution-score");
    static final Keyword k_last_month = RT.keyword(null, "last-month");
    static final Keyword k_last_month_high_resolution_score = RT.keyword(null, "last-month-high-resolution-score");

    public static Object invokeStatic(Object spot) {
        return RT.map(k_name, RT.get(spot, k_name), k_now, RT.get(spot, k_high_resolution_score), k_last_month, RT.get(spot, k_last_month_high_resolution_score));
    }

    @Override
    public Object invoke(Object spot) {
        return invokeStatic(spot);
    }
}
