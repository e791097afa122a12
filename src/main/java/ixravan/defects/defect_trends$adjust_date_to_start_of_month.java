/*
 * Keeps the first seven characters, the yyyy-MM of a yyyy-MM-dd string, and appends -01; a shorter
 * string makes substring throw.
 */
package ixravan.defects;

import clojure.lang.*;

public final class defect_trends$adjust_date_to_start_of_month extends AFunction {
    public static Object invokeStatic(Object date) {
        String d = String.valueOf(date);
        return d.substring(0, 7) + "-01";
    }

    @Override
    public Object invoke(Object date) {
        return invokeStatic(date);
    }
}
