/*
 * Caps a tool result at max-result-chars by keeping its head and tail and noting how much was cut.
 */
package ixravan.features.chat.service;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class tools$truncate_result extends AFunction {
    public static Object invokeStatic(Object result_str) {
        String s = String.valueOf(result_str);
        // The limit is read from its var at every call and must be a Number.
        int max = ((Number) RT.var("ixravan.features.chat.service.tools", "max-result-chars").getRawRoot()).intValue();
        if (s.length() <= max) {
            return s;
        }
        int half = max / 2;
        // With max 10 and a 25-character string, half is 5: the first and last 5 characters are
        // kept and the note says 15 characters truncated; the note's own text is added on top.
        return s.substring(0, half) + "\n\n... [" + (s.length() - 2 * half) + " characters truncated] ...\n\n" + s.substring(s.length() - half);
    }

    @Override
    public Object invoke(Object result_str) {
        return invokeStatic(result_str);
    }
}
