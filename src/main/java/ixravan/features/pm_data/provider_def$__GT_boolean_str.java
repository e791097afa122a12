package ixravan.features.pm_data;

import clojure.lang.*;

/** "true" or "false" for a boolean; any other value as it is. */
public final class provider_def$__GT_boolean_str extends AFunction {
    public static Object invokeStatic(Object value) {
        return value instanceof Boolean ? value.toString() : value;
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
