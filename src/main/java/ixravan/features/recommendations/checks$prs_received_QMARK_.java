/*
 * Reads the pull-request count from the analysis map and reports whether it is positive.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

/** Has the analysis seen any analysed pull request (:pull-requests, a count)? */
public final class checks$prs_received_QMARK_ extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_analysis = RT.keyword(null, "analysis");
    public static final Keyword K_pull_requests = RT.keyword(null, "pull-requests");

    public static Object invokeStatic(Object m) {
        Object analysis = ((IFn) v_get.getRawRoot()).invoke(m, K_analysis);
        // Throws AssertionError when :analysis is not a map.
        if (!(analysis instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? analysis)");
        Object n = ((IFn) v_get.getRawRoot()).invoke(analysis, K_pull_requests);
        // A missing or non-numeric count gives false. longValue truncates fractions, so 0.5 counts
        // as zero and gives false.
        return n instanceof Number && ((Number) n).longValue() > 0;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
