/*
 * Returns true only when re-matches finds that the YYYY-MM-DD pattern from the spec namespace
 * matches the whole value, so an extra leading or trailing character makes it false. The matched
 * text itself is discarded.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** A date is a YYYY-MM-DD day. */
public final class safeguards$fn__117679 extends AFunction {
    public static final Var re_matches = RT.var("clojure.core", "re-matches");
    public static final Var day = RT.var("ixravan.features.api.spec.common", "YYYY-MM-DD");

    public static Object invokeStatic(Object p1__117676_) {
        return ((IFn) re_matches.getRawRoot()).invoke(day.getRawRoot(), p1__117676_) != null;
    }

    @Override
    public Object invoke(Object p1__117676_) {
        return invokeStatic(p1__117676_);
    }
}
