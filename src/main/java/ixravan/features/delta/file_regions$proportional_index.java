package ixravan.features.delta;

import clojure.lang.*;

/** Using a diff-item, take provided idx and get relative position in before, and return same position in after region. If count-before is 0 or 1 it will choose lower bound, unless upper? is true. */
public final class file_regions$proportional_index extends AFunction {
    static final Keyword K_start_line_before = RT.keyword(null, "start-line-before");
    static final Keyword K_count_before = RT.keyword(null, "count-before");
    static final Keyword K_start_line = RT.keyword(null, "start-line");
    static final Keyword K_count = RT.keyword(null, "count");

    public static Object invokeStatic(Object diff_item, Object idx, Object upper_QMARK_) {
        long sb = RT.longCast(RT.get(diff_item, K_start_line_before)), cb = RT.longCast(RT.get(diff_item, K_count_before));
        long sa = RT.longCast(RT.get(diff_item, K_start_line)), ca = RT.longCast(RT.get(diff_item, K_count));
        if (cb <= 1) {
            return RT.booleanCast(upper_QMARK_) ? sa + Math.max(0, ca - 1) : sa;
        }
        double p = Math.min(1.0, Math.max(0.0, (RT.longCast(idx) - sb) / (double) (cb - 1)));
        return sa + Math.round(p * Math.max(0, ca - 1));
    }

    @Override
    public Object invoke(Object diff_item, Object idx, Object upper_QMARK_) {
        return invokeStatic(diff_item, idx, upper_QMARK_);
    }
}
