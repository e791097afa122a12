/*
 * Looks up the file's custom rules for the project through rules-v2-for and reduces each of its
 * app-code and test-code segments through rule-overrides*.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The custom rules (weights and thresholds) that apply to the file's app code and test code, from the rulesets in the context. */
public final class language_specific_biomarker_rules$rule_overrides extends AFunction {
    public static final Var rules_v2_for = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "rules-v2-for");
    public static final Var overrides = RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "rule-overrides*");

    public static Object invokeStatic(Object project, Object context, Object file_name) {
        Object rules = ((IFn) rules_v2_for.getRawRoot()).invoke(project, RT.get(context, RT.keyword(null, "code-health-custom-rules")), file_name);
        IFn o = (IFn) overrides.getRawRoot();
        // Both keys are always present in the result, with nil for a segment that overrides no
        // weight or threshold. rules-for compares the two values to decide whether test code needs
        // its own rules.
        return RT.map(RT.keyword(null, "app-code"), o.invoke(RT.get(rules, RT.keyword(null, "app-code"))),
                RT.keyword(null, "test-code"), o.invoke(RT.get(rules, RT.keyword(null, "test-code"))));
    }

    @Override
    public Object invoke(Object project, Object context, Object file_name) {
        return invokeStatic(project, context, file_name);
    }
}
