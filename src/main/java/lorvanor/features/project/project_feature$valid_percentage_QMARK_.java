/*
 * Accepts trimmed number text from 0 to 100 inclusive.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_percentage_QMARK_ extends AFunction {
    public static Object invokeStatic(Object v) {
        try {
            // Double.parseDouble also accepts forms like "1e1". "NaN" parses but fails both
            // bounds, and null becomes the text "null", which does not parse.
            double d = Double.parseDouble(String.valueOf(v).trim());
            return d >= 0 && d <= 100;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
