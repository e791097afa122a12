package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Writes the historic trend of the KPI type with the new values to the path in the analysis folder; returns the trend. */
public final class core$write_new_trend_BANG_ extends AFunction {
    public static final Var trend_for = RT.var("ixravan.factors.historic-trends", "trend-for");
    public static final Var concat = RT.var("ixravan.factors.core", "concat-and-dedupe-trend");

    public static Object invokeStatic(Object context, Object path, Object new_values, Object kpi_type) {
        Object trend = ((IFn) concat.getRawRoot()).invoke(kpi_type, ((IFn) trend_for.getRawRoot()).invoke(context, kpi_type), new_values);
        ResultFiles.writeJson(ResultFiles.file(RT.get(context, RT.keyword(null, "analysis-path-fn")), path), trend);
        return trend;
    }

    @Override
    public Object invoke(Object context, Object path, Object new_values, Object kpi_type) {
        return invokeStatic(context, path, new_values, kpi_type);
    }
}
