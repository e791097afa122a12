package ixravan.features.delta;

import clojure.lang.*;

/** Returns map of adjusted start and end positions and the two regions that are the first region that starts in interval and the last region to end in interval. If inclusive is true, also match if start/end indices are inside a region, thus returning first region that ends in interval and last region that starts in interval. Returns a span start-end with extra metadata. */
public final class file_regions$adjusted_span extends AFunction {
    static final Keyword K_start = RT.keyword(null, "start");
    static final Keyword K_count = RT.keyword(null, "count");
    static final Keyword K_end = RT.keyword(null, "end");
    static final Keyword K_start_region = RT.keyword(null, "start-region");
    static final Keyword K_end_region = RT.keyword(null, "end-region");

    public static Object invokeStatic(Object diff_regions, Object start, Object end, Object inclusive_QMARK_) {
        long s = RT.longCast(start), e = RT.longCast(end);
        boolean incl = RT.booleanCast(inclusive_QMARK_);
        Object first = null, last = null;
        for (ISeq r = RT.seq(diff_regions); r != null; r = r.next()) {
            long rs = RT.longCast(RT.get(r.first(), K_start));
            long re = rs + Math.max(1, RT.longCast(RT.get(r.first(), K_count))) - 1;
            if (first == null && (incl ? re >= s && rs <= e : rs >= s && rs <= e)) {
                first = r.first();
            }
            if (incl ? rs <= e && re >= s : re >= s && re <= e) {
                last = r.first();
            }
        }
        long as = first == null ? s : Math.max(s, RT.longCast(RT.get(first, K_start)));
        long ae = last == null ? e : Math.min(e, RT.longCast(RT.get(last, K_start)) + Math.max(1, RT.longCast(RT.get(last, K_count))) - 1);
        return RT.mapUniqueKeys(K_start, as, K_end, Math.max(as, ae), K_start_region, first, K_end_region, last);
    }

    @Override
    public Object invoke(Object diff_regions, Object start, Object end, Object inclusive_QMARK_) {
        return invokeStatic(diff_regions, start, end, inclusive_QMARK_);
    }
}
