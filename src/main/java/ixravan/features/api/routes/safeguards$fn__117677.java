/*
 * Returns true when the value has at least one element or character; nil counts as zero, so it
 * gives false.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** A date is not empty. */
public final class safeguards$fn__117677 extends AFunction {
    public static Object invokeStatic(Object p1__117675_) {
        return RT.count(p1__117675_) > 0;
    }

    @Override
    public Object invoke(Object p1__117675_) {
        return invokeStatic(p1__117675_);
    }
}
