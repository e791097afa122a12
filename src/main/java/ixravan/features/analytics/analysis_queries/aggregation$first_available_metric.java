package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import ixravan.features.analytics.Fns;

/** The value of the first of the metrics that the observations (by metric) hold; nil when none does. */
public final class aggregation$first_available_metric extends AFunction {
    public static Object invokeStatic(Object observations_by_metric, Object metrics) {
        for (ISeq s = RT.seq(metrics); s != null; s = s.next()) {
            Object value = RT.get(RT.get(observations_by_metric, s.first()), Fns.k("value"));
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object observations_by_metric, Object metrics) {
        return invokeStatic(observations_by_metric, metrics);
    }
}
