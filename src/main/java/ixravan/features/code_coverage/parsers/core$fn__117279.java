/*
 * Filters [name definition] pairs by their name alone, using pure-text-parser?.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** True for the named parsers of the text formats. */
public final class core$fn__117279 extends AFunction {
    public static final Var pure_text_parser_QMARK_ = RT.var("ixravan.features.code-coverage.parsers.core", "pure-text-parser?");

    public static Object invokeStatic(Object named_parser) {
        // booleanCast turns any truthy result into true and nil or false into false, so callers
        // get a real Boolean.
        return RT.booleanCast(((IFn) pure_text_parser_QMARK_.getRawRoot()).invoke(RT.nth(named_parser, 0)));
    }

    @Override
    public Object invoke(Object named_parser) {
        return invokeStatic(named_parser);
    }
}
