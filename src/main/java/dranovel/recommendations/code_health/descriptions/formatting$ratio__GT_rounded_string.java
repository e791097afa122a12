package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * A ratio or mean value as text rounded to two decimals, e.g. "4.35".
 */
public final class formatting$ratio__GT_rounded_string extends AFunction {
    public static Object invokeStatic(Object r) {
        return String.format(java.util.Locale.ROOT, "%.2f", RT.doubleCast(r));
    }

    @Override
    public Object invoke(Object r) {
        return invokeStatic(r);
    }
}
