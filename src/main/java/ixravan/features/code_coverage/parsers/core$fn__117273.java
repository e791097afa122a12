/*
 * Turns one [name definition] pair from the named parsers into a candidate map that the XML format
 * detection can test.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** An XML parser candidate: the parser and its format detector. */
public final class core$fn__117273 extends AFunction {
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_parser = RT.keyword(null, "parser");
    static final Keyword K_supports_format_Q = RT.keyword(null, "supports-format?");
    static final Keyword K_format_detector = RT.keyword(null, "format-detector");

    public static Object invokeStatic(Object named_parser) {
        Object def = RT.nth(named_parser, 1);
        // The definition's :format-detector is stored under :supports-format?, the key that
        // parser-supports-format? calls with the report summary.
        return RT.map(K_name, RT.nth(named_parser, 0), K_parser, RT.get(def, K_parser), K_supports_format_Q, RT.get(def, K_format_detector));
    }

    @Override
    public Object invoke(Object named_parser) {
        return invokeStatic(named_parser);
    }
}
