/*
 * Builds a time series chart from the trend series, with no title, axis labels, legend, tooltips
 * or URLs. Each sample series is attached as its own dataset on the same XY plot, and the chart
 * background is set to white. Every argument must be a TimeSeries, or the casts fail.
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

/** A time series chart of the trend (dataset 0) with its risky, attention and healthy samples (datasets 1-3). */
public final class chart$create_chart extends AFunction {

    public static Object invokeStatic(Object all_data, Object risky_data, Object attention_data, Object healthy_data) {
        org.jfree.chart.JFreeChart chart = org.jfree.chart.ChartFactory.createTimeSeriesChart(null, null, null, new org.jfree.data.time.TimeSeriesCollection((org.jfree.data.time.TimeSeries) all_data), false, false, false);
        Object[] dots = {risky_data, attention_data, healthy_data};
        // Indices 1 to 3 keep each sample series separate from dataset 0, so each can later get
        // its own renderer.
        for (int i = 0; i < 3; i++) chart.getXYPlot().setDataset(i + 1, new org.jfree.data.time.TimeSeriesCollection((org.jfree.data.time.TimeSeries) dots[i]));
        chart.setBackgroundPaint(java.awt.Color.WHITE);
        return chart;
    }

    @Override
    public Object invoke(Object all_data, Object risky_data, Object attention_data, Object healthy_data) {
        return invokeStatic(all_data, risky_data, attention_data, healthy_data);
    }
}
