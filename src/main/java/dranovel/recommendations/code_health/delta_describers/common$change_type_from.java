package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * How a measured value changed: "introduced" when there was none before, "fixed" when there is none
 * now, "degraded" when it grew, "improved" when it shrank; nil when nothing changed.
 */
public final class common$change_type_from extends AFunction {
    public static Object invokeStatic(Object val_before, Object val) {
        if (val_before == null && val == null) {
            return null;
        }
        if (val_before == null) {
            return "introduced";
        }
        if (val == null) {
            return "fixed";
        }
        if (Numbers.gt(val, val_before)) {
            return "degraded";
        }
        return Numbers.lt(val, val_before) ? "improved" : null;
    }

    @Override
    public Object invoke(Object val_before, Object val) {
        return invokeStatic(val_before, val);
    }
}
