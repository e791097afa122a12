/*
 * Builds the Perl threshold map from the threshold map the caller passes in, setting its
 * :penalty-weight-fn entry to the current root of the rule->perl-penalty-weight var.
 */
package dranovel.recommendations.code_health.language_specific;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The Perl thresholds: the default thresholds with the Perl rule weights (Bumpy Road at 0.4).
 */
public final class perl_config$__GT_perl_specific_thresholds extends AFunction {
    public static final Var weights = RT.var("hotspots-x-ray.recommendations.code-health.language-specific.perl-config", "rule->perl-penalty-weight");
    public static final Keyword PENALTY_WEIGHT_FN = RT.keyword(null, "penalty-weight-fn");

    public static Object invokeStatic(Object default_penalty_point_thresholds) {
        // assoc returns a new map and leaves the caller's defaults unchanged. An existing
        // :penalty-weight-fn is replaced, and a nil argument yields a map with only this one
        // entry.
        return RT.assoc(default_penalty_point_thresholds, PENALTY_WEIGHT_FN, weights.getRawRoot());
    }

    @Override
    public Object invoke(Object default_penalty_point_thresholds) {
        return invokeStatic(default_penalty_point_thresholds);
    }
}
