package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** How much the code health declined: the old score minus the score, in two decimals; nil without both scores. */
public final class queries$code_health_degradation_diff extends AFunction {
    public static Object invokeStatic(Object s) {
        Object old_score = RT.get(s, RT.keyword(null, "old-score"));
        Object score = RT.get(s, RT.keyword(null, "score"));
        if (!(old_score instanceof Number) || !(score instanceof Number)) {
            return null;
        }
        return Math.round((RT.doubleCast(old_score) - RT.doubleCast(score)) * 100) / 100.0;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
