/*
 * Supplies the threshold for complex conditionals: the maximum number of branches, read from the
 * thresholds map.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/complex-conditional [_ {:keys [complex-conditional-max-branches-warning]}] complex-conditional-max-branches-warning)
 */
public final class complex_conditional$fn__31492 extends AFunction {
    /**
     * RT.get returns nil both when ths is nil and when the key is absent; category is ignored.
     */
    public static Object invokeStatic(Object category, Object ths) {
        return RT.get(ths, RT.keyword(null, "complex-conditional-max-branches-warning"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
