/*
 * Looks up the named rule and joins the strings under its why entry into one text, separated by
 * single spaces.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The long description of the named rule: the texts of its why, joined by a space.
 */
public final class rule_weights$long_description extends AFunction {
    public static final Var name_to_rule = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "name->rule");
    public static final Var join = RT.var("clojure.string", "join");
    public static final Keyword WHY = RT.keyword(null, "why");

    public static Object invokeStatic(Object rule_name) {
        Object why = RT.get(RT.get(name_to_rule.getRawRoot(), rule_name), WHY);
        // The null check returns null for an unknown rule or a missing why, instead of the empty
        // string join would give; for example ["A." "B."] yields "A. B.".
        return why == null ? null : ((IFn) join.getRawRoot()).invoke(" ", why);
    }

    @Override
    public Object invoke(Object rule_name) {
        return invokeStatic(rule_name);
    }
}
