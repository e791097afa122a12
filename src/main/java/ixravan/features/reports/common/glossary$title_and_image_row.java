/*
 * Builds one glossary row whose single cell stacks a title paragraph above a nested one-column
 * table that holds the image in a cell of its own.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class glossary$title_and_image_row extends AFunction {
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_image = RT.var("ixravan.features.reports.pdf-helpers", "image");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_glo_image = RT.keyword(null, "glo-image");
    public static final Keyword K_glo_image_table = RT.keyword(null, "glo-image-table");
    public static final Keyword K_glo_title_paragraph = RT.keyword(null, "glo-title-paragraph");

    /**
     * image is passed straight to the image helper, so callers supply an image that is already
     * loaded, as glossary pdf-element does with the result of score->icon.
     */
    public static Object invokeStatic(Object title, Object image) {
        // Both the outer cell and the inner image cell get an empty style vector, while the
        // paragraph, nested table and image take named glossary styles; the result is a one-cell
        // vector, so it fits as a row of the one-column glossary table.
        return ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(PersistentVector.EMPTY, ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_glo_title_paragraph), title), ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_glo_image_table), ((IFn) v_vector.getRawRoot()).invoke(1L), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(PersistentVector.EMPTY, ((IFn) v_ph_U_image.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_glo_image), image))))));
    }

    @Override
    public Object invoke(Object title, Object image) {
        return invokeStatic(title, image);
    }
}
