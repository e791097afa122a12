package ixravan.features.util;

import clojure.lang.*;

/** At most half of the characters, and at most length including the "..." that always follows. */
public final class string$hide extends AFunction {
    public static Object invokeStatic(Object string, Object length) {
        long n = RT.longCast(length);
        if (n < 0) {
            throw new AssertionError("Assert failed: (>= length 0)");
        }
        String s = (String) string;
        if (s == null) {
            return null;
        }
        int shown = (int) Math.max(0, Math.min(n - 3, s.length() / 2));
        return (s.substring(0, shown) + "...").substring(0, (int) Math.min(n, shown + 3));
    }

    @Override
    public Object invoke(Object string, Object length) {
        return invokeStatic(string, length);
    }
}
