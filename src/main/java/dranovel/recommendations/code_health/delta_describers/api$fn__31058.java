package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Default threshold: a category without a describer of its own has no threshold to report.
 */
public final class api$fn__31058 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        return null;
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
