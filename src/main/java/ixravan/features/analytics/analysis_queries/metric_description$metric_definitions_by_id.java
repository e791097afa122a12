/*
 * Builds a map from each metric definition's :id to the definition. Before the first build in this
 * class's lifetime, it runs validate-metric-definitions!. The map is rebuilt from the current
 * metric-definitions on every call.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Lookup map from metric keyword to its definition. Validates against measurement-metrics-table on first call. */
public final class metric_description$metric_definitions_by_id extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.metric-description";
    public static final Var definitions = RT.var(NS, "metric-definitions");
    public static final Var validate = RT.var(NS, "validate-metric-definitions!");
    /**
     * volatile makes the flag's new value visible to other threads. Two threads starting at the
     * same time may both run the validation before the flag is set.
     */
    private static volatile boolean validated;

    public static Object invokeStatic() {
        if (!validated) {
            // If the validation throws, the flag stays false and the next call validates again.
            Fns.call(validate);
            validated = true;
        }
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(definitions.getRawRoot()); s != null; s = s.next()) {
            // Definitions that share an :id keep only the last one, and a definition without :id
            // is keyed by nil.
            out = out.assoc(RT.get(s.first(), Fns.k("id")), s.first());
        }
        return out;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
