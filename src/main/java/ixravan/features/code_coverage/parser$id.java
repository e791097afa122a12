/*
 * Forwards to the protocol method -id through its var, so the current dispatch function is used on
 * every call.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The id of parser. */
public final class parser$id extends AFunction {
    public static final Var _p = RT.var("ixravan.features.code-coverage.parser", "-id");

    public static Object invokeStatic(Object parser) {
        return ((IFn) _p.getRawRoot()).invoke(parser);
    }

    @Override
    public Object invoke(Object parser) {
        return invokeStatic(parser);
    }
}
