/*
 * Finds the parser for the metadata's format and parses the data with it through
 * parse-coverage-with. When the format is missing, the lookup is done with the string "null".
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The coverage data parsed by the parser of the metadata's format. */
public final class code_coverage$parse_coverage extends AFunction {
    public static final Var parser_for = RT.var("ixravan.features.code-coverage.parsers.core", "parser-matching-given");
    public static final Var parse_with = RT.var("ixravan.features.api.code-coverage", "parse-coverage-with");

    public static Object invokeStatic(Object metadata, Object data) {
        Object parser;
        try {
            parser = ((IFn) parser_for.getRawRoot()).invoke(String.valueOf(RT.get(metadata, Api.k("format"))));
        } catch (ExceptionInfo e) {
            // A failed lookup is rethrown with the same message and typed bad-request, so the
            // caller answers with a client error; the lookup's own data and cause are not carried
            // over.
            throw new ExceptionInfo(e.getMessage(), RT.map(Api.k("type"), Api.k("bad-request")));
        }
        return ((IFn) parse_with.getRawRoot()).invoke(parser, metadata, data);
    }

    @Override
    public Object invoke(Object metadata, Object data) {
        return invokeStatic(metadata, data);
    }
}
