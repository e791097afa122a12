/*
 * Cuts the trend to the inclusive date range first and only then cleans it, so the result holds
 * in-range samples with no :error and both :date and :kpi, as {:date :kpi} maps; a nil bound
 * leaves that side open.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class api$filter_trend extends AFunction {
    public static final Var v_api_U_clean_up_trend = RT.var("ixravan.features.factors.api", "clean-up-trend");
    public static final Var v_api_U_trend_in_date_range = RT.var("ixravan.features.factors.api", "trend-in-date-range");

    public static Object invokeStatic(Object trend, Object start_date, Object end_date) {
        return ((IFn) v_api_U_clean_up_trend.getRawRoot()).invoke(((IFn) v_api_U_trend_in_date_range.getRawRoot()).invoke(start_date, end_date, trend));
    }

    @Override
    public Object invoke(Object trend, Object start_date, Object end_date) {
        return invokeStatic(trend, start_date, end_date);
    }
}
