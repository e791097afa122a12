/*
 * Builds the {:id :name} entry for one metric id; the provider maps this over every metric id.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** A metric of the provider: its id and name. */
public final class custom_metrics_provider$coverage_metric extends AFunction {
    public static final Var metric_names = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "metric-id->name");
    static final Keyword K_id = RT.keyword(null, "id");
    static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object metric) {
        // The name comes from metric-id->name. An id missing there falls back to its bare name
        // when it is a keyword or symbol, so :branch-coverage gives "branch-coverage"; any other
        // id is used as its own name.
        return RT.map(K_id, metric, K_name, RT.get(metric_names.getRawRoot(), metric, metric instanceof Named ? ((Named) metric).getName() : metric));
    }

    @Override
    public Object invoke(Object metric) {
        return invokeStatic(metric);
    }
}
