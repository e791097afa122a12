package ixravan.pm_data;

import clojure.lang.*;

/**
 * Drop the ms part from a time string, if present.
 */
public final class provider_common$drop_ms_from_time_string extends AFunction {

    public static Object invokeStatic(Object s) {
        return s == null ? null : ((String) s).replaceFirst("(T\\d{2}:\\d{2}:\\d{2})\\.\\d+", "$1");
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
