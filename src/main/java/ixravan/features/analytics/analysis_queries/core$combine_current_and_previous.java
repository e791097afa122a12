/*
 * Merges two metric maps into one entry per metric, holding the full current summary and only the
 * previous value.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Combines current and previous metrics into the format: {:metric-name {:current {...} :previous {...}}}, the previous with its :value only. */
public final class core$combine_current_and_previous extends AFunction {


    public static Object invokeStatic(Object current_metrics, Object previous_metrics) {
        // The LinkedHashSet keeps the current metrics first, then those found only in the previous
        // map, each once.
        java.util.Set<Object> metrics = new java.util.LinkedHashSet<>();
        for (Object ms : new Object[]{current_metrics, previous_metrics}) {
            for (clojure.lang.ISeq s = RT.seq(RT.keys(ms)); s != null; s = s.next()) metrics.add(s.first());
        }
        clojure.lang.IPersistentMap out = clojure.lang.PersistentArrayMap.EMPTY;
        for (Object m : metrics) {
            // A metric missing on one side still appears. Only-previous gives :current nil, and
            // only-current gives :previous {:value nil}.
            out = out.assoc(m, RT.map(Fns.k("current"), RT.get(current_metrics, m),
                    Fns.k("previous"), RT.map(Fns.k("value"), RT.get(RT.get(previous_metrics, m), Fns.k("value")))));
        }
        return out;
    }

    @Override
    public Object invoke(Object current_metrics, Object previous_metrics) {
        return invokeStatic(current_metrics, previous_metrics);
    }
}
