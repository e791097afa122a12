package dranovel.recommendations.code_health.language_specific;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * The Erlang thresholds: pattern matching spreads logic over many small function clauses, so a
 * module may hold twice as many functions.
 */
public final class erlang_config$__GT_erlang_specific_thresholds extends AFunction {
    public static final Keyword MANY_FUNCTIONS = RT.keyword(null, "many-functions");

    public static Object invokeStatic(Object default_penalty_point_thresholds) {
        return RT.assoc(default_penalty_point_thresholds, MANY_FUNCTIONS, Numbers.multiply(RT.get(default_penalty_point_thresholds, MANY_FUNCTIONS, 75L), 2L));
    }

    @Override
    public Object invoke(Object default_penalty_point_thresholds) {
        return invokeStatic(default_penalty_point_thresholds);
    }
}
