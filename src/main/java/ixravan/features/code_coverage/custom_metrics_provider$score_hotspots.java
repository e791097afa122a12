/*
 * Scores every hotspot by mapping score-hotspot over them with the same coverage context,
 * code-properties fn and metrics, and returns a vector in the hotspots' order.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The scores of the metrics for each hotspot. */
public final class custom_metrics_provider$score_hotspots extends AFunction {
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var score_hotspot = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "score-hotspot");

    public static Object invokeStatic(Object coverage_context, Object code_properties_fn, Object metrics, Object hotspots) {
        // mapv is eager, so every ->score call runs here and not when the result is read; a nil or
        // empty hotspot list gives [].
        return ((IFn) mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object h) {
                return ((IFn) score_hotspot.getRawRoot()).invoke(coverage_context, code_properties_fn, metrics, h);
            }
        }, hotspots);
    }

    @Override
    public Object invoke(Object coverage_context, Object code_properties_fn, Object metrics, Object hotspots) {
        return invokeStatic(coverage_context, code_properties_fn, metrics, hotspots);
    }
}
