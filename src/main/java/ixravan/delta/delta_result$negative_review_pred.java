package ixravan.delta;

import clojure.lang.*;

/** Creates a predicate that will return true if change is a warning in a file that is below code health threshold. */
public final class delta_result$negative_review_pred extends AFunction {
    public static final Var negative = RT.var("ixravan.delta.delta-result", "negative-changes?");
    public static final Var below = RT.var("ixravan.delta.delta-result", "code-health-below?");

    public static Object invokeStatic(final Object threshold) {
        return new AFunction() {
            @Override
            public Object invoke(Object file_result, Object finding, Object cd) {
                return ((IFn) negative.getRawRoot()).invoke(RT.get(cd, RT.keyword(null, "change-type"))) != null
                        && RT.booleanCast(((IFn) below.getRawRoot()).invoke(threshold, file_result));
            }
        };
    }

    @Override
    public Object invoke(Object threshold) {
        return invokeStatic(threshold);
    }
}
