/*
 * Checks that the value has a :repo-slug key; a key mapped to nil still counts.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Predicate of ::repo-info: (contains? % :repo-slug). */
public final class specs$fn__74297 extends AFunction {
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");

    public static Object invokeStatic(Object x) {
        // RT.contains gives false for nil, and booleanCast makes the result a Java boolean.
        return RT.booleanCast(RT.contains(x, K_repo_slug));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
