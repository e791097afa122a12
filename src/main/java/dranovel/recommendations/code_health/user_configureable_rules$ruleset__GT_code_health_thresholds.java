/*
 * Reads a ruleset's :thresholds into the internal format. The thresholds are first narrowed by
 * threshold-candidates, then handed to read-thresholds->internal-format in a fresh map.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The ruleset's thresholds in the internal format: threshold key to value.
 */
public final class user_configureable_rules$ruleset__GT_code_health_thresholds extends AFunction {
    public static final Var read = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "read-thresholds->internal-format");
    public static final Var candidates = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "threshold-candidates");
    public static final Keyword THRESHOLDS = RT.keyword(null, "thresholds");

    public static Object invokeStatic(Object ruleset) {
        Object tweaked = ((IFn) candidates.getRawRoot()).invoke(RT.get(ruleset, THRESHOLDS));
        // Only the candidates reach the reader, under :thresholds; every other key of the ruleset
        // is left out.
        return ((IFn) read.getRawRoot()).invoke(RT.mapUniqueKeys(THRESHOLDS, tweaked));
    }

    @Override
    public Object invoke(Object ruleset) {
        return invokeStatic(ruleset);
    }
}
