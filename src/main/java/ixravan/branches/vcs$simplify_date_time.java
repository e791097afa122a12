/*
 * Cuts a git date string down to its date. Eight leading digits followed by T become a dashed
 * year-month-day. Any other string keeps at most its first ten characters, and shorter ones are
 * returned unchanged.
 */
package ixravan.branches;

import clojure.lang.*;

/** Strips away the time part of a date-time. */
public final class vcs$simplify_date_time extends AFunction {
    public static Object invokeStatic(Object git_date_str) {
        String s = String.valueOf(git_date_str).trim();
        if (s.matches("\\d{8}T.*")) {
            return s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8);
        }
        return s.length() > 10 ? s.substring(0, 10) : s;
    }

    @Override
    public Object invoke(Object git_date_str) {
        return invokeStatic(git_date_str);
    }
}
