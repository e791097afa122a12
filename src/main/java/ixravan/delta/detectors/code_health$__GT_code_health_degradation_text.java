package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The text of a code health degradation. We have to be careful: a file with only declarations does not
 * have a code health, so the scores are named only when both are there.
 */
public final class code_health$__GT_code_health_degradation_text extends AFunction {
    public static final Var presentable_QMARK_ = RT.var("ixravan.delta.detectors.score-queries", "has-presentable-scores?");
    public static final Var presentable = RT.var("ixravan.delta.detectors.score-queries", "->presentable");

    public static Object invokeStatic(Object m) {
        Object name = RT.get(m, RT.keyword(null, "name"));
        if (!RT.booleanCast(((IFn) presentable_QMARK_.getRawRoot()).invoke(m))) {
            return name + " degrades in Code Health";
        }
        Object p = ((IFn) presentable.getRawRoot()).invoke(m);
        return name + " degrades in Code Health from " + RT.get(p, RT.keyword(null, "old-score")) + " to " + RT.get(p, RT.keyword(null, "score"));
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
