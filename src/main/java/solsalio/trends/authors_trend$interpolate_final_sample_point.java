package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

/**
 * The last month of a trend is still in progress, so fewer authors may have contributed yet:
 * its value is raised to the value of the month before when that one is higher.
 */
public final class authors_trend$interpolate_final_sample_point extends AFunction {
    public static Object invokeStatic(Object vs) {
        IPersistentVector v = (IPersistentVector) vs;
        int n = v.count();
        if (n < 2) {
            return v;
        }
        long last = RT.longCast(RT.nth(v.nth(n - 1), 1));
        long before = RT.longCast(RT.nth(v.nth(n - 2), 1));
        return before > last ? v.assocN(n - 1, RT.vector(RT.nth(v.nth(n - 1), 0), before)) : v;
    }

    @Override
    public Object invoke(Object vs) {
        return invokeStatic(vs);
    }
}
