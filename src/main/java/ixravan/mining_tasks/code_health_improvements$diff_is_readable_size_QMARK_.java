package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Diffs are to be shown in the UI and anything more than a few dozen lines get very hard to read:
 * at most 100 lines added and deleted.
 */
public final class code_health_improvements$diff_is_readable_size_QMARK_ extends AFunction {
    public static Object invokeStatic(Object record) {
        long changed = RT.longCast(RT.get(record, RT.keyword(null, "loc-added"), 0L)) + RT.longCast(RT.get(record, RT.keyword(null, "loc-deleted"), 0L));
        return changed <= 100 ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object record) {
        return invokeStatic(record);
    }
}
