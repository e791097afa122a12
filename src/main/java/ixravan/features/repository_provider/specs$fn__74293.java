/*
 * Checks that the value has a :provider-id key; a key mapped to nil still counts.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Predicate of ::repo-info: (contains? % :provider-id). */
public final class specs$fn__74293 extends AFunction {
    public static final Keyword K_provider_id = RT.keyword(null, "provider-id");

    public static Object invokeStatic(Object x) {
        // RT.contains gives false for nil, and booleanCast makes the result a Java boolean.
        return RT.booleanCast(RT.contains(x, K_provider_id));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
