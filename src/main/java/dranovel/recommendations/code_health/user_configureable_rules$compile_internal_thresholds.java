/*
 * Replaces a ruleset's thresholds with those that threshold-candidates keeps and leaves every
 * other key untouched. A missing :thresholds becomes an empty vector, since candidates of nil is
 * empty.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Keeps only the thresholds the user tweaked, ready to be turned into internal thresholds.
 */
public final class user_configureable_rules$compile_internal_thresholds extends AFunction {
    public static final Var candidates = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "threshold-candidates");
    public static final Keyword THRESHOLDS = RT.keyword(null, "thresholds");

    public static Object invokeStatic(Object ruleset) {
        return RT.assoc(ruleset, THRESHOLDS, ((IFn) candidates.getRawRoot()).invoke(RT.get(ruleset, THRESHOLDS)));
    }

    @Override
    public Object invoke(Object ruleset) {
        return invokeStatic(ruleset);
    }
}
