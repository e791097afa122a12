/*
 * Tells whether a value is a string that contains neither < nor >.
 */
package lorvanor.views;

import clojure.lang.*;

/** True for a string without HTML markup. */
public final class webhooks_routes$is_non_html_string_QMARK_ extends AFunction {
    public static Object invokeStatic(Object s) {
        // The (?s) flag lets . span newlines, so a bracket on any line counts. Non-strings, null
        // included, give false.
        return s instanceof String && !((String) s).matches("(?s).*[<>].*") ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
