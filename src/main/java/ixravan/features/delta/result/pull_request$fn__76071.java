/*
 * Short-circuits left to right: a non-map fails at once. Otherwise each of the four keys must be
 * present, with nil values allowed because only key presence is checked.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Spec predicate of ::delta-result-presentable: a map with :result, :result-url, :issues-detected, :negative-review?. */
public final class pull_request$fn__76071 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof java.util.Map && RT.booleanCast(RT.contains(x, RT.keyword(null, "result"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "result-url"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "issues-detected"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "negative-review?")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
