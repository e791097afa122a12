/*
 * The three checks short-circuit with &&, so the key checks run only on a java.util.Map. A missing
 * key on either side fails the whole predicate.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Spec predicate of ::delta-scope: a map with :result-url, :result-redirect-url. */
public final class pull_request$fn__76005 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof java.util.Map && RT.booleanCast(RT.contains(x, RT.keyword(null, "result-url"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "result-redirect-url")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
