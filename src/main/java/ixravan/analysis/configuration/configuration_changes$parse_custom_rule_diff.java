package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/**
 * Accepts a clojure.data diff output, [things-only-in-a things-only-in-b things-in-both] and tries to
 * return some interesting details about the ruleset change: the rule sets before and after it.
 */
public final class configuration_changes$parse_custom_rule_diff extends AFunction {
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object diff) {
        Object before = RT.nth(diff, 0), after = RT.nth(diff, 1);
        return RT.mapUniqueKeys(AnalysisData.k("before"), before == null ? RT.vector() : ((clojure.lang.IFn) vec.getRawRoot()).invoke(before),
                AnalysisData.k("after"), after == null ? RT.vector() : ((clojure.lang.IFn) vec.getRawRoot()).invoke(after));
    }

    @Override
    public Object invoke(Object diff) {
        return invokeStatic(diff);
    }
}
