/*
 * Predicate that is true when the whole argument matches the YYYY-MM-DD pattern from the common
 * spec namespace.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** A date is a YYYY-MM-DD day. */
public final class code_coverage$fn__117448 extends AFunction {
    public static final Var re_matches = RT.var("clojure.core", "re-matches");
    public static final Var day = RT.var("ixravan.features.api.spec.common", "YYYY-MM-DD");

    public static Object invokeStatic(Object p1__117445_) {
        // re-matches needs a full match, so "2024-01-01x" fails. The pattern is read from the var
        // on every call.
        return ((IFn) re_matches.getRawRoot()).invoke(day.getRawRoot(), p1__117445_) != null;
    }

    @Override
    public Object invoke(Object p1__117445_) {
        return invokeStatic(p1__117445_);
    }
}
