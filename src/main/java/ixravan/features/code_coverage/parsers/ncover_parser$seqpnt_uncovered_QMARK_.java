/*
 * True only when visitcount parses to exactly zero, so an element without visitcount, or with a
 * negative count, is neither covered nor uncovered.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** A sequence point never visited. */
public final class ncover_parser$seqpnt_uncovered_QMARK_ extends AFunction {
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_visitcount = RT.keyword(null, "visitcount");

    public static Object invokeStatic(Object el) {
        Object v = RT.get(RT.get(el, K_attrs), K_visitcount);
        return v != null && Double.parseDouble(((String) v).trim()) == 0;
    }

    @Override
    public Object invoke(Object el) {
        return invokeStatic(el);
    }
}
