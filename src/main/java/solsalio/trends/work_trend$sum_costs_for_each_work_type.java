/*
 * Adds up the :work vectors of a sequence of works element by element, giving one double total per
 * work type.
 */
package solsalio.trends;

import clojure.lang.*;

/**
 * The :work of the works summed per work type.
 */
public final class work_trend$sum_costs_for_each_work_type extends AFunction {

    public static Object invokeStatic(Object works) {
        double[] sum = null;
        for (ISeq s = RT.seq(works); s != null; s = s.next()) {
            Object w = RT.get(s.first(), RT.keyword(null, "work"));
            // The first work's vector fixes the length, and later vectors are read only up to it;
            // e.g. [1 2] and [3 4] give [4.0 6.0].
            sum = sum == null ? new double[RT.count(w)] : sum;
            for (int i = 0; i < sum.length; i++) {
                sum[i] += RT.doubleCast(RT.nth(w, i));
            }
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // With no works the sum stays null and an empty vector comes back.
        for (int i = 0; sum != null && i < sum.length; i++) {
            acc = acc.conj(sum[i]);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object works) {
        return invokeStatic(works);
    }
}
