/*
 * Predicate that is true when its argument has a count above zero.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** A date is not empty. */
public final class code_coverage$fn__117446 extends AFunction {
    public static Object invokeStatic(Object p1__117444_) {
        // RT.count of nil is 0, so nil and "" both give false.
        return RT.count(p1__117444_) > 0;
    }

    @Override
    public Object invoke(Object p1__117444_) {
        return invokeStatic(p1__117444_);
    }
}
