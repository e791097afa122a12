/*
 * Keeps, in their order, the raw trend samples whose :date lies within the inclusive range from
 * start-date to end-date, tested by after-or-equal? and before-or-equal?; a nil bound leaves that
 * side open.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class api$trend_in_date_range extends AFunction {
    public static final Var v_api_U_after_or_equal_QMARK_ = RT.var("ixravan.features.factors.api", "after-or-equal?");
    public static final Var v_api_U_before_or_equal_QMARK_ = RT.var("ixravan.features.factors.api", "before-or-equal?");
    public static final Var v_filterv = RT.var("clojure.core", "filterv");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_date = RT.keyword(null, "date");

    public static Object invokeStatic(Object start_date, Object end_date, Object raw_trend) {
        return ((IFn) v_filterv.getRawRoot()).invoke(new AFunction() {
            // Samples without a :date are dropped before either helper runs, since the helpers
            // call toString on the date; booleanCast turns their results into Java booleans for
            // the && chain.
            public Object invoke(Object s) { Object d = ((IFn) v_get.getRawRoot()).invoke(s, K_date); return d != null && RT.booleanCast(((IFn) v_api_U_after_or_equal_QMARK_.getRawRoot()).invoke(d, start_date)) && RT.booleanCast(((IFn) v_api_U_before_or_equal_QMARK_.getRawRoot()).invoke(d, end_date)); }
        }, raw_trend);
    }

    @Override
    public Object invoke(Object start_date, Object end_date, Object raw_trend) {
        return invokeStatic(start_date, end_date, raw_trend);
    }
}
