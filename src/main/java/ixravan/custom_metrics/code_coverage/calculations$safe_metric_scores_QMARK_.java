/*
 * True only when :covered and :total are both numbers and the total is above zero; {:covered 0
 * :total 0} and {:covered "3" :total 4} both give false.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

public final class calculations$safe_metric_scores_QMARK_ extends AFunction {
    public static Object invokeStatic(Object score) {
        Object covered = RT.get(score, RT.keyword(null, "covered")), total = RT.get(score, RT.keyword(null, "total"));
        return covered instanceof Number && total instanceof Number && RT.doubleCast(total) > 0.0;
    }

    @Override
    public Object invoke(Object score) {
        return invokeStatic(score);
    }
}
