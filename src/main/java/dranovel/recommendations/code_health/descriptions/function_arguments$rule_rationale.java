package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The rationale that the described rule weights give for the rule named rule-name; nil for an unknown
 * rule.
 */
public final class function_arguments$rule_rationale extends AFunction {
    public static final Var described_rule_weights = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "described-rule-weights");

    public static Object invokeStatic(Object rule_name) {
        for (ISeq s = RT.seq(described_rule_weights.getRawRoot()); s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), RT.keyword(null, "name")), rule_name)) {
                return RT.get(s.first(), RT.keyword(null, "rationale"));
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object rule_name) {
        return invokeStatic(rule_name);
    }
}
