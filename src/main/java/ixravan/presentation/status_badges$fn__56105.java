/*
 * True only for a persistent map that contains :knowledgelosspercentage. The instanceof test runs
 * first so contains? never sees a non-map, and other keys are allowed.
 */
package ixravan.presentation;

import clojure.lang.*;

/** Keys predicate of the dashboard parameters. */
public final class status_badges$fn__56105 extends AFunction {
    static final Keyword k_knowledgelosspercentage = RT.keyword(null, "knowledgelosspercentage");

    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, k_knowledgelosspercentage));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
