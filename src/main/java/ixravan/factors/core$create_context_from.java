package ixravan.factors;

import clojure.lang.*;

/** The factor context: the analysis context with the analysis time as :time-now and the historic KPI time series. */
public final class core$create_context_from extends AFunction {
    public static Object invokeStatic(Object context, Object historic_kpi_time_series) {
        Object now = RT.get(context, RT.keyword(null, "age-time-now"));
        now = now != null ? ixravan.dev_ops.ResultFiles.time(now) : RT.get(context, RT.keyword(null, "time-now"), new org.joda.time.DateTime());
        return RT.assoc(RT.assoc(context, RT.keyword(null, "time-now"), now), RT.keyword(null, "historic-kpi-time-series"),
                historic_kpi_time_series == null ? PersistentArrayMap.EMPTY : historic_kpi_time_series);
    }

    @Override
    public Object invoke(Object context, Object historic_kpi_time_series) {
        return invokeStatic(context, historic_kpi_time_series);
    }
}
