/*
 * Folds one map into an accumulator: for each key of interest, the value in vs is added to the
 * total in acc, and a missing total or a non-numeric value counts as zero. For example, acc {:a 2}
 * and vs {:a 3, :b "x"} with keys [:a :b] give {:a 5, :b 0}.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** Adds the values of the keys of interest of vs to acc. */
public final class trends$sum_values_for extends AFunction {
    public static Object invokeStatic(Object keys_of_interest, Object acc, Object vs) {
        for (ISeq k = RT.seq(keys_of_interest); k != null; k = k.next()) {
            Object v = RT.get(vs, k.first());
            acc = RT.assoc(acc, k.first(), Numbers.add(RT.get(acc, k.first(), 0L), v instanceof Number ? v : 0L));
        }
        return acc;
    }

    @Override
    public Object invoke(Object keys_of_interest, Object acc, Object vs) {
        return invokeStatic(keys_of_interest, acc, vs);
    }
}
