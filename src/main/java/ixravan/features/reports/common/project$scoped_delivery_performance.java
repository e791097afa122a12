/*
 * Maps over the delivery trend and, for each sample that has an entry under [:kpis scope], copies
 * that entry's :value and :kpi onto the sample's top level. Samples without such an entry pass
 * through unchanged.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** The delivery trend with each sample's value and KPI of the scope (:week, :month...). */
public final class project$scoped_delivery_performance extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_kpi = RT.keyword(null, "kpi");
    public static final Keyword K_kpis = RT.keyword(null, "kpis");
    public static final Keyword K_value = RT.keyword(null, "value");

    /**
     * mapv returns a vector with one sample per input sample, in the trend's order.
     */
    public static Object invokeStatic(Object delivery_performance_trend, Object scope) {
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object s) {
                Object k = ((IFn) v_get_in.getRawRoot()).invoke(s, ((IFn) v_vector.getRawRoot()).invoke(K_kpis, scope));
                // Both keys are written together, so a scoped entry without :kpi sets the sample's
                // :kpi to nil. For example, {:value 1 :kpis {:month {:value 5 :kpi 0.8}}} with
                // scope :month ends up with :value 5 and :kpi 0.8.
                return k == null ? s : ((IFn) v_assoc.getRawRoot()).invoke(s, K_value, ((IFn) v_get.getRawRoot()).invoke(k, K_value), K_kpi, ((IFn) v_get.getRawRoot()).invoke(k, K_kpi));
            }
        }, delivery_performance_trend);
    }

    @Override
    public Object invoke(Object delivery_performance_trend, Object scope) {
        return invokeStatic(delivery_performance_trend, scope);
    }
}
