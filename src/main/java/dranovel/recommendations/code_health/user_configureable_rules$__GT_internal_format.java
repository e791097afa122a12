package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * A user's rule as a pair of the rule name and its weight.
 */
public final class user_configureable_rules$__GT_internal_format extends AFunction {
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword WEIGHT = RT.keyword(null, "weight");

    public static Object invokeStatic(Object rule) {
        return RT.vector(RT.get(rule, NAME), RT.doubleCast(RT.get(rule, WEIGHT)));
    }

    @Override
    public Object invoke(Object rule) {
        return invokeStatic(rule);
    }
}
