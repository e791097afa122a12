/*
 * Returns the arithmetic mean as a double, so [40 60 80] gives 60.0; nil or empty input gives nil
 * rather than a division by zero.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

public final class team_code_alignment_kpi$mean_for extends AFunction {
    public static Object invokeStatic(Object vs) {
        double sum = 0;
        int n = 0;
        for (ISeq s = RT.seq(vs); s != null; s = s.next(), n++) {
            sum += RT.doubleCast(s.first());
        }
        return n == 0 ? null : (Object) (sum / n);
    }

    @Override
    public Object invoke(Object vs) {
        return invokeStatic(vs);
    }
}
