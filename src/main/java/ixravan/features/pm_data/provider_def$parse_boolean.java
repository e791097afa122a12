package ixravan.features.pm_data;

import clojure.lang.*;

/** true for a boolean true or the string "true" (any case); false otherwise. */
public final class provider_def$parse_boolean extends AFunction {
    public static Object invokeStatic(Object s) {
        if (s instanceof Boolean) return s;
        return s != null && "true".equalsIgnoreCase(s.toString().trim()) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
