package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** We always want to show trends. In the implementation, we run the same algorithm three times with different data representing the state of the codebase at that point in time: a year back, a month back and now. */
public final class td_metrics$create_td_sample_points_from extends AFunction {
    static final Keyword k_sample_point = RT.keyword(null, "sample-point");
    static final Keyword k_year = RT.keyword(null, "year");
    static final Keyword k_hotspots_ch_at_this_point_in_time = RT.keyword(null, "hotspots-ch-at-this-point-in-time");
    static final Keyword k_hotspots_code_health_year_weighted_average = RT.keyword(null, "hotspots-code-health-year-weighted-average");
    static final Keyword k_month = RT.keyword(null, "month");
    static final Keyword k_hotspots_code_health_month_weighted_average = RT.keyword(null, "hotspots-code-health-month-weighted-average");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_hotspots_code_health_now_weighted_average = RT.keyword(null, "hotspots-code-health-now-weighted-average");

    public static Object invokeStatic(Object ch_trends) {
        return RT.vector(RT.map(k_sample_point, k_year, k_hotspots_ch_at_this_point_in_time, RT.get(ch_trends, k_hotspots_code_health_year_weighted_average)),
                RT.map(k_sample_point, k_month, k_hotspots_ch_at_this_point_in_time, RT.get(ch_trends, k_hotspots_code_health_month_weighted_average)),
                RT.map(k_sample_point, k_now, k_hotspots_ch_at_this_point_in_time, RT.get(ch_trends, k_hotspots_code_health_now_weighted_average)));
    }

    @Override
    public Object invoke(Object ch_trends) {
        return invokeStatic(ch_trends);
    }
}
