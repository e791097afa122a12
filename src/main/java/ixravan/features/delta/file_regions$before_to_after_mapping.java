package ixravan.features.delta;

import clojure.lang.*;

/** Takes before regions and start and end indices, map them to after indices. First adjusted is determined. If a adjusted span is based on actual diff region, we use its after lines; lines outside the regions move by the lines that the regions before them add or remove. */
public final class file_regions$before_to_after_mapping extends AFunction {
    public static final Var adjusted_span = RT.var("ixravan.features.delta.file-regions", "adjusted-span");
    public static final Var proportional_index = RT.var("ixravan.features.delta.file-regions", "proportional-index");
    static final Keyword K_start = RT.keyword(null, "start");
    static final Keyword K_start_region = RT.keyword(null, "start-region");
    static final Keyword K_end = RT.keyword(null, "end");
    static final Keyword K_end_region = RT.keyword(null, "end-region");
    static final Keyword K_item = RT.keyword(null, "item");
    static final Keyword K_start_line_before = RT.keyword(null, "start-line-before");
    static final Keyword K_count_before = RT.keyword(null, "count-before");
    static final Keyword K_count = RT.keyword(null, "count");

    public static Object invokeStatic(Object before_regions, Object start, Object end) {
        Object span = ((IFn) adjusted_span.getRawRoot()).invoke(before_regions, start, end, true);
        return RT.assoc(RT.assoc(span, K_start, after(before_regions, RT.get(span, K_start_region), RT.get(span, K_start), false)),
                K_end, after(before_regions, RT.get(span, K_end_region), RT.get(span, K_end), true));
    }

    @Override
    public Object invoke(Object before_regions, Object start, Object end) {
        return invokeStatic(before_regions, start, end);
    }

    static Object after(Object regions, Object region, Object idx, boolean upper) {
        if (region != null) {
            return ((IFn) proportional_index.getRawRoot()).invoke(RT.get(region, K_item), idx, upper);
        }
        long i = RT.longCast(idx), shift = 0;
        for (ISeq r = RT.seq(regions); r != null; r = r.next()) {
            Object item = RT.get(r.first(), K_item);
            long sb = RT.longCast(RT.get(item, K_start_line_before));
            if (sb + Math.max(1, RT.longCast(RT.get(item, K_count_before))) - 1 < i) {
                shift += RT.longCast(RT.get(item, K_count)) - RT.longCast(RT.get(item, K_count_before));
            }
        }
        return i + shift;
    }
}
