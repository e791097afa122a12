/*
 * Renders the figures of one statistic as a table styled :och-nopadding-table with three cells:
 * the current value, a trend icon and a text with the signed difference from the previous value.
 * The icon and the difference text are only computed when both values are Numbers. Otherwise the
 * icon cell gets an empty string and the text cell an empty paragraph. The first cell still shows
 * whatever number->printable-string makes of current_period, nil included.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

/** The number of the period and its change from the period before. */
public final class period_stats_summary$period_stat_numbers extends AFunction {
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_image = RT.var("ixravan.features.reports.pdf-helpers", "image");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_load_resource = RT.var("ixravan.features.reports.common.styling", "load-resource");
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_mss_changeicon_cell = RT.keyword(null, "mss-changeicon-cell");
    public static final Keyword K_mss_changeicon_image = RT.keyword(null, "mss-changeicon-image");
    public static final Keyword K_mss_changetext_cell = RT.keyword(null, "mss-changetext-cell");
    public static final Keyword K_mss_changetext_paragraph = RT.keyword(null, "mss-changetext-paragraph");
    public static final Keyword K_mss_number_cell = RT.keyword(null, "mss-number-cell");
    public static final Keyword K_mss_number_paragraph = RT.keyword(null, "mss-number-paragraph");
    public static final Keyword K_och_nopadding_table = RT.keyword(null, "och-nopadding-table");

    public static Object invokeStatic(Object current_period, Object previous_period, Object img_dir) {
        Object icon = null;
        String change = "";
        // A nil or string value leaves icon null and change empty instead of throwing. stat-data's
        // get lookups yield nil for a statistic absent from either period map.
        if (current_period instanceof Number && previous_period instanceof Number) {
            // Converting to double lets Long, Double and Ratio values be compared and subtracted
            // together. c - p is then a double, so 12 and 9 hand 3.0 to number->printable-string.
            double c = ((Number) current_period).doubleValue(), p = ((Number) previous_period).doubleValue();
            // Strict comparisons pick the file: 12 against 9 gives up.png, 9 against 12 gives
            // down.png, and equal values give flat.png.
            icon = ((IFn) v_st_U_load_resource.getRawRoot()).invoke(img_dir, c > p ? "up.png" : c < p ? "down.png" : "flat.png");
            // The plus sign is prepended whenever c >= p, including no change, so 10 against 10
            // yields "+" followed by the printed 0.0. For a drop nothing is prepended, and the
            // sign comes from how number->printable-string prints the negative difference.
            change = (c >= p ? "+" : "") + ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(c - p) + " from the period before";
        }
        // The [3 1 6] vector has one entry for each of the three cells below, in order: number,
        // change icon and change text.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_nopadding_table), ((IFn) v_vector.getRawRoot()).invoke(3L, 1L, 6L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_number_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_number_paragraph), ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(current_period))),
                        ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_changeicon_cell), icon == null ? "" : ((IFn) v_ph_U_image.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_changeicon_image), icon)),
                        ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_changetext_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_changetext_paragraph), change))));
    }

    @Override
    public Object invoke(Object current_period, Object previous_period, Object img_dir) {
        return invokeStatic(current_period, previous_period, img_dir);
    }
}
