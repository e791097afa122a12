/*
 * Looks up the named rule in the root value of name->rule and returns its description entry, or
 * null when the name is unknown or the rule has none.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The description of the named rule.
 */
public final class rule_weights$description extends AFunction {
    /**
     * Read through getRawRoot, so any thread-local binding of name->rule is ignored.
     */
    public static final Var name_to_rule = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "name->rule");
    public static final Keyword DESCRIPTION = RT.keyword(null, "description");

    public static Object invokeStatic(Object rule_name) {
        return RT.get(RT.get(name_to_rule.getRawRoot(), rule_name), DESCRIPTION);
    }

    @Override
    public Object invoke(Object rule_name) {
        return invokeStatic(rule_name);
    }
}
