/*
 * Reads the Line attribute of a parsed statement element and turns it into a Long, or gives nil
 * when the element has no such attribute.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The (first) line of a statement. */
public final class dotcover_parser$statement__GT_line extends AFunction {
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_Line = RT.keyword(null, "Line");

    public static Object invokeStatic(Object el) {
        Object v = RT.get(RT.get(el, K_attrs), K_Line);
        // Trimming lets " 12 " parse as 12, while text that is not a whole number throws
        // NumberFormatException instead of giving nil.
        return v == null ? null : (Object) Long.parseLong(((String) v).trim());
    }

    @Override
    public Object invoke(Object el) {
        return invokeStatic(el);
    }
}
