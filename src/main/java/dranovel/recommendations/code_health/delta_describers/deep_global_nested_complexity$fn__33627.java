/*
 * Returns the global nesting-depth threshold, which is the nested-complexity-of-interest entry of
 * ths; the category is ignored.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/deep-global-nested-complexity [_ {:keys [nested-complexity-of-interest]}] nested-complexity-of-interest)
 */
public final class deep_global_nested_complexity$fn__33627 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        // This is null when ths is null or lacks the key.
        return RT.get(ths, RT.keyword(null, "nested-complexity-of-interest"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
