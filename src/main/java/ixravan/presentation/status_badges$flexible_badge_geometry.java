/*
 * Widens a badge to fit its displayed value. When the estimated text width exceeds three default
 * characters, the excess is added to the base width, and half of it is added to the number zone
 * offset. Both results are rounded to longs and returned in a map.
 */
package ixravan.presentation;

import clojure.lang.*;

public final class status_badges$flexible_badge_geometry extends AFunction {
    public static final Var v_text_width_estimate = RT.var("ixravan.presentation.status-badges", "text-width-estimate");
    public static final Var v_default_char_width = RT.var("ixravan.presentation.status-badges", "default-char-width");
    static final Keyword k_total_width = RT.keyword(null, "total-width");
    static final Keyword k_number_zone_offset = RT.keyword(null, "number-zone-offset");

    public static Object invokeStatic(Object displayed_value, Object base_width, Object number_zone_base_offset) {
        // Math.max clamps short text to zero extra. For example, with a char width of 7 and an
        // estimate of 35, extra is 14, so base 100 and offset 50 become 114 and 57. Any estimate
        // of 21 or less leaves both unchanged.
        double extra = Math.max(0.0, RT.doubleCast(((IFn) v_text_width_estimate.getRawRoot()).invoke(String.valueOf(displayed_value))) - 3 * RT.doubleCast(v_default_char_width.getRawRoot()));
        return RT.map(k_total_width, Math.round(RT.doubleCast(base_width) + extra),
                k_number_zone_offset, Math.round(RT.doubleCast(number_zone_base_offset) + extra / 2));
    }

    @Override
    public Object invoke(Object displayed_value, Object base_width, Object number_zone_base_offset) {
        return invokeStatic(displayed_value, base_width, number_zone_base_offset);
    }
}
