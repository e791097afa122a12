/*
 * Divides part by total as doubles, returning nil when the total is zero or negative.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The share of part in total (0.0 - 1.0); nil without a total. */
public final class precision$ratio_of extends AFunction {
    static Object call(String n, Object... args) {
        return ((IFn) RT.var("ixravan.factors.delivery.precision", n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object total, Object part) {
        // Both values go through RT.doubleCast, so longs 4 and 1 give 0.25 as a double rather than
        // a Clojure ratio.
        return RT.doubleCast(total) <= 0 ? null : (Object) (RT.doubleCast(part) / RT.doubleCast(total));
    }

    @Override
    public Object invoke(Object total, Object part) {
        return invokeStatic(total, part);
    }
}
