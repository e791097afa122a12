/*
 * Wraps title-page content in a single-column table that holds one cell, with the table and the
 * cell each tagged by a code-health title-page style keyword. The table comes back inside a
 * one-element vector. The opts argument is taken but never read.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class pdf_elements$title_page extends AFunction {
    public static final Var v_apply = RT.var("clojure.core", "apply");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_code_health_title_page_cell = RT.keyword(null, "code-health-title-page-cell");
    public static final Keyword K_code_health_title_page_table = RT.keyword(null, "code-health-title-page-table");

    public static Object invokeStatic(Object opts, Object content) {
        // apply spreads the elements of content after the style vector as the cell's trailing
        // arguments, so content must be a sequence; nil passes no content arguments. The widths
        // vector [1] declares a single column.
        return ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_code_health_title_page_table), ((IFn) v_vector.getRawRoot()).invoke(1L), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_apply.getRawRoot()).invoke(v_ph_U_cell.getRawRoot(), ((IFn) v_vector.getRawRoot()).invoke(K_code_health_title_page_cell), content))));
    }

    @Override
    public Object invoke(Object opts, Object content) {
        return invokeStatic(opts, content);
    }
}
