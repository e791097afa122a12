package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** covered in percent of total, to one decimal; nil without a total. */
public final class time_series$safe_percentage extends AFunction {
    public static Object invokeStatic(Object covered, Object total) {
        return total != null && RT.doubleCast(total) > 0.0 ? Math.round(1000.0 * RT.doubleCast(covered) / RT.doubleCast(total)) / 10.0 : null;
    }

    @Override
    public Object invoke(Object covered, Object total) {
        return invokeStatic(covered, total);
    }
}
