/*
 * Turns the list of up to three alerts into table rows, one per alert, each a red-bordered cell
 * holding that alert's laid-out contents. The layout is chosen once from the list's size, so every
 * row uses the same one.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class alerts$get_alert_parts extends AFunction {
    public static final Var v_al_U_alert_content_layout_multiple = RT.var("ixravan.features.reports.code-health.alerts", "alert-content-layout-multiple");
    public static final Var v_al_U_alert_content_layout_single = RT.var("ixravan.features.reports.code-health.alerts", "alert-content-layout-single");
    public static final Var v_al_U_alert_contents = RT.var("ixravan.features.reports.code-health.alerts", "alert-contents");
    public static final Var v_al_U_alert_red_cell = RT.var("ixravan.features.reports.code-health.alerts", "alert-red-cell");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_vector = RT.var("clojure.core", "vector");

    public static Object invokeStatic(Object top_3_alerts, Object options) {
        // More than one alert selects the multiple layout, e.g. two alerts give a count of 2,
        // which is greater than 1. A single alert uses the single layout, and so does an empty
        // list, which then yields no rows.
        IFn layout = (IFn) (RT.count(top_3_alerts) > 1 ? v_al_U_alert_content_layout_multiple.getRawRoot() : v_al_U_alert_content_layout_single.getRawRoot());
        // For each alert, this builds its parts with column widths [3 2], lays them out, wraps
        // them in the red cell and puts that cell in a one-element vector, the row shape the table
        // expects. mapv returns the rows eagerly as a vector.
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() { public Object invoke(Object a) { return ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_al_U_alert_red_cell.getRawRoot()).invoke(layout.invoke(((IFn) v_al_U_alert_contents.getRawRoot()).invoke(options, ((IFn) v_vector.getRawRoot()).invoke(3L, 2L), a)))); } }, top_3_alerts);
    }

    @Override
    public Object invoke(Object top_3_alerts, Object options) {
        return invokeStatic(top_3_alerts, options);
    }
}
