/*
 * The key :negative-review? must be present; a nil value still passes, because contains checks
 * keys only.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Spec predicate of ::delta-result-presentable: :negative-review?. */
public final class pull_request$fn__76069 extends AFunction {
    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "negative-review?")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
