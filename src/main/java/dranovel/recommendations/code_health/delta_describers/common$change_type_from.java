package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * How a measured value (or a category's penalty points) changed: "introduced" when there was none
 * before, "fixed" when there is none now, "degraded" when it grew, "improved" when it shrank; nil when
 * nothing changed. nil and values of zero or less count as none.
 */
public final class common$change_type_from extends AFunction {
    public static Object invokeStatic(Object val_before, Object val) {
        boolean had = val_before != null && Numbers.isPos(val_before);
        boolean has = val != null && Numbers.isPos(val);
        if (!had || !has) {
            return had ? "fixed" : has ? "introduced" : null;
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
