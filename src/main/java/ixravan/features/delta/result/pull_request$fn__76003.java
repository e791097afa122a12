/*
 * Checks that the key :result-redirect-url is present, so a nil value still passes; the keyword is
 * looked up on each call rather than held in a field.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Spec predicate of ::delta-scope: :result-redirect-url. */
public final class pull_request$fn__76003 extends AFunction {
    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "result-redirect-url")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
