package ixravan.features.config;

import clojure.lang.AFunction;

/** A request parameter as a boolean: true, "true", "on", "yes" and "1" are true, anything else (nil too) false. */
public final class presets$params__GT_bool extends AFunction {
    public static Object invokeStatic(Object s) {
        if (s instanceof Boolean) return s;
        if (s == null) return Boolean.FALSE;
        String v = s.toString().trim().toLowerCase();
        return v.equals("true") || v.equals("on") || v.equals("yes") || v.equals("1");
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
