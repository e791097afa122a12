/*
 * Turns a flat list of observations into one vector of aggregatables per analytical unit.
 * Observations are grouped by unit id, and each group is cut down to its latest observation of
 * each metric. Only then is each observation given its weighted metric, so every weight is read
 * from the same recent observations as the values it scales.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The observations as one group per analytical unit: its latest observation of each metric, each with its weighted metric. */
public final class aggregation$analytical_unit_groups extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.aggregation";
    public static final Var group_by_unit = RT.var(NS, "group-by-analytical-unit-id");
    public static final Var select_recent = RT.var(NS, "select-recent");
    public static final Var to_aggregatables = RT.var(NS, "observation-group-to-aggregatables");

    public static Object invokeStatic(Object observations) {
        // RT.vals drops the unit ids, so only the observation lists go on to select-recent.
        Object groups = Fns.call(select_recent, RT.vals(Fns.call(group_by_unit, observations)));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(groups); s != null; s = s.next()) {
            out = out.conj(Fns.call(to_aggregatables, s.first()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object observations) {
        return invokeStatic(observations);
    }
}
