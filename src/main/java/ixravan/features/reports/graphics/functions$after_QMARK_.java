/*
 * Tells whether the sample map's :date string sorts after the string form of that.
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

public final class functions$after_QMARK_ extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_date = RT.keyword(null, "date");

    public static Object invokeStatic(Object sample, Object that) {
        // The comparison is by string order, so dates must be written in a form that sorts the
        // same way they order in time. A sample without :date gives null and throws
        // NullPointerException here.
        return ((String) ((IFn) v_get.getRawRoot()).invoke(sample, K_date)).compareTo(that.toString()) > 0;
    }

    @Override
    public Object invoke(Object sample, Object that) {
        return invokeStatic(sample, that);
    }
}
