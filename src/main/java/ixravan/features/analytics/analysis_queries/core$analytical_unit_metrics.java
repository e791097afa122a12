package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Pure function that computes metrics for an analytical unit from observations. Returns {:type :analytical-unit :analytical-unit-id 123 :name "Unit Name" :metrics {:metric-name {:current {:found 1 :missing 0 :value v} :previous {:value v}}}}. */
public final class core$analytical_unit_metrics extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.core";
    public static final Var to_metrics = RT.var(NS, "observations->metrics");
    public static final Var combine = RT.var(NS, "combine-current-and-previous");

    public static Object invokeStatic(Object analytical_unit, Object current_observations, Object previous_observations) {
        return RT.mapUniqueKeys(Fns.k("type"), Fns.k("analytical-unit"), Fns.k("analytical-unit-id"), RT.get(analytical_unit, Fns.k("id")),
                Fns.k("name"), RT.get(analytical_unit, Fns.k("name")), Fns.k("analytical-unit-type"), RT.get(analytical_unit, Fns.k("analytical-unit-type")),
                Fns.k("metrics"), Fns.call(combine, Fns.call(to_metrics, current_observations), Fns.call(to_metrics, previous_observations)));
    }

    @Override
    public Object invoke(Object analytical_unit, Object current_observations, Object previous_observations) {
        return invokeStatic(analytical_unit, current_observations, previous_observations);
    }
}
