package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The functions with deeply nested logic, when the code properties name them; results in the older
 * format hold only nesting depths and give no functions.
 */
public final class deep_nested_complexity$nested_methods extends AFunction {
    public static Object invokeStatic(Object _stats) {
        Object nested = RT.get(_stats, RT.keyword(null, "nested"));
        if (!RT.booleanCast(RT.get(nested, RT.keyword(null, "contains-named-nested-functions")))) {
            return PersistentVector.EMPTY;
        }
        Object fns = RT.get(nested, RT.keyword(null, "nested-complexity-of-interest"));
        return fns == null ? PersistentVector.EMPTY : fns;
    }

    @Override
    public Object invoke(Object _stats) {
        return invokeStatic(_stats);
    }
}
