/*
 * Builds one JFreeChart of a code health trend and returns a function (g2d, width, height) that
 * draws it. Samples whose :value is not a number are dropped first, and the rest form the line.
 * trend->dot-data picks the samples to mark, and split-into-categories sorts them into risky,
 * attention and healthy lists by score-bounds. That map, with :line-data added, goes to
 * chart/code-health-trend along with the bounds and the beginning and end of the range.
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

/** trend: a sequence of {:value <double> :date <string>} ordered by :date ascending; score-bounds: the lower and upper
 * bound separating risky/attention/healthy. Calculates the data of the code health trend chart and returns a function
 * (g2d width height) drawing it. */
public final class functions$code_health_chart_fn extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_ch_U_code_health_trend = RT.var("ixravan.features.reports.graphics.chart", "code-health-trend");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    public static final Var v_filterv = RT.var("clojure.core", "filterv");
    public static final Var v_gf_U_split_into_categories = RT.var("ixravan.features.reports.graphics.functions", "split-into-categories");
    public static final Var v_gf_U_trend__GT_dot_data = RT.var("ixravan.features.reports.graphics.functions", "trend->dot-data");
    public static final Var v_number_QMARK_ = RT.var("clojure.core", "number?");
    public static final Keyword K_line_data = RT.keyword(null, "line-data");
    public static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object trend, Object score_bounds, Object beginning, Object end) {
        // filterv with (comp number? :value) removes samples with a nil or non-numeric :value, so
        // neither the line nor the dots receive a gap value.
        Object line = ((IFn) v_filterv.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v_number_QMARK_.getRawRoot(), K_value), trend);
        // The result holds :risky-data, :attention-data and :healthy-data from the split, plus
        // :line-data with all the numeric samples.
        Object data = ((IFn) v_assoc.getRawRoot()).invoke(((IFn) v_gf_U_split_into_categories.getRawRoot()).invoke(((IFn) v_gf_U_trend__GT_dot_data.getRawRoot()).invoke(line), score_bounds), K_line_data, line);
        // The chart is built once, when this function is called, and every later draw reuses the
        // same instance.
        org.jfree.chart.JFreeChart chart = (org.jfree.chart.JFreeChart) ((IFn) v_ch_U_code_health_trend.getRawRoot()).invoke(data, score_bounds, beginning, end);
        return new AFunction() {
            public Object invoke(Object g2d, Object w, Object h) {
                // The chart fills a rectangle from the origin of the Graphics2D with the width and
                // height given, both of which must be Numbers.
                chart.draw((java.awt.Graphics2D) g2d, new java.awt.geom.Rectangle2D.Double(0, 0, ((Number) w).doubleValue(), ((Number) h).doubleValue()));
                return null;
            }
        };
    }

    @Override
    public Object invoke(Object trend, Object score_bounds, Object beginning, Object end) {
        return invokeStatic(trend, score_bounds, beginning, end);
    }
}
