package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * We've identified this treshhold by rating a few hundred diffs, and the ones that are at close to
 * 0 are useless: a file score that improved by at least 0.2.
 */
public final class code_health_improvements$significant_delta_score_QMARK_ extends AFunction {
    public static Object invokeStatic(Object record) {
        Object delta = RT.get(record, RT.keyword(null, "delta-file-score"));
        return delta != null && RT.doubleCast(delta) >= 0.2 ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object record) {
        return invokeStatic(record);
    }
}
