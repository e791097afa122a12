/*
 * Produces a map with keys :day, :week, :month and :year, each holding the result of the matching
 * period KPI function applied to the same input.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The delivery KPI of the last day, week, month and year. */
public final class delivery_kpi$kpi_for extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object kpi_input) {
        // All four functions are resolved by var name in the delivery-kpi namespace at call time,
        // so rebinding any of those vars changes the result without touching this class.
        return RT.mapUniqueKeys(k("day"), call("daily-kpi", kpi_input), k("week"), call("weekly-kpi", kpi_input),
                k("month"), call("monthly-kpi", kpi_input), k("year"), call("yearly-kpi", kpi_input));
    }

    @Override
    public Object invoke(Object kpi_input) {
        return invokeStatic(kpi_input);
    }
}
