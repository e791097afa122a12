/*
 * True for any Number, or for a string that is only ASCII digits once trimmed, such as " 42 ";
 * strings like "-3" and "4.5" give false.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_custom_defaults$numberish_QMARK_ extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof Number || (x instanceof String && ((String) x).trim().matches("\\d+"));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
