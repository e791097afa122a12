/*
 * Checks only that the key is present, so a map with :author/name bound to nil passes. A nil input
 * yields false rather than throwing.
 */
package ixravan.license;

import clojure.lang.*;
import ixravan.teams.Results;

/** #(contains? % :author/name) */
public final class license_criterias$fn__53287 extends AFunction {
    static final Keyword k_author_name = RT.keyword("author", "name");

    public static Object invokeStatic(Object x) {
        return RT.contains(x, k_author_name);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
