/*
 * Shapes one child entry: type and name come from the id->item result, the ident pair becomes a
 * key-value entry, and the current and previous summaries are merged per metric.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Returns a single child item with current and previous metrics. */
public final class core$child_item extends AFunction {
    public static final Var combine = RT.var("ixravan.features.analytics.analysis-queries.core", "combine-current-and-previous");

    public static Object invokeStatic(Object ident, Object item, Object analytical_unit_count, Object metrics) {
        // The ident's two elements become a map entry, so [:area-id 7] yields :area-id 7 and
        // [:analytical-unit-id 3] yields :analytical-unit-id 3.
        return RT.mapUniqueKeys(Fns.k("type"), RT.get(item, Fns.k("type")), RT.nth(ident, 0), RT.nth(ident, 1), Fns.k("name"), RT.get(item, Fns.k("name")),
                Fns.k("analytical-unit-count"), analytical_unit_count,
                Fns.k("metrics"), Fns.call(combine, RT.get(metrics, Fns.k("current")), RT.get(metrics, Fns.k("previous"))));
    }

    @Override
    public Object invoke(Object ident, Object item, Object analytical_unit_count, Object metrics) {
        return invokeStatic(ident, item, analytical_unit_count, metrics);
    }
}
