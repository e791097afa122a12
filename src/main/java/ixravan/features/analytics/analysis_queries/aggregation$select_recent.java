package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/**
 * Deduplicate observations by recency. We query the DB by timestamp range, e.g. a one-day window.
 * If there are multiple analyses in that window, we only want the latest observations.
 */
public final class aggregation$select_recent extends AFunction {
    public static final Var in_group = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "select-recent-in-group");

    public static Object invokeStatic(Object observation_groups) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(observation_groups); s != null; s = s.next()) {
            out = out.conj(Fns.call(in_group, s.first()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object observation_groups) {
        return invokeStatic(observation_groups);
    }
}
