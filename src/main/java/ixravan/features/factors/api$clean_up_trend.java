/*
 * Keeps the trend samples that have no :error and both a :date and a :kpi, then passes each
 * through clean-up-sample, giving a vector of {:date :kpi} maps in the trend's order.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The trend's valid samples as {:date :kpi}. */
public final class api$clean_up_trend extends AFunction {
    public static final Var v_api_U_clean_up_sample = RT.var("ixravan.features.factors.api", "clean-up-sample");
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Keyword K_date = RT.keyword(null, "date");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_kpi = RT.keyword(null, "kpi");

    public static Object invokeStatic(Object trend) {
        // The tests compare with Java null rather than Clojure truthiness, so an :error of false
        // still drops a sample, while a :kpi of 0 or false keeps it.
        return ((IFn) v_mapv.getRawRoot()).invoke(v_api_U_clean_up_sample.getRawRoot(), ((IFn) v_filter.getRawRoot()).invoke(new AFunction() { public Object invoke(Object s) { return ((IFn) v_get.getRawRoot()).invoke(s, K_error) == null && ((IFn) v_get.getRawRoot()).invoke(s, K_date) != null && ((IFn) v_get.getRawRoot()).invoke(s, K_kpi) != null; } }, trend));
    }

    @Override
    public Object invoke(Object trend) {
        return invokeStatic(trend);
    }
}
