package ixravan.features.delta;

import clojure.lang.*;

/** From a collection of spans from change locator, get the first one that has a non-empty region. Returns the span, with :region key. */
public final class file_regions$indices_with_non_empty_region extends AFunction {
    static final Keyword K_start_region = RT.keyword(null, "start-region");
    static final Keyword K_end_region = RT.keyword(null, "end-region");
    static final Keyword K_count = RT.keyword(null, "count");
    static final Keyword K_region = RT.keyword(null, "region");

    public static Object invokeStatic(Object spans) {
        for (ISeq s = RT.seq(spans); s != null; s = s.next()) {
            for (Object r : new Object[]{RT.get(s.first(), K_start_region), RT.get(s.first(), K_end_region)}) {
                if (r != null && RT.longCast(RT.get(r, K_count)) > 0) {
                    return RT.assoc(s.first(), K_region, r);
                }
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object spans) {
        return invokeStatic(spans);
    }
}
