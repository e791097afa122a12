/*
 * Nests content two cells deep: an inner cell inside a one-column table inside an outer cell, so
 * outer and inner style tags apply separately.
 */
package ixravan.features.reports;

import clojure.lang.*;

public final class pdf_helpers$wrapped_cell extends RestFn {
    public static final Var v_apply = RT.var("clojure.core", "apply");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");

    public static Object invokeStatic(Object outer_cell_style_tags, Object inner_cell_style_tags, Object content) {
        // apply spreads content into separate arguments to cell after the inner tags; the table
        // itself gets no style tags, weights [1] and one row holding that cell.
        return ((IFn) v_ph_U_cell.getRawRoot()).invoke(outer_cell_style_tags, ((IFn) v_ph_U_table.getRawRoot()).invoke(PersistentVector.EMPTY, ((IFn) v_vector.getRawRoot()).invoke(1L), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_apply.getRawRoot()).invoke(v_ph_U_cell.getRawRoot(), inner_cell_style_tags, content))));
    }

    @Override
    public int getRequiredArity() {
        // Both style tag arguments are required; content may be nil.
        return 2;
    }

    @Override
    public Object doInvoke(Object outer_cell_style_tags, Object inner_cell_style_tags, Object content) {
        return invokeStatic(outer_cell_style_tags, inner_cell_style_tags, content);
    }
}
