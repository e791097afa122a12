/*
 * Reports whether the parsed function's embedded-code entry holds at least one element.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * True when the parsed function holds embedded code blocks (templates).
 */
public final class function_length_rules$has_embedded_code_QMARK_ extends AFunction {
    public static final Keyword EMBEDDED_CODE = RT.keyword(null, "embedded-code");

    public static Object invokeStatic(Object parsed_fn) {
        // RT.seq returns null both for a missing key and for an empty collection, so both count as
        // having no embedded code.
        return RT.seq(RT.get(parsed_fn, EMBEDDED_CODE)) != null ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object parsed_fn) {
        return invokeStatic(parsed_fn);
    }
}
