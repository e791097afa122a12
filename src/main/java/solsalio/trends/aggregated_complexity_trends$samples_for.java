/*
 * Calls step_unit_fn with now and each offset from 0 to steps-1, collects the results in that
 * order, then reverses them into a persistent vector.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The dates (step-unit-fn now i) for i in 0..steps-1, oldest first. */
public final class aggregated_complexity_trends$samples_for extends AFunction {
    public static Object invokeStatic(Object now, Object step_unit_fn, Object steps) {
        List<Object> dates = new ArrayList<>();
        // steps is read as a long on each check, so zero or a negative count yields an empty
        // vector.
        for (long i = 0; i < ((Number) steps).longValue(); i++) {
            dates.add(((IFn) step_unit_fn).invoke(now, i));
        }
        Collections.reverse(dates);
        return PersistentVector.create(dates);
    }

    @Override
    public Object invoke(Object now, Object step_unit_fn, Object steps) {
        return invokeStatic(now, step_unit_fn, steps);
    }
}
