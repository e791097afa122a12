/*
 * Persists each scored file detail under the context's :analysis-path, one call per item in input
 * order. It then returns the input unchanged, so the call can be chained.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class scan_all_code$persist_details_BANG_ extends AFunction {
    public static final Var persist = RT.var("ixravan.code-health.persisted-code-health-details", "persist-code-health-details-for");

    public static Object invokeStatic(Object _context, Object scored_file_details) {
        Object path = RT.get(_context, RT.keyword(null, "analysis-path"));
        // The loop is eager, so everything is persisted before this returns, not when a caller
        // later walks the result.
        for (ISeq s = RT.seq(scored_file_details); s != null; s = s.next()) {
            ((IFn) persist.getRawRoot()).invoke(path, s.first());
        }
        return scored_file_details;
    }

    @Override
    public Object invoke(Object _context, Object scored_file_details) {
        return invokeStatic(_context, scored_file_details);
    }
}
