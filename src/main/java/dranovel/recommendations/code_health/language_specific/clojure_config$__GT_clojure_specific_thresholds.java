package dranovel.recommendations.code_health.language_specific;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The Clojure thresholds: the Clojure rule weights (large files and many functions weigh less in a
 * functional language), and since every Lisp form nests, nesting counts one level deeper.
 */
public final class clojure_config$__GT_clojure_specific_thresholds extends AFunction {
    public static final Var weights = RT.var("hotspots-x-ray.recommendations.code-health.language-specific.clojure-config", "rule->clojure-penalty-weight");
    public static final Keyword PENALTY_WEIGHT_FN = RT.keyword(null, "penalty-weight-fn");
    public static final Keyword NESTED = RT.keyword(null, "nested-complexity-of-interest");
    public static final Keyword BUMP_LEVEL = RT.keyword(null, "min-bump-nesting-level-of-interest");

    public static Object invokeStatic(Object default_penalty_point_thresholds) {
        Object t = RT.assoc(default_penalty_point_thresholds, PENALTY_WEIGHT_FN, weights.getRawRoot());
        t = RT.assoc(t, NESTED, Numbers.inc(RT.get(t, NESTED, 4L)));
        return RT.assoc(t, BUMP_LEVEL, Numbers.inc(RT.get(t, BUMP_LEVEL, 2L)));
    }

    @Override
    public Object invoke(Object default_penalty_point_thresholds) {
        return invokeStatic(default_penalty_point_thresholds);
    }
}
