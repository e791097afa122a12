/*
 * True only when the key :result-url is present; a nil value still passes, since contains checks
 * keys rather than values.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Spec predicate of ::delta-scope: :result-url. */
public final class pull_request$fn__76001 extends AFunction {
    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "result-url")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
