package dranovel.recommendations.code_health.language_specific;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The Go thresholds: the Go rule weights (Bumpy Road at half weight, since the idiomatic error
 * checks form bumps), and functions may be somewhat more complex for the same reason.
 */
public final class go_config$__GT_go_specific_thresholds extends AFunction {
    public static final Var weights = RT.var("hotspots-x-ray.recommendations.code-health.language-specific.go-config", "rule->go-penalty-weight");
    public static final Keyword PENALTY_WEIGHT_FN = RT.keyword(null, "penalty-weight-fn");
    public static final Keyword GOD_FUNCTION_CC = RT.keyword(null, "god-function-cc");
    public static final Keyword CC_MEAN = RT.keyword(null, "cc-mean");

    public static Object invokeStatic(Object default_penalty_point_thresholds) {
        Object t = RT.assoc(default_penalty_point_thresholds, PENALTY_WEIGHT_FN, weights.getRawRoot());
        t = RT.assoc(t, GOD_FUNCTION_CC, Numbers.add(RT.get(t, GOD_FUNCTION_CC, 9L), 3L));
        return RT.assoc(t, CC_MEAN, Numbers.inc(RT.get(t, CC_MEAN, 4L)));
    }

    @Override
    public Object invoke(Object default_penalty_point_thresholds) {
        return invokeStatic(default_penalty_point_thresholds);
    }
}
