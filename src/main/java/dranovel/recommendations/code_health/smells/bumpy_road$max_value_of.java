/*
 * Applies field to each entry and keeps the largest non-nil result. Because the running maximum
 * starts at 0, negative values never win.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * The largest value of the field among the entries, 0 when there are none.
 */
public final class bumpy_road$max_value_of extends AFunction {
    public static Object invokeStatic(Object field, Object vs) {
        Object max = 0L;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) {
            Object v = ((IFn) field).invoke(s.first());
            // Entries for which field yields nil are skipped. For example, values 2, nil and 5
            // give 5, and an empty input gives 0.
            if (v != null) {
                max = Numbers.max(max, v);
            }
        }
        return max;
    }

    @Override
    public Object invoke(Object field, Object vs) {
        return invokeStatic(field, vs);
    }
}
