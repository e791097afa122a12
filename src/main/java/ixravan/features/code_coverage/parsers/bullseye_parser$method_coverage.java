/*
 * Reads function coverage from an element's attribute map by delegating to attrs->coverage-data
 * with the fn_cov and fn_total keys.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The method coverage (fn_cov of fn_total). */
public final class bullseye_parser$method_coverage extends AFunction {
    public static final Var a = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "attrs->coverage-data");
    static final Keyword K_fn_ucov = RT.keyword(null, "fn_cov");
    static final Keyword K_fn_utotal = RT.keyword(null, "fn_total");

    public static Object invokeStatic(Object attrs) {
        // Returns nil when either attribute is absent. Otherwise it returns an entry, e.g.
        // fn_cov="2" and fn_total="5" give 2 of 5.
        return ((IFn) a.getRawRoot()).invoke(attrs, K_fn_ucov, K_fn_utotal);
    }

    @Override
    public Object invoke(Object attrs) {
        return invokeStatic(attrs);
    }
}
