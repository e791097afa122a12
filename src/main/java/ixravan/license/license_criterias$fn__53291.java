/*
 * Tests that :author/filtered? is present, not that it is true. A map holding false, as set for
 * authors with real contributions, still passes.
 */
package ixravan.license;

import clojure.lang.*;
import ixravan.teams.Results;

/** #(contains? % :author/filtered?) */
public final class license_criterias$fn__53291 extends AFunction {
    static final Keyword k_author_filteredQ = RT.keyword("author", "filtered?");

    public static Object invokeStatic(Object x) {
        return RT.contains(x, k_author_filteredQ);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
