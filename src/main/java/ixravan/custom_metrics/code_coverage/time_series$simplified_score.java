/*
 * Maps each metric key of a scores map to its covered/total percentage, keeping only the entries
 * whose value passes safe-metric-scores?, and builds the result from an empty array map.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** The coverage in percent of each metric with data. */
public final class time_series$simplified_score extends AFunction {
    public static final Var safe = RT.var("ixravan.custom-metrics.code-coverage.calculations", "safe-metric-scores?");
    public static final Var percentage = RT.var("ixravan.custom-metrics.code-coverage.time-series", "safe-percentage");

    public static Object invokeStatic(Object scores) {
        IPersistentMap simple = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(scores); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            // Entries that fail the check are left out rather than mapped to nil, so a metric
            // without usable data has no key in the result.
            if (RT.booleanCast(((IFn) safe.getRawRoot()).invoke(e.getValue()))) {
                simple = simple.assoc(e.getKey(), ((IFn) percentage.getRawRoot()).invoke(RT.get(e.getValue(), RT.keyword(null, "covered")), RT.get(e.getValue(), RT.keyword(null, "total"))));
            }
        }
        return simple;
    }

    @Override
    public Object invoke(Object scores) {
        return invokeStatic(scores);
    }
}
