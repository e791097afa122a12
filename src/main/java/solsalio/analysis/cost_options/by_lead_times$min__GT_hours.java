/*
 * Converts minutes to hours as a double, so 90 gives 1.5 rather than a truncated 1.
 */
package solsalio.analysis.cost_options;

import clojure.lang.*;

/**
 * Minutes as hours.
 */
public final class by_lead_times$min__GT_hours extends AFunction {

    public static Object invokeStatic(Object m) {
        return RT.doubleCast(m) / 60;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
