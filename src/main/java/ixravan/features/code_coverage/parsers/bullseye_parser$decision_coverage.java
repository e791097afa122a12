/*
 * Reads decision coverage from an element's attribute map by delegating to attrs->coverage-data
 * with the d_cov and d_total keys.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The decision coverage (d_cov of d_total). */
public final class bullseye_parser$decision_coverage extends AFunction {
    public static final Var a = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "attrs->coverage-data");
    static final Keyword K_d_ucov = RT.keyword(null, "d_cov");
    static final Keyword K_d_utotal = RT.keyword(null, "d_total");

    public static Object invokeStatic(Object attrs) {
        // Returns nil when either attribute is absent. Otherwise it returns an entry, e.g.
        // d_cov="4" and d_total="6" give 4 of 6.
        return ((IFn) a.getRawRoot()).invoke(attrs, K_d_ucov, K_d_utotal);
    }

    @Override
    public Object invoke(Object attrs) {
        return invokeStatic(attrs);
    }
}
