/*
 * Sums the lines added across parsed commit rows, and shares its helper with the deleted-lines
 * function, which passes a different key.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** The lines of code that the parsed commits add (binary files, "-", count as none). */
public final class risk_classification$loc_added_in extends AFunction {
    static long loc(Object parsed, String key) {
        long sum = 0;
        for (ISeq s = RT.seq(parsed); s != null; s = s.next()) {
            // A missing key defaults to "-", and any text that isn't digits counts as 0; for
            // example, rows "12", "-" and " 3 " give 15 after trimming.
            String v = String.valueOf(RT.get(s.first(), RT.keyword(null, key), "-")).trim();
            sum += v.matches("\\d+") ? Long.parseLong(v) : 0;
        }
        return sum;
    }

    public static Object invokeStatic(Object parsed) {
        return loc(parsed, "loc-added");
    }

    @Override
    public Object invoke(Object parsed) {
        return invokeStatic(parsed);
    }
}
