package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** True for the line that ends an LCov record. */
public final class lcov_parser$end_of_record_QMARK_ extends AFunction {
    public static Object invokeStatic(Object l) {
        return "end_of_record".equals(((String) l).trim());
    }

    @Override
    public Object invoke(Object l) {
        return invokeStatic(l);
    }
}
