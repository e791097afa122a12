package ixravan.factors.code_health;

import clojure.lang.*;

/** A rule that traces its result: the step descriptor (:delta-key :delta-name :explanation) with the :delta that the rule finds. */
public final class trend_explanation$__GT_traceable extends AFunction {
    public static Object invokeStatic(final Object step_to_trace, final Object rule_fn) {
        return new AFunction() {
            @Override
            public Object invoke(Object a, Object b) {
                return RT.assoc(step_to_trace, RT.keyword(null, "delta"), ((IFn) rule_fn).invoke(a, b));
            }
        };
    }

    @Override
    public Object invoke(Object step_to_trace, Object rule_fn) {
        return invokeStatic(step_to_trace, rule_fn);
    }
}
