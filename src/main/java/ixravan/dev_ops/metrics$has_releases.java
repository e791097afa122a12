/*
 * True when the metrics hold at least one release. Nil metrics or nil releases give false, so
 * store-repo-data skips that repository.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class metrics$has_releases extends AFunction {
    public static Object invokeStatic(Object dev_ops_data) {
        return RT.seq(RT.get(RT.get(dev_ops_data, RT.keyword(null, "metrics")), RT.keyword(null, "releases"))) != null;
    }

    @Override
    public Object invoke(Object dev_ops_data) {
        return invokeStatic(dev_ops_data);
    }
}
