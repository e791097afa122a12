package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The knowledge trend is backfilled on each analysis: it is written as it is. */
public final class core$write_knowledge_time_series_BANG_ extends AFunction {
    public static final Var path = RT.var("ixravan.analysis.paths", "knowledge-time-series-json");

    public static Object invokeStatic(Object _context, Object trend) {
        ResultFiles.writeJson(ResultFiles.file(RT.get(_context, RT.keyword(null, "analysis-path-fn")), path.getRawRoot()), trend);
        return trend;
    }

    @Override
    public Object invoke(Object _context, Object trend) {
        return invokeStatic(_context, trend);
    }
}
