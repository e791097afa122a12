/*
 * Accepts text that parses as a double above zero. Zero, negatives, null and non-numbers give
 * false.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_pos_num_QMARK_ extends AFunction {
    public static Object invokeStatic(Object v) {
        try {
            return Double.parseDouble(String.valueOf(v).trim()) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
