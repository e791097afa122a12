package ixravan.features.reports.common;

import clojure.lang.*;

/**
 * Builds one glossary row: a one-cell vector whose cell holds the title paragraph and then the
 * explanatory text paragraph.
 */
public final class glossary$title_and_text_row extends AFunction {
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_glo_text_paragraph = RT.keyword(null, "glo-text-paragraph");
    public static final Keyword K_glo_title_paragraph = RT.keyword(null, "glo-title-paragraph");

    public static Object invokeStatic(Object title, Object text) {
        // The cell gets an empty style vector, while the title and text take their own glossary
        // paragraph styles; the row has exactly one cell, which keeps it in step with the
        // one-column glossary table.
        return ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(PersistentVector.EMPTY, ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_glo_title_paragraph), title), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_glo_text_paragraph), text)));
    }

    @Override
    public Object invoke(Object title, Object text) {
        return invokeStatic(title, text);
    }
}
