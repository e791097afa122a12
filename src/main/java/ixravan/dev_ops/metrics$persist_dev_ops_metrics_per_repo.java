/*
 * Hands the data of all repositories to store-repo-data with the context's analysis-path-fn; no
 * other part of the context is used.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class metrics$persist_dev_ops_metrics_per_repo extends AFunction {
    public static final Var store = RT.var("ixravan.dev-ops.metrics", "store-repo-data");

    public static Object invokeStatic(Object _context, Object all_metrics) {
        return ((IFn) store.getRawRoot()).invoke(RT.get(_context, RT.keyword(null, "analysis-path-fn")), all_metrics);
    }

    @Override
    public Object invoke(Object _context, Object all_metrics) {
        return invokeStatic(_context, all_metrics);
    }
}
