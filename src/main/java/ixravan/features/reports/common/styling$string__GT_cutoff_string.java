/*
 * Shortens a string to max_length characters including a trailing "...". For example, "Knowledge
 * Distribution" with 10 gives "Knowled...". nil becomes "". max_length must be a Number, and below
 * 3 the result is just "...", which can be longer than max_length.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class styling$string__GT_cutoff_string extends AFunction {

    public static Object invokeStatic(Object the_string, Object max_length) {
        String s = the_string == null ? "" : the_string.toString();
        int max = ((Number) max_length).intValue();
        return s.length() <= max ? s : s.substring(0, Math.max(0, max - 3)) + "...";
    }

    @Override
    public Object invoke(Object the_string, Object max_length) {
        return invokeStatic(the_string, max_length);
    }
}
