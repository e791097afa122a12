package ixravan.delta;

import clojure.lang.*;

/** Wraps keep findings predicate in logic that calls underlying predicate only with unsuppressed entries. */
public final class delta_result$unsuppressed_QMARK_ extends AFunction {
    public static Object invokeStatic(final Object predicate_fn) {
        return new AFunction() {
            @Override
            public Object invoke(Object file_result, Object finding, Object cd) {
                return RT.get(cd, RT.keyword(null, "suppression")) == null ? ((IFn) predicate_fn).invoke(file_result, finding, cd) : null;
            }
        };
    }

    @Override
    public Object invoke(Object predicate_fn) {
        return invokeStatic(predicate_fn);
    }
}
