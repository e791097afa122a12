/*
 * Sequence-point predicate that reads vc as a decimal number.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** A sequence point visited at least once (vc > 0). */
public final class open_cover_parser$covered_seq_point_QMARK_ extends AFunction {
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_vc = RT.keyword(null, "vc");

    public static Object invokeStatic(Object el) {
        Object v = RT.get(RT.get(el, K_attrs), K_vc);
        // A missing vc or "0" gives false. A non-numeric vc throws NumberFormatException.
        return v != null && Double.parseDouble(((String) v).trim()) > 0;
    }

    @Override
    public Object invoke(Object el) {
        return invokeStatic(el);
    }
}
