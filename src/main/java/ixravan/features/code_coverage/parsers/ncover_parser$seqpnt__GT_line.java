/*
 * Parses an element's line attribute as a long after trimming, so " 12" gives 12; a missing
 * attribute gives nil and a non-numeric one throws NumberFormatException.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The line of a sequence point. */
public final class ncover_parser$seqpnt__GT_line extends AFunction {
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_line = RT.keyword(null, "line");

    public static Object invokeStatic(Object el) {
        Object v = RT.get(RT.get(el, K_attrs), K_line);
        return v == null ? null : (Object) Long.parseLong(((String) v).trim());
    }

    @Override
    public Object invoke(Object el) {
        return invokeStatic(el);
    }
}
