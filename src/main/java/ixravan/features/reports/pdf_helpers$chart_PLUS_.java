/*
 * Builds a custom chart by applying custom-chart/brooks-law-chart to params and the items, then
 * renders it through chart with only the size taken from params.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** A chart that clj-pdf's :chart tag can't draw: a custom-chart (by :type, :brooks-law) of the items, as an image. */
public final class pdf_helpers$chart_PLUS_ extends RestFn {
    public static final Var v_apply = RT.var("clojure.core", "apply");
    public static final Var v_cc_U_brooks_law_chart = RT.var("ixravan.features.reports.custom-chart", "brooks-law-chart");
    public static final Var v_ph_U_chart = RT.var("ixravan.features.reports.pdf-helpers", "chart");
    public static final Var v_select_keys = RT.var("clojure.core", "select-keys");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_height = RT.keyword(null, "height");
    public static final Keyword K_width = RT.keyword(null, "width");

    public static Object invokeStatic(Object style_tags, Object params, Object items) {
        // apply passes params as the first argument and spreads each item as a further argument.
        Object chart = ((IFn) v_apply.getRawRoot()).invoke(v_cc_U_brooks_law_chart.getRawRoot(), params, items);
        // select-keys keeps only :width and :height. Missing keys are simply absent, so chart
        // falls back to 500 and 250.
        return ((IFn) v_ph_U_chart.getRawRoot()).invoke(style_tags, chart, ((IFn) v_select_keys.getRawRoot()).invoke(params, ((IFn) v_vector.getRawRoot()).invoke(K_width, K_height)));
    }

    @Override
    public int getRequiredArity() {
        // style-tags and params are required, and any further arguments become items.
        return 2;
    }

    @Override
    public Object doInvoke(Object style_tags, Object params, Object items) {
        return invokeStatic(style_tags, params, items);
    }
}
