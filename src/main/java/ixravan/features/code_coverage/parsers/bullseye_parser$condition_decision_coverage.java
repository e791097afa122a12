/*
 * Reads condition/decision coverage from an element's attribute map by delegating to
 * attrs->coverage-data with the cd_cov and cd_total keys.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The condition decision coverage (cd_cov of cd_total). */
public final class bullseye_parser$condition_decision_coverage extends AFunction {
    public static final Var a = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "attrs->coverage-data");
    static final Keyword K_cd_ucov = RT.keyword(null, "cd_cov");
    static final Keyword K_cd_utotal = RT.keyword(null, "cd_total");

    public static Object invokeStatic(Object attrs) {
        // The Var root is read on each call. The result is nil when either attribute is absent.
        return ((IFn) a.getRawRoot()).invoke(attrs, K_cd_ucov, K_cd_utotal);
    }

    @Override
    public Object invoke(Object attrs) {
        return invokeStatic(attrs);
    }
}
