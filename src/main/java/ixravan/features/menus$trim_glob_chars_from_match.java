package ixravan.features;

import clojure.lang.*;

/** Removes a trailing '/*' from the match string. */
public final class menus$trim_glob_chars_from_match extends AFunction {

    public static Object invokeStatic(Object p) {
        String s = p.toString();
        return s.endsWith("/*") ? s.substring(0, s.length() - 2) : s;
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
