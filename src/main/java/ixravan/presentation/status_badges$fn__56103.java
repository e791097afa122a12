/*
 * True when :knowledgelosspercentage is present as a key, whatever its value, so
 * {:knowledgelosspercentage nil} passes.
 */
package ixravan.presentation;

import clojure.lang.*;

/** #(contains? % :knowledgelosspercentage) */
public final class status_badges$fn__56103 extends AFunction {
    static final Keyword k_knowledgelosspercentage = RT.keyword(null, "knowledgelosspercentage");

    public static Object invokeStatic(Object x) {
        return RT.contains(x, k_knowledgelosspercentage);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
