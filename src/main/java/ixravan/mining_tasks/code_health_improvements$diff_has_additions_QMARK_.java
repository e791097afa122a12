package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Diffs that don't add any lines of code are not suitable for illustrating file level refactoring. */
public final class code_health_improvements$diff_has_additions_QMARK_ extends AFunction {
    public static Object invokeStatic(Object record) {
        Object added = RT.get(record, RT.keyword(null, "loc-added"));
        return added instanceof Number && RT.longCast(added) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object record) {
        return invokeStatic(record);
    }
}
