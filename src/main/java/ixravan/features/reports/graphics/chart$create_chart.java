package ixravan.features.reports.graphics;

import clojure.lang.*;

public final class chart$create_chart extends AFunction {

    public static Object invokeStatic(Object all_data, Object risky_data, Object attention_data, Object healthy_data) {
        org.jfree.data.time.TimeSeriesCollection c = new org.jfree.data.time.TimeSeriesCollection();
        for (Object s : new Object[]{all_data, risky_data, attention_data, healthy_data}) c.addSeries((org.jfree.data.time.TimeSeries) s);
        org.jfree.chart.JFreeChart chart = org.jfree.chart.ChartFactory.createTimeSeriesChart(null, null, null, c, false, false, false);
        chart.setBackgroundPaint(java.awt.Color.WHITE);
        return chart;
    }

    @Override
    public Object invoke(Object all_data, Object risky_data, Object attention_data, Object healthy_data) {
        return invokeStatic(all_data, risky_data, attention_data, healthy_data);
    }
}
