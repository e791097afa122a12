/*
 * The key :issues-detected must be present; a nil value still passes, because contains checks keys
 * only.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Spec predicate of ::delta-result-presentable: :issues-detected. */
public final class pull_request$fn__76067 extends AFunction {
    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "issues-detected")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
