/*
 * Turns rows, oldest first, into the percentage step between each neighbouring pair of :total
 * values. The percentage itself is computed by the loc-delta var, which is looked up at call time.
 * The result has one element fewer than the input, and empty or single-row input gives an empty
 * vector.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The change in :total complexity from each sample to the next, as a percentage of the earlier total. */
public final class complexity_trend_step_detection$as_complexity_distance_from_loc_ds extends AFunction {
    public static final Var loc_delta = RT.var("evolutionary-metrics.trends.complexity-trend-step-detection", "loc-delta");

    public static Object invokeStatic(Object ds) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // Starting at 1 pairs each row with its predecessor: totals 10 then 12 pass a change of 2
        // and a base of 10 to loc-delta.
        for (int i = 1; i < RT.count(ds); i++) {
            double before = RT.doubleCast(RT.get(RT.nth(ds, i - 1), RT.keyword(null, "total")));
            double now = RT.doubleCast(RT.get(RT.nth(ds, i), RT.keyword(null, "total")));
            acc = acc.conj(((IFn) loc_delta.getRawRoot()).invoke(now - before, before));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object ds) {
        return invokeStatic(ds);
    }
}
