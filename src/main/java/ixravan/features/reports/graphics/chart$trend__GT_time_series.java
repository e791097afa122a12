/*
 * Converts a sequence of trend items into a named JFreeChart TimeSeries, with one data item per
 * entry built by trend-item->time-series-data-item. addOrUpdate keeps one value per day, so a
 * later item for the same day replaces an earlier one. A nil or empty trend gives an empty series.
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

public final class chart$trend__GT_time_series extends AFunction {
    public static final Var v_ch_U_trend_item__GT_time_series_data_item = RT.var("ixravan.features.reports.graphics.chart", "trend-item->time-series-data-item");

    public static Object invokeStatic(Object trend, Object name) {
        org.jfree.data.time.TimeSeries ts = new org.jfree.data.time.TimeSeries((String) name);
        for (ISeq s = RT.seq(trend); s != null; s = s.next()) ts.addOrUpdate((org.jfree.data.time.TimeSeriesDataItem) ((IFn) v_ch_U_trend_item__GT_time_series_data_item.getRawRoot()).invoke(s.first()));
        return ts;
    }

    @Override
    public Object invoke(Object trend, Object name) {
        return invokeStatic(trend, name);
    }
}
