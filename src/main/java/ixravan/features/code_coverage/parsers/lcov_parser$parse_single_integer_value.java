package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Parses single integer value, the first element will be used if value coresponding to the key is a collection. */
public final class lcov_parser$parse_single_integer_value extends AFunction {
    public static Object invokeStatic(Object m, Object key) {
        Object v = RT.get(m, key);
        if (v instanceof java.util.Collection) {
            v = RT.first(v);
        }
        return v == null ? null : (Object) Long.parseLong(((String) v).trim());
    }

    @Override
    public Object invoke(Object m, Object key) {
        return invokeStatic(m, key);
    }
}
