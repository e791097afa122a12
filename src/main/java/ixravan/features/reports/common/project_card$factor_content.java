/*
 * Renders a factor summary as a one-row table with a score icon on the left and the trend text on
 * the right. It reads :score and :kpitrend from the map factor-value builds. styling/score->icon
 * picks the image for the score within img_dir, and the text falls back to "No data" when there is
 * no trend string.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class project_card$factor_content extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_image = RT.var("ixravan.features.reports.pdf-helpers", "image");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_score__GT_icon = RT.var("ixravan.features.reports.common.styling", "score->icon");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_card_content_top_table = RT.keyword(null, "c-card-content-top-table");
    public static final Keyword K_c_factor_contents_cell = RT.keyword(null, "c-factor-contents-cell");
    public static final Keyword K_image_styles = RT.keyword(null, "image-styles");
    public static final Keyword K_kpitrend = RT.keyword(null, "kpitrend");
    public static final Keyword K_score = RT.keyword(null, "score");
    public static final Keyword K_trend_paragraph_styles = RT.keyword(null, "trend-paragraph-styles");

    /**
     * factor_value may be nil, which is what factor-value returns for a trend with no usable
     * samples. get then yields nil for both keys, so the icon is chosen for a nil score and the
     * text reads "No data".
     */
    public static Object invokeStatic(Object factor_value, Object img_dir, Object styles) {
        Object score = ((IFn) v_get.getRawRoot()).invoke(factor_value, K_score);
        Object kpitrend = ((IFn) v_get.getRawRoot()).invoke(factor_value, K_kpitrend);
        // The widths [1 3] pair with the icon cell and the text cell in that order. Both cells
        // share the :c-factor-contents-cell style, while the image and paragraph take their own
        // styles from the styles map.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_card_content_top_table), ((IFn) v_vector.getRawRoot()).invoke(1L, 3L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_factor_contents_cell), ((IFn) v_ph_U_image.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(styles, K_image_styles), ((IFn) v_st_U_score__GT_icon.getRawRoot()).invoke(img_dir, score))),
                        ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_factor_contents_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(styles, K_trend_paragraph_styles), kpitrend == null ? "No data" : kpitrend))));
    }

    @Override
    public Object invoke(Object factor_value, Object img_dir, Object styles) {
        return invokeStatic(factor_value, img_dir, styles);
    }
}
