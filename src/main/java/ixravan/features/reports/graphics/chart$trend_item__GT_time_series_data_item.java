/*
 * Turns one trend map with :date and :value into a daily JFreeChart data item. The date's string
 * form is cut to its first ten characters and parsed as an ISO date, so a timestamp keeps only its
 * day part. A string shorter than ten characters throws.
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

public final class chart$trend_item__GT_time_series_data_item extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_date = RT.keyword(null, "date");
    public static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object item) {
        java.time.LocalDate d = java.time.LocalDate.parse(((IFn) v_get.getRawRoot()).invoke(item, K_date).toString().substring(0, 10));
        return new org.jfree.data.time.TimeSeriesDataItem(new org.jfree.data.time.Day(d.getDayOfMonth(), d.getMonthValue(), d.getYear()), (Number) ((IFn) v_get.getRawRoot()).invoke(item, K_value));
    }

    @Override
    public Object invoke(Object item) {
        return invokeStatic(item);
    }
}
