package lorvanor.restapi;

import clojure.lang.*;

/** An explicit origin (a fork) comes with its change ref: both or neither. */
public final class delta_analysis$valid_explicit_origin_QMARK_ extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object origin_url, Object change_ref) {
        return (origin_url == null) == (change_ref == null) && (origin_url == null || String.valueOf(origin_url).matches("^(https?|ssh|git|file)://.+|^[^@\\s]+@[^:\\s]+:.+"));
    }

    @Override
    public Object invoke(Object origin_url, Object change_ref) {
        return invokeStatic(origin_url, change_ref);
    }
}
