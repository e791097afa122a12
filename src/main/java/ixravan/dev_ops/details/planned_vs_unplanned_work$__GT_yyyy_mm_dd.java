/*
 * Turns a date into day form. A trimmed yyyy-MM string gains "-01", the first day of that month.
 * Any other value, nil included, goes to ResultFiles.date.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

public final class planned_vs_unplanned_work$__GT_yyyy_mm_dd extends AFunction {
    public static Object invokeStatic(Object date) {
        String s = String.valueOf(date).trim();
        return s.matches("\\d{4}-\\d{2}") ? s + "-01" : ResultFiles.date(date);
    }

    @Override
    public Object invoke(Object date) {
        return invokeStatic(date);
    }
}
