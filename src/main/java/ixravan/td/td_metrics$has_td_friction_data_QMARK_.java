package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** Returns true if TD friction is available. Otherwise, it returns false, which indicates insufficient commit activity. */
public final class td_metrics$has_td_friction_data_QMARK_ extends AFunction {
    public static final Var v_lacks_friction_value = RT.var("ixravan.td.td-metrics", "lacks-friction-value");
    static final Keyword k_td_friction = RT.keyword(null, "td-friction");

    public static Object invokeStatic(Object td_metrics) {
        Double f = Results.num(RT.get(td_metrics, k_td_friction));
        return f != null && f != RT.doubleCast(v_lacks_friction_value.getRawRoot());
    }

    @Override
    public Object invoke(Object td_metrics) {
        return invokeStatic(td_metrics);
    }
}
