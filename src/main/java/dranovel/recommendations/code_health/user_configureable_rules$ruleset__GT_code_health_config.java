/*
 * Builds a ruleset's weights map. Each entry under :rules is converted by ->internal-format into a
 * pair whose first element becomes the key and whose second becomes the value, and the map is
 * wrapped under :code-health-weights.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The code health weights of the matching ruleset: rule name to weight.
 */
public final class user_configureable_rules$ruleset__GT_code_health_config extends AFunction {
    public static final Var internal = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "->internal-format");
    public static final Keyword RULES = RT.keyword(null, "rules");
    public static final Keyword WEIGHTS = RT.keyword(null, "code-health-weights");

    public static Object invokeStatic(Object matching_rules) {
        IPersistentMap weights = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(matching_rules, RULES)); s != null; s = s.next()) {
            Object pair = ((IFn) internal.getRawRoot()).invoke(s.first());
            // A later pair with the same key overwrites an earlier one. With no :rules the result
            // is {:code-health-weights {}}.
            weights = weights.assoc(RT.nth(pair, 0), RT.nth(pair, 1));
        }
        return RT.mapUniqueKeys(WEIGHTS, weights);
    }

    @Override
    public Object invoke(Object matching_rules) {
        return invokeStatic(matching_rules);
    }
}
