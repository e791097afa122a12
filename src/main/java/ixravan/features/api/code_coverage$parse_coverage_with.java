/*
 * Runs validate-and-parse and turns its failures into bad-request errors.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The parsed coverage; data that the parser can't read is refused (bad-request). */
public final class code_coverage$parse_coverage_with extends AFunction {
    public static final Var validate = RT.var("ixravan.features.api.code-coverage", "validate-and-parse");

    public static Object invokeStatic(Object p, Object metadata, Object data) {
        try {
            return ((IFn) validate.getRawRoot()).invoke(p, metadata, data);
        } catch (ExceptionInfo e) {
            // ExceptionInfo passes through unchanged, so the bad-request raised by validation
            // keeps its message and data.
            throw e;
        } catch (Exception e) {
            // Any other exception becomes bad-request naming the format and the cause's message,
            // with the cause chained. This covers a ClassCastException from input of an
            // unsupported type.
            throw new ExceptionInfo("The coverage data can't be parsed as " + RT.get(metadata, Api.k("format")) + ": " + e.getMessage(), RT.map(Api.k("type"), Api.k("bad-request")), e);
        }
    }

    @Override
    public Object invoke(Object p, Object metadata, Object data) {
        return invokeStatic(p, metadata, data);
    }
}
