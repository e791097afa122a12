/*
 * Lays the glossary out as a one-column table of ten rows: six term rows with a title and
 * explanation, then four rows pairing each score level with its icon. Term rows come from
 * title-and-text-row and level rows from title-and-image-row, with each icon chosen by score->icon
 * from the image directory in the options.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** The glossary of the terms and score levels the reports use. */
public final class glossary$pdf_element extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_gl_U_title_and_image_row = RT.var("ixravan.features.reports.common.glossary", "title-and-image-row");
    public static final Var v_gl_U_title_and_text_row = RT.var("ixravan.features.reports.common.glossary", "title-and-text-row");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_score__GT_icon = RT.var("ixravan.features.reports.common.styling", "score->icon");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_glo_top_table = RT.keyword(null, "glo-top-table");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");

    public static Object invokeStatic(Object opts) {
        // The image directory is read once and used for all four level icons.
        Object d = ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir);
        // Each row helper returns a vector with exactly one cell, which matches the single column
        // set by [1]. The level rows pass scores 2, 1, 0 and then nil to score->icon, so the rows
        // run from Healthy down to the entry for a missing score, and the order of arguments here
        // is the order of rows on the page.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_glo_top_table), ((IFn) v_vector.getRawRoot()).invoke(1L),
                ((IFn) v_gl_U_title_and_text_row.getRawRoot()).invoke("Code Health", "A score from 1 to 10 of how easy the code is to understand and change, from the code's own properties. The average weighs every file by its lines of code."),
                ((IFn) v_gl_U_title_and_text_row.getRawRoot()).invoke("Hotspot Code Health", "The code health of the hotspots, the files that change most: the code where a low health costs most."),
                ((IFn) v_gl_U_title_and_text_row.getRawRoot()).invoke("Worst Performer", "The lowest code health of any file."),
                ((IFn) v_gl_U_title_and_text_row.getRawRoot()).invoke("Knowledge Distribution", "How familiar the current contributors are with the code, and how much code only one of them knows (knowledge islands)."),
                ((IFn) v_gl_U_title_and_text_row.getRawRoot()).invoke("Team-Code Alignment", "How well the teams' work follows the architecture: cohesion within teams, coupling between them."),
                ((IFn) v_gl_U_title_and_text_row.getRawRoot()).invoke("Delivery", "The development time of the issues and the share of unplanned work, from the PM integration."),
                ((IFn) v_gl_U_title_and_image_row.getRawRoot()).invoke("Healthy", ((IFn) v_st_U_score__GT_icon.getRawRoot()).invoke(d, 2L)),
                ((IFn) v_gl_U_title_and_image_row.getRawRoot()).invoke("Attention", ((IFn) v_st_U_score__GT_icon.getRawRoot()).invoke(d, 1L)),
                ((IFn) v_gl_U_title_and_image_row.getRawRoot()).invoke("Risky", ((IFn) v_st_U_score__GT_icon.getRawRoot()).invoke(d, 0L)),
                ((IFn) v_gl_U_title_and_image_row.getRawRoot()).invoke("Not available", ((IFn) v_st_U_score__GT_icon.getRawRoot()).invoke(d, null)));
    }

    @Override
    public Object invoke(Object opts) {
        // Delegates to the static method.
        return invokeStatic(opts);
    }
}
