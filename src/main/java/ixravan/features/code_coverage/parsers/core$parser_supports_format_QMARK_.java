package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** True when the candidate's detector accepts the top level content of the XML report. */
public final class core$parser_supports_format_QMARK_ extends AFunction {
    static final Keyword K_supports_format_Q = RT.keyword(null, "supports-format?");

    public static Object invokeStatic(Object top_level_content, Object candidate) {
        return RT.booleanCast(((IFn) RT.get(candidate, K_supports_format_Q)).invoke(top_level_content));
    }

    @Override
    public Object invoke(Object top_level_content, Object candidate) {
        return invokeStatic(top_level_content, candidate);
    }
}
