package ixravan.factors.code_health;

import clojure.lang.*;

/** Deleting code that scored below the average code health lifts it. */
public final class trend_explanation$delta_for_deleted_code1 extends AFunction {
    public static Object invokeStatic(Object weighted_average, Object previous_score) {
        return Numbers.minus(weighted_average, previous_score);
    }

    @Override
    public Object invoke(Object weighted_average, Object previous_score) {
        return invokeStatic(weighted_average, previous_score);
    }
}
