package ixravan.features.code_coverage;

import clojure.lang.*;

/** True when the new data def supersedes the existing one: 85% of their files are in both, or the existing one is more than 4 weeks older and they share files. */
public final class data_validator$compute_supersede extends AFunction {
    public static final Var time_exceeded = RT.var("ixravan.features.code-coverage.data-validator", "time-difference-excedeed?");

    public static Object invokeStatic(Object existing_created_at, Object new_created_at, Object score) {
        double same = RT.doubleCast(RT.nth(score, 0));
        double all = same + RT.doubleCast(RT.nth(score, 1)) + RT.doubleCast(RT.nth(score, 2));
        if (all > 0 && same / all >= 0.85) {
            return true;
        }
        return same > 0 && RT.booleanCast(((IFn) time_exceeded.getRawRoot()).invoke(existing_created_at, new_created_at));
    }

    @Override
    public Object invoke(Object existing_created_at, Object new_created_at, Object score) {
        return invokeStatic(existing_created_at, new_created_at, score);
    }
}
