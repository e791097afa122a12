package ixravan.custom_metrics;

import clojure.lang.*;

/** The path of the scores that a provider gave each hotspot. */
public final class core$custom_metrics_scores_json extends AFunction {
    public static Object invokeStatic(Object analysis_path_fn, Object provider_id) {
        return ((IFn) analysis_path_fn).invoke("custom-metrics-" + provider_id + "-scores.json");
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object provider_id) {
        return invokeStatic(analysis_path_fn, provider_id);
    }
}
