package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The code health rules of a file: the rules of its language with the weights and thresholds that
 * the project and the file's custom rules configure. When a test code ruleset gives the test code
 * other rules, those come as :test-code-rules.
 */
public final class language_specific_biomarker_rules$rules_for extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.language-specific-biomarker-rules";
    public static final Var unbiased = RT.var(NS, "unbiased-rules-for");
    public static final Var use_weights = RT.var(NS, "use-weights-when-provided");
    public static final Var rule_overrides = RT.var(NS, "rule-overrides");
    public static final Var apply_custom = RT.var(NS, "apply-custom-rules-to");

    public static Object invokeStatic(Object project, Object context, Object file_name) {
        Object base = ((IFn) unbiased.getRawRoot()).invoke(file_name);
        Object rules = ((IFn) use_weights.getRawRoot()).invoke(project, context, file_name, base);
        Object overrides = ((IFn) rule_overrides.getRawRoot()).invoke(project, context, file_name);
        Object test = RT.get(overrides, RT.keyword(null, "test-code"));
        if (test == null || Util.equiv(test, RT.get(overrides, RT.keyword(null, "app-code")))) return rules;
        Object app_rules_without_custom = ((IFn) use_weights.getRawRoot()).invoke(project,
                RT.dissoc(context, RT.keyword(null, "code-health-custom-rules")), file_name, base);
        Object test_rules = ((IFn) apply_custom.getRawRoot()).invoke(app_rules_without_custom, file_name,
                RT.get(app_rules_without_custom, RT.keyword(null, "penalty-weight-fn")), test);
        return RT.assoc(rules, RT.keyword(null, "test-code-rules"), test_rules);
    }

    @Override
    public Object invoke(Object project, Object context, Object file_name) {
        return invokeStatic(project, context, file_name);
    }
}
