package ixravan.features.delta;

import clojure.lang.*;

/** Rates span for sorting, since each location produced 1-2 spans potentially: spans on both regions first, then on one, then none; lines after the change before lines before it. */
public final class file_regions$rated_span extends AFunction {
    static final Keyword K_start_region = RT.keyword(null, "start-region");
    static final Keyword K_end_region = RT.keyword(null, "end-region");
    static final Keyword K_rating = RT.keyword(null, "rating");
    static final Keyword K_after_Q = RT.keyword(null, "after?");
    static final Keyword K_side = RT.keyword(null, "side");
    static final Keyword K_function = RT.keyword(null, "function");

    public static Object invokeStatic(Object span, Object after_QMARK_, Object function) {
        int regions = (RT.get(span, K_start_region) != null ? 1 : 0) + (RT.get(span, K_end_region) != null ? 1 : 0);
        long rating = (2 - regions) * 2L + (RT.booleanCast(after_QMARK_) ? 0 : 1);
        return RT.assoc(RT.assoc(RT.assoc(RT.assoc(span, K_rating, rating), K_after_Q, RT.booleanCast(after_QMARK_)),
                K_side, RT.booleanCast(after_QMARK_) ? "RIGHT" : "LEFT"), K_function, function);
    }

    @Override
    public Object invoke(Object span, Object after_QMARK_, Object function) {
        return invokeStatic(span, after_QMARK_, function);
    }
}
