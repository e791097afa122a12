/*
 * The key :result must be present; a nil value still passes, because contains checks keys only.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Spec predicate of ::delta-result-presentable: :result. */
public final class pull_request$fn__76063 extends AFunction {
    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "result")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
