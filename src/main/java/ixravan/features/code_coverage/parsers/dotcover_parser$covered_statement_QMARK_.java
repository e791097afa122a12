/*
 * Tests the Covered attribute of a statement element.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** A statement that the tests executed (Covered="True"). */
public final class dotcover_parser$covered_statement_QMARK_ extends AFunction {
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_Covered = RT.keyword(null, "Covered");

    public static Object invokeStatic(Object el) {
        Object v = RT.get(RT.get(el, K_attrs), K_Covered);
        // Surrounding spaces and case are ignored, so " TRUE " counts as covered, while "False",
        // any other text or a missing attribute do not.
        return v != null && "true".equalsIgnoreCase(((String) v).trim());
    }

    @Override
    public Object invoke(Object el) {
        return invokeStatic(el);
    }
}
