/*
 * Sums a value function over a collection of change details; pp-share-fn calls it with delta-value
 * to get the denominator for each share.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * The total of the values of the change details.
 */
public final class penalty_point_details$total_value extends AFunction {
    public static Object invokeStatic(Object change_details, Object value_fn) {
        // The sum starts at long 0, so nil or empty input gives 0. Numbers.add moves to double
        // once any value is a double, e.g. 1 plus 2.5 gives 3.5.
        Object total = 0L;
        for (ISeq s = RT.seq(change_details); s != null; s = s.next()) {
            total = Numbers.add(total, ((IFn) value_fn).invoke(s.first()));
        }
        return total;
    }

    @Override
    public Object invoke(Object change_details, Object value_fn) {
        return invokeStatic(change_details, value_fn);
    }
}
