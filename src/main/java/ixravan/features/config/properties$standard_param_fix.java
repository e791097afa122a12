package ixravan.features.config;

import clojure.lang.AFunction;

/** The fix applied to a read parameter value unless the property names its own: trims strings. */
public final class properties$standard_param_fix extends AFunction {
    public static Object invokeStatic(Object v) {
        return v instanceof String ? ((String) v).trim() : v;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
