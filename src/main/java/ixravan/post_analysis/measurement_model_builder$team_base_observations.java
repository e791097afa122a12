/*
 * Builds a two-element vector of team observations, one for hotspot code health and one for
 * average code health. Each value is looked up in the sub-kpis through the sub-kpi-value-matching
 * var, converted by ->double-or-nil, and then wrapped by obs into a map of keyword metric and
 * value.
 */
package ixravan.post_analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** Builds base observations for a team from sub-kpis. */
public final class measurement_model_builder$team_base_observations extends AFunction {
    public static final Var to_double_or_nil = RT.var("ixravan.post-analysis.measurement-model-builder", "->double-or-nil");
    public static final Var sub_kpi_value_matching = RT.var("ixravan.post-analysis.measurement-model-builder", "sub-kpi-value-matching");
    /**
     * The metric name becomes a keyword, so "average-code-health" yields {:metric
     * :average-code-health, :value v}, and the value is stored unchanged, including nil.
     */
    static Object obs(String metric, Object value) {
        return RT.mapUniqueKeys(AnalysisData.k("metric"), AnalysisData.k(metric), AnalysisData.k("value"), value);
    }

    public static Object invokeStatic(Object sub_kpis) {
        // Both vars are read through their raw roots on each call, so a redefinition takes effect
        // on the next call.
        IFn dbl = (IFn) to_double_or_nil.getRawRoot(), value = (IFn) sub_kpi_value_matching.getRawRoot();
        return RT.vector(obs("hotspot-code-health", dbl.invoke(value.invoke(sub_kpis, "hotspot-code-health"))),
                obs("average-code-health", dbl.invoke(value.invoke(sub_kpis, "average-code-health"))));
    }

    @Override
    public Object invoke(Object sub_kpis) {
        return invokeStatic(sub_kpis);
    }
}
