/*
 * Sums the Planned and Unplanned effort through sum-effort-by-type and returns the unplanned share
 * as a percentage. For example, planned 300 and unplanned 100 give 100.0 * 100 / 400 = 25.0.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The unplanned share of the development effort, in percent; nil without effort. */
public final class delivery_kpi$amount_of_unplanned_work_in extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    /**
     * Resolves the named Var in the delivery-kpi namespace on every call and applies its root
     * function to the arguments.
     */
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object development_efforts) {
        double planned = RT.doubleCast(call("sum-effort-by-type", "Planned", development_efforts));
        double unplanned = RT.doubleCast(call("sum-effort-by-type", "Unplanned", development_efforts));
        // A total of zero or below yields nil, which avoids dividing by zero.
        return planned + unplanned <= 0 ? null : (Object) (100.0 * unplanned / (planned + unplanned));
    }

    @Override
    public Object invoke(Object development_efforts) {
        return invokeStatic(development_efforts);
    }
}
