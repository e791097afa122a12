package dranovel.recommendations.code_health.language_specific;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The C thresholds: the C rule weights (Bumpy Road at half weight), and a conditional needs one
 * more branch to count as complex since C has idiomatic expressions such as p && p->n.
 */
public final class c_config$__GT_c_specific_thresholds extends AFunction {
    public static final Var weights = RT.var("hotspots-x-ray.recommendations.code-health.language-specific.c-config", "rule->c-penalty-weight");
    public static final Keyword PENALTY_WEIGHT_FN = RT.keyword(null, "penalty-weight-fn");
    public static final Keyword WARNING = RT.keyword(null, "complex-conditional-max-branches-warning");

    public static Object invokeStatic(Object default_penalty_point_thresholds) {
        Object warning = RT.get(default_penalty_point_thresholds, WARNING, 2L);
        return RT.assoc(RT.assoc(default_penalty_point_thresholds, PENALTY_WEIGHT_FN, weights.getRawRoot()), WARNING, Numbers.inc(warning));
    }

    @Override
    public Object invoke(Object default_penalty_point_thresholds) {
        return invokeStatic(default_penalty_point_thresholds);
    }
}
