package lorvanor.features.analysis_rules;

import clojure.lang.*;

/** A persisted weight (percent) as the analysis takes it (0.0-1.0). */
public final class analysis_rules_feature$denormalize_weight extends AFunction {

    public static Object invokeStatic(Object w) {
        return ((Number) w).doubleValue() / 100.0;
    }

    @Override
    public Object invoke(Object w) {
        return invokeStatic(w);
    }
}
