package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/**
 * Aggregates observation groups into a single metrics map (sub-project units of present projects
 * left out). Returns {:metric-name {:found n :missing m :value v}}
 */
public final class aggregation$aggregate_groups extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.aggregation";
    public static final Var remove_overlapping = RT.var(NS, "remove-overlapping-groups");
    public static final Var update = RT.var(NS, "update-with-observation");
    public static final Var summarize = RT.var(NS, "summarize-metrics");

    /** The aggregatable (metric -> aggregation) of the observations of the groups. */
    static IPersistentMap aggregatable(Object groups) {
        IPersistentMap acc = PersistentArrayMap.EMPTY;
        for (ISeq g = RT.seq(groups); g != null; g = g.next()) {
            for (ISeq s = RT.seq(g.first()); s != null; s = s.next()) {
                Object metric = RT.get(s.first(), Fns.k("metric"));
                acc = acc.assoc(metric, Fns.call(update, acc.valAt(metric), s.first()));
            }
        }
        return acc;
    }

    public static Object invokeStatic(Object groups) {
        Object gs = Fns.call(remove_overlapping, groups);
        return Fns.call(summarize, (long) RT.count(gs), aggregatable(gs));
    }

    @Override
    public Object invoke(Object groups) {
        return invokeStatic(groups);
    }
}
