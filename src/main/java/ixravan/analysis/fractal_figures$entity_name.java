package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The entity of an effort row [entity author ownership]. */
public final class fractal_figures$entity_name extends AFunction {
    public static Object invokeStatic(Object e) {
        return RT.nth(e, 0);
    }

    @Override
    public Object invoke(Object e) {
        return invokeStatic(e);
    }
}
