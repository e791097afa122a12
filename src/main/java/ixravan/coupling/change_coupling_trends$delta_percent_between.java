package ixravan.coupling;

import clojure.lang.*;

/** The change from then to now in percent of then; 100 when there was nothing then. */
public final class change_coupling_trends$delta_percent_between extends AFunction {
    public static Object invokeStatic(Object then, Object now) {
        double t = RT.doubleCast(then), n = RT.doubleCast(now);
        if (t == 0.0) {
            return n == 0.0 ? 0L : 100L;
        }
        return Math.round(100.0 * (n - t) / t);
    }

    @Override
    public Object invoke(Object then, Object now) {
        return invokeStatic(then, now);
    }
}
