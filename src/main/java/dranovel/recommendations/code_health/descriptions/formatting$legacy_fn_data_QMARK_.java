/*
 * Detects the older format by checking only the first element: true when it is a String, false for
 * an empty or nil collection.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * In historic scores sometimes fns are just strings
 */
public final class formatting$legacy_fn_data_QMARK_ extends AFunction {
    public static Object invokeStatic(Object fns) {
        ISeq s = RT.seq(fns);
        // Later elements are not inspected, so a list is classified by its head alone.
        return s != null && s.first() instanceof String;
    }

    @Override
    public Object invoke(Object fns) {
        return invokeStatic(fns);
    }
}
