package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** For the delivery-time-series we let the calculate trend function be responsible for
 * concatenation, since we have backfilling logic that we would have to take into account here
 * otherwise. */
public final class core$write_delivery_time_series_BANG_ extends AFunction {
    public static final Var path = RT.var("ixravan.analysis.paths", "delivery-time-series-json");

    public static Object invokeStatic(Object _context, Object trend) {
        ResultFiles.writeJson(ResultFiles.file(RT.get(_context, RT.keyword(null, "analysis-path-fn")), path.getRawRoot()), trend);
        return trend;
    }

    @Override
    public Object invoke(Object _context, Object trend) {
        return invokeStatic(_context, trend);
    }
}
