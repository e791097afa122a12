package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/**
 * Scalable observations cannot be aggregated unless we know the value of their 'weighted metric'.
 * Before we break up the observation groups, we need to extract the relevant weighted-metric from
 * the group: each observation gets its :weighted-metric. This must be done *after* selecting the
 * most recent observations.
 */
public final class aggregation$observation_group_to_aggregatables extends AFunction {
    public static final Var weighted = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "weighted-metric-value");

    public static Object invokeStatic(Object observation_group) {
        IPersistentMap by_metric = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(observation_group); s != null; s = s.next()) {
            by_metric = by_metric.assoc(RT.get(s.first(), Fns.k("metric")), s.first());
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(observation_group); s != null; s = s.next()) {
            out = out.conj(RT.assoc(s.first(), Fns.k("weighted-metric"), Fns.call(weighted, RT.get(s.first(), Fns.k("metric")), by_metric)));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object observation_group) {
        return invokeStatic(observation_group);
    }
}
