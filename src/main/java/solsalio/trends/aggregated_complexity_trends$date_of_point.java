package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The date of a complexity point in time [date complexity loc comments]. */
public final class aggregated_complexity_trends$date_of_point extends AFunction {
    public static Object invokeStatic(Object p) {
        return RT.nth(p, 0);
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
