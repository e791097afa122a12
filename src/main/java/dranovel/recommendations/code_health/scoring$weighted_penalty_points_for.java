package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * Different languages and even different coding standards might want to weight the penalties
 * differently: the points of the penalty-points-fn times the weight.
 */
public final class scoring$weighted_penalty_points_for extends AFunction {
    public static Object invokeStatic(Object penalty_points_fn, Object penalty_weight) {
        return Numbers.multiply(RT.doubleCast(penalty_weight), ((IFn) penalty_points_fn).invoke());
    }

    @Override
    public Object invoke(Object penalty_points_fn, Object penalty_weight) {
        return invokeStatic(penalty_points_fn, penalty_weight);
    }
}
