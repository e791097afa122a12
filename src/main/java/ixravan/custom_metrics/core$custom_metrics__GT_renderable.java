package ixravan.custom_metrics;

import clojure.lang.*;

/** Provide a renderable value for each metric, for the moment is computing a simple average for all non nil score values */
public final class core$custom_metrics__GT_renderable extends AFunction {
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var with_average = RT.var("ixravan.custom-metrics.core", "with-average-score");

    public static Object invokeStatic(Object custom_metrics) {
        return RT.assoc(custom_metrics, RT.keyword(null, "metrics"), ((IFn) mapv.getRawRoot()).invoke(with_average.getRawRoot(), RT.get(custom_metrics, RT.keyword(null, "metrics"))));
    }

    @Override
    public Object invoke(Object custom_metrics) {
        return invokeStatic(custom_metrics);
    }
}
