/*
 * Passes parser, reader and options straight through to -read-coverage. Its var root is read on
 * every call, so a redefined protocol takes effect without rebuilding this function.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The coverage entries that parser reads from reader. */
public final class parser$read_coverage extends AFunction {
    public static final Var _read_coverage = RT.var("ixravan.features.code-coverage.parser", "-read-coverage");

    public static Object invokeStatic(Object parser, Object reader, Object parse_options) {
        return ((IFn) _read_coverage.getRawRoot()).invoke(parser, reader, parse_options);
    }

    @Override
    public Object invoke(Object parser, Object reader, Object parse_options) {
        return invokeStatic(parser, reader, parse_options);
    }
}
