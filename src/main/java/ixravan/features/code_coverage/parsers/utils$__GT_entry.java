package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** A coverage entry of one metric: the covered and the total count (as longs). */
public final class utils$__GT_entry extends AFunction {
    static final Keyword K_covered = RT.keyword(null, "covered");
    static final Keyword K_total = RT.keyword(null, "total");

    public static Object invokeStatic(Object covered, Object total) {
        return RT.map(K_covered, covered == null ? null : (Object) RT.longCast(covered), K_total, total == null ? null : (Object) RT.longCast(total));
    }

    @Override
    public Object invoke(Object covered, Object total) {
        return invokeStatic(covered, total);
    }
}
