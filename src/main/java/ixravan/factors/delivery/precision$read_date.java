/*
 * Converts a date value into a Joda DateTime through ResultFiles.time. subtract-days,
 * timeseries-after-date and ratio-of-smart-commits reach it through the namespace var.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

public final class precision$read_date extends AFunction {
    static Object call(String n, Object... args) {
        return ((IFn) RT.var("ixravan.factors.delivery.precision", n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object date) {
        return ResultFiles.time(date);
    }

    @Override
    public Object invoke(Object date) {
        return invokeStatic(date);
    }
}
