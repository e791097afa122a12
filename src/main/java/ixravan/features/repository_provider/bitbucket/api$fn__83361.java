/*
 * Answers whether a value holds the :details key, as a Boolean usable as one clause of a spec.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Predicate of ::report-data: (contains? % :details). */
public final class api$fn__83361 extends AFunction {
    public static Object invokeStatic(Object x) {
        // A nil value gives false, not an exception.
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "details")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
