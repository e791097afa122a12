package lorvanor.features.project;

import clojure.lang.*;

/** An exclusion filter: globs separated by ';', none blank or with white space inside. */
public final class project_feature$valid_extension_exclusion_filter_QMARK_ extends AFunction {
    public static Object invokeStatic(Object v) {
        if (v == null || v.toString().isBlank()) return true;
        for (String p : v.toString().split(";")) if (p.trim().isEmpty() || p.trim().matches(".*\\s.*")) return false;
        return true;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
