package ixravan.factors;

import clojure.lang.*;

/** Returns the historic trend indicated by the kpi-type from the context. */
public final class historic_trends$trend_for extends AFunction {
    public static Object invokeStatic(Object _context, Object kpi_type) {
        return RT.get(RT.get(_context, RT.keyword(null, "historic-kpi-time-series")), kpi_type);
    }

    @Override
    public Object invoke(Object _context, Object kpi_type) {
        return invokeStatic(_context, kpi_type);
    }
}
