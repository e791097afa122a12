/*
 * Gives the dated code health trend of a whole analysis. dashboard-data-from reads the weighted
 * averages, and add-dates-to pairs them with the year, month and now dates. Without a dashboard
 * the result is an empty vector, not nil.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class queries$code_health_trends_for extends AFunction {
    public static final Var dashboard = RT.var("ixravan.code-health.queries", "dashboard-data-from");
    public static final Var add_dates = RT.var("ixravan.code-health.queries", "add-dates-to");

    public static Object invokeStatic(Object analysis_path_fn) {
        Object data = ((IFn) dashboard.getRawRoot()).invoke(analysis_path_fn);
        return data == null ? PersistentVector.EMPTY : ((IFn) add_dates.getRawRoot()).invoke(analysis_path_fn, data);
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
