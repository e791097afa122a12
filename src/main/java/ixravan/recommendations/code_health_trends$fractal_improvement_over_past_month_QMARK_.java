package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** ENTERPRISE-1231: the algorithms only considers fractional deltas (the exception is the predictions). This means that a recent improvement from 7.0 -> 7.66 isn't considered a real change. This isn't what the user expects, so deal with it here: at least half a step up. */
public final class code_health_trends$fractal_improvement_over_past_month_QMARK_ extends AFunction {
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_last_month = RT.keyword(null, "last-month");

    public static Object invokeStatic(Object spot) {
        Double now = Results.num(RT.get(spot, k_now)), last = Results.num(RT.get(spot, k_last_month));
        return now != null && last != null && last > 0 && now - last >= 0.5;
    }

    @Override
    public Object invoke(Object spot) {
        return invokeStatic(spot);
    }
}
