/*
 * Returns at most the first n alerts as a vector, keeping their input order.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class alerts$get_top_n_alerts extends AFunction {
    public static final Var v_take = RT.var("clojure.core", "take");
    public static final Var v_vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object alert_list, Object n) {
        // take stops at the end of the list, so a shorter list comes back whole and a nil list
        // gives an empty vector.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_take.getRawRoot()).invoke(n, alert_list));
    }

    @Override
    public Object invoke(Object alert_list, Object n) {
        return invokeStatic(alert_list, n);
    }
}
