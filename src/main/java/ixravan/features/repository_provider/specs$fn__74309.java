/*
 * Checks that the value has an :owner-login key; a key mapped to nil still counts.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Predicate of ::commit-info: (contains? % :owner-login). */
public final class specs$fn__74309 extends AFunction {
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");

    public static Object invokeStatic(Object x) {
        // RT.contains gives false for nil, and booleanCast makes the result a Java boolean.
        return RT.booleanCast(RT.contains(x, K_owner_login));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
