package ixravan.factors.code_health;

import clojure.lang.*;

/** New code scoring above the average code health lifts it, below the average lowers it. */
public final class trend_explanation$delta_for_new_code1 extends AFunction {
    public static Object invokeStatic(Object weighted_average, Object current_score) {
        return Numbers.minus(current_score, weighted_average);
    }

    @Override
    public Object invoke(Object weighted_average, Object current_score) {
        return invokeStatic(weighted_average, current_score);
    }
}
