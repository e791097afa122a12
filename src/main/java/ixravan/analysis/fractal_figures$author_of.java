package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The author of an effort row [entity author ownership]. */
public final class fractal_figures$author_of extends AFunction {
    public static Object invokeStatic(Object e) {
        return RT.nth(e, 1);
    }

    @Override
    public Object invoke(Object e) {
        return invokeStatic(e);
    }
}
