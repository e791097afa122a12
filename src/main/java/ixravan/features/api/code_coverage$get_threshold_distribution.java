/*
 * Counts how often each threshold occurs and returns the counts sorted by threshold.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** How often each threshold occurs in the results of one gate: [{:threshold :count}] by threshold. */
public final class code_coverage$get_threshold_distribution extends AFunction {
    public static Object invokeStatic(Object v) {
        // The TreeMap keeps the thresholds in ascending numeric order, so the output is already
        // sorted.
        java.util.TreeMap<Double, Long> counts = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(v); s != null; s = s.next()) {
            Object t = RT.get(s.first(), Api.k("threshold"));
            // Entries with no threshold are skipped. Values are turned into doubles, so 80 and
            // 80.0 share one count; thresholds 80, 90, 80 give [{:threshold 80.0 :count 2}
            // {:threshold 90.0 :count 1}].
            if (t != null) counts.merge(((Number) t).doubleValue(), 1L, Long::sum);
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Double, Long> e : counts.entrySet()) out = out.conj(RT.map(Api.k("threshold"), e.getKey(), Api.k("count"), e.getValue()));
        return out.persistent();
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
