/*
 * Wraps one repository's lead-time trends as {:repo :trends}, passing only its metrics to
 * lead-time-trends. generate-dev-ops-metrics may add planned-vs-unplanned under :trends before
 * these trends are stored.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class metrics$release_trends_for_all_repos extends AFunction {
    public static final Var lead_time_trends = RT.var("ixravan.dev-ops.trends", "lead-time-trends");

    public static Object invokeStatic(Object project, Object context, Object dev_ops_data) {
        return RT.map(RT.keyword(null, "repo"), RT.get(dev_ops_data, RT.keyword(null, "repo")), RT.keyword(null, "trends"),
                ((IFn) lead_time_trends.getRawRoot()).invoke(project, context, RT.get(dev_ops_data, RT.keyword(null, "metrics"))));
    }

    @Override
    public Object invoke(Object project, Object context, Object dev_ops_data) {
        return invokeStatic(project, context, dev_ops_data);
    }
}
