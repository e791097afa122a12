package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * This might be too rough: one can be made worse while another could improve.
 * The proper solution is to put these warnings at individual lines, no one functions.
 *
 * "degraded" when the normalized value grew, "improved" when it shrank, nil otherwise.
 */
public final class complex_conditional$direction_of_change extends AFunction {
    public static final Var normalize_composite_val = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional", "normalize-composite-val");

    public static Object invokeStatic(Object val_before, Object val) {
        IFn normalize = (IFn) normalize_composite_val.getRawRoot();
        Object before = normalize.invoke(val_before);
        Object now = normalize.invoke(val);
        if (Numbers.gt(now, before)) {
            return "degraded";
        }
        return Numbers.lt(now, before) ? "improved" : null;
    }

    @Override
    public Object invoke(Object val_before, Object val) {
        return invokeStatic(val_before, val);
    }
}
