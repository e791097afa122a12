package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** n as a percentage of total; 0 when there is no total. */
public final class complexity_trend_step_detection$loc_delta extends AFunction {
    public static Object invokeStatic(Object n, Object total) {
        double t = RT.doubleCast(total);
        return t == 0 ? 0.0 : 100.0 * RT.doubleCast(n) / t;
    }

    @Override
    public Object invoke(Object n, Object total) {
        return invokeStatic(n, total);
    }
}
