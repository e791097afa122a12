/*
 * Counts the samples whose error key is non-nil and divides that count by the number of samples
 * through ratio-of.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The share of the samples that hold an error; nil without samples. */
public final class precision$error_ratio_for_timespan extends AFunction {
    static Object call(String n, Object... args) {
        return ((IFn) RT.var("ixravan.factors.delivery.precision", n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object items) {
        long errors = 0;
        // Any non-nil error value counts, even false. Three samples with one error give ratio-of 3
        // and 1, which is about 0.333; no samples give a total of 0, and so nil.
        for (ISeq s = RT.seq(items); s != null; s = s.next()) errors += RT.get(s.first(), k("error")) != null ? 1 : 0;
        return call("ratio-of", (long) RT.count(items), errors);
    }

    @Override
    public Object invoke(Object items) {
        return invokeStatic(items);
    }
}
