/*
 * True for a persistent map holding both :date and :kpi keys; the map test runs first, so contains
 * is never reached for a non-map.
 */
package ixravan.features.factors.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :date) (contains? % :kpi))) */
public final class development_time_trend$fn__118912 extends AFunction {
    public static final Keyword K_date = RT.keyword(null, "date");
    public static final Keyword K_kpi = RT.keyword(null, "kpi");

    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, K_date) == Boolean.TRUE && RT.contains(x, K_kpi) == Boolean.TRUE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
