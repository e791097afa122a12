package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Do not double-punish: subtract the damage already accumulated from Complex Conditionals in the
 * same function, but respect the minimum penalty so Complex Methods keep their prominence.
 */
public final class function_rules$adjust_complex_method_penatly_for_complex_conditionals extends AFunction {
    public static final Var min_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "min-penalty-for-long-and-complex-functions");
    public static final Keyword P = RT.keyword(null, "p");
    public static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object ccd_fn_name_to_penalty_point, Object complex_method_penalty) {
        Object already = RT.get(ccd_fn_name_to_penalty_point, RT.get(complex_method_penalty, NAME), 0L);
        return Numbers.max(min_penalty.getRawRoot(), Numbers.minus(RT.get(complex_method_penalty, P), already));
    }

    @Override
    public Object invoke(Object ccd_fn_name_to_penalty_point, Object complex_method_penalty) {
        return invokeStatic(ccd_fn_name_to_penalty_point, complex_method_penalty);
    }
}
