package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Parse a string into an int, allowing for nil. */
public final class jacoco_parser$safe_parse_int extends AFunction {
    public static Object invokeStatic(Object str) {
        return str == null ? null : (Object) Long.parseLong(((String) str).trim());
    }

    @Override
    public Object invoke(Object str) {
        return invokeStatic(str);
    }
}
