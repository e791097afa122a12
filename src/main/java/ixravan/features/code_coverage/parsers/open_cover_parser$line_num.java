/*
 * Reads a sequence point's sl attribute as a long.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The start line of a sequence point. */
public final class open_cover_parser$line_num extends AFunction {
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_sl = RT.keyword(null, "sl");

    public static Object invokeStatic(Object el) {
        Object v = RT.get(RT.get(el, K_attrs), K_sl);
        // Gives nil when sl is absent, and the keep in lines-matching drops that nil. A
        // non-numeric sl throws.
        return v == null ? null : (Object) Long.parseLong(((String) v).trim());
    }

    @Override
    public Object invoke(Object el) {
        return invokeStatic(el);
    }
}
