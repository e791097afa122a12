/*
 * Keeps, in input order, the delta maps whose :delta is a number other than zero; a missing, nil
 * or non-numeric delta drops the entry.
 */
package ixravan.factors.code_health;

import clojure.lang.*;

/** The deltas that changed the code health. */
public final class trend_explanation$files_with_delta_change extends AFunction {
    public static Object invokeStatic(Object deltas) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(deltas); s != null; s = s.next()) {
            Object d = RT.get(s.first(), RT.keyword(null, "delta"));
            // Comparing as a double means an integer 0 is dropped the same as 0.0.
            if (d instanceof Number && RT.doubleCast(d) != 0.0) {
                acc = acc.conj(s.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object deltas) {
        return invokeStatic(deltas);
    }
}
