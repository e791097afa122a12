/*
 * Builds the score map for one hotspot. It takes the hotspot's :module and asks ->score for that
 * module's score under each metric, then returns {:name module :metrics {id {:score s}}}.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The scores of the metrics for a hotspot: {:name :metrics {metric {:score ...}}}. */
public final class custom_metrics_provider$score_hotspot extends AFunction {
    public static final Var to_score = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "->score");
    static final Keyword K_module = RT.keyword(null, "module");
    static final Keyword K_id = RT.keyword(null, "id");
    static final Keyword K_score = RT.keyword(null, "score");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_metrics = RT.keyword(null, "metrics");

    public static Object invokeStatic(Object coverage_context, Object code_properties_fn, Object metrics, Object hotspot) {
        Object module = RT.get(hotspot, K_module);
        IPersistentMap scores = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(metrics); s != null; s = s.next()) {
            // The default argument makes a metric without an :id its own key, e.g. a plain keyword
            // metric :lines is keyed as :lines.
            Object id = RT.get(s.first(), K_id, s.first());
            // A later metric with the same id replaces the earlier entry in the map.
            scores = scores.assoc(id, RT.map(K_score, ((IFn) to_score.getRawRoot()).invoke(coverage_context, code_properties_fn, module, id)));
        }
        return RT.map(K_name, module, K_metrics, scores);
    }

    @Override
    public Object invoke(Object coverage_context, Object code_properties_fn, Object metrics, Object hotspot) {
        return invokeStatic(coverage_context, code_properties_fn, metrics, hotspot);
    }
}
