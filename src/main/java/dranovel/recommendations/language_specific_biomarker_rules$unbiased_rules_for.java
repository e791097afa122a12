package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The rules of a file's language as they come, without the weights and thresholds that users
 * configured: the thresholds of the language (the default ones for most languages) with its
 * weights and language metadata.
 */
public final class language_specific_biomarker_rules$unbiased_rules_for extends AFunction {
    public static final Var extension__GT_rules = RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "extension->rules");
    public static final Var add_language_metadata = RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "add-language-metadata");
    public static final Var defaults = RT.var("hotspots-x-ray.recommendations.code-health.code-health-thresholds", "default-penalty-point-thresholds");
    public static final Var rule__GT_penalty_weight = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "rule->penalty-weight");

    public static Object invokeStatic(Object file_name) {
        String name = String.valueOf(file_name);
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 || dot < name.lastIndexOf('/') ? "" : name.substring(dot).toLowerCase();
        Object rules = RT.get(extension__GT_rules.getRawRoot(), ext, defaults.getRawRoot());
        if (RT.get(rules, RT.keyword(null, "penalty-weight-fn")) == null) {
            rules = RT.assoc(rules, RT.keyword(null, "penalty-weight-fn"), rule__GT_penalty_weight.getRawRoot());
        }
        return ((IFn) add_language_metadata.getRawRoot()).invoke(ext, rules);
    }

    @Override
    public Object invoke(Object file_name) {
        return invokeStatic(file_name);
    }
}
