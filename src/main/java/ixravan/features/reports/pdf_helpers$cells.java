/*
 * Makes one table cell per name, each holding a paragraph of that name, styled with the cell and
 * paragraph style tags.
 */
package ixravan.features.reports;

import clojure.lang.*;

public final class pdf_helpers$cells extends AFunction {
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");

    public static Object invokeStatic(Object cell_style_tags, Object paragraph_style_tags, Object names) {
        // mapv returns a vector with the same count and order as names, and an empty vector for no
        // names. Each name is passed as the single content item of paragraph, and that paragraph
        // is the single content item of cell.
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() { public Object invoke(Object n) { return ((IFn) v_ph_U_cell.getRawRoot()).invoke(cell_style_tags, ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(paragraph_style_tags, n)); } }, names);
    }

    @Override
    public Object invoke(Object cell_style_tags, Object paragraph_style_tags, Object names) {
        return invokeStatic(cell_style_tags, paragraph_style_tags, names);
    }
}
