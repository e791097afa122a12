/*
 * Checks that the value has a :sha key; a key mapped to nil still counts.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Predicate of ::commit-info: (contains? % :sha). */
public final class specs$fn__74315 extends AFunction {
    public static final Keyword K_sha = RT.keyword(null, "sha");

    public static Object invokeStatic(Object x) {
        // RT.contains gives false for nil, and booleanCast makes the result a Java boolean.
        return RT.booleanCast(RT.contains(x, K_sha));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
