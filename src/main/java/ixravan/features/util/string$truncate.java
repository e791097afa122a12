/*
 * Cuts a string to a character count and appends the suffix only when something was cut. A
 * negative length fails the assertion, and null is returned unchanged.
 */
package ixravan.features.util;

import clojure.lang.*;

/** The first length characters followed by the suffix ("..." by default) when the string is longer. */
public final class string$truncate extends AFunction {
    public static Object invokeStatic(Object string, Object length, Object suffix) {
        long n = RT.longCast(length);
        if (n < 0) {
            throw new AssertionError("Assert failed: (>= length 0)");
        }
        String s = (String) string;
        // With length 5, "abcdefgh" gives "abcde...". The suffix comes after the cut, so the
        // result is longer than length, and a string of exactly length characters comes back
        // unchanged.
        return s == null || s.length() <= n ? s : s.substring(0, (int) n) + suffix;
    }

    @Override
    public Object invoke(Object string, Object length) {
        return invokeStatic(string, length, "...");
    }

    @Override
    public Object invoke(Object string, Object length, Object suffix) {
        return invokeStatic(string, length, suffix);
    }
}
