package lorvanor.features.project;

import clojure.lang.*;

public final class exclude_content_configuration$starts_with_glob_QMARK_ extends AFunction {
    public static Object invokeStatic(Object p) {
        return String.valueOf(p).startsWith("*");
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
