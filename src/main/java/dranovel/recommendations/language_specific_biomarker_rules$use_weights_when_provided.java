package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Users can override:
 *   - Weights: e.g. disable Bumpy Road or put Low Cohesion at just 50% punishment.
 *   - Thresholds: e.g. define that Complex Method requires a cc of 20.
 *
 * Let configured rules take precedence over our internal rules: the project's configured weights
 * over the language's weights, and the custom rules of the file (its app code ruleset) over both.
 * Edge case: This might be the case when we remove specific rules in the future. The client (e.g.
 * on-prem or cloud) can stil have a config for them. If that's the case, then we drop the rules here.
 */
public final class language_specific_biomarker_rules$use_weights_when_provided extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.language-specific-biomarker-rules";
    public static final Var re_weight = RT.var(NS, "re-weight-based-on");
    public static final Var in_use = RT.var(NS, "filter-rules-in-use-from");
    public static final Var rule_overrides = RT.var(NS, "rule-overrides");
    public static final Var apply_custom = RT.var(NS, "apply-custom-rules-to");
    static final Keyword WEIGHT_FN = RT.keyword(null, "penalty-weight-fn");

    public static Object invokeStatic(Object project, Object context, Object file_name, Object all_rules) {
        Object configured = ((IFn) in_use.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "configured-code-health-weights")));
        Object weights = RT.get(all_rules, WEIGHT_FN);
        if (RT.seq(configured) != null) {
            weights = ((IFn) re_weight.getRawRoot()).invoke(configured, weights);
            all_rules = RT.assoc(RT.assoc(all_rules, WEIGHT_FN, weights), RT.keyword(null, "default-rules-overriden?"), Boolean.TRUE);
        }
        Object custom = RT.get(((IFn) rule_overrides.getRawRoot()).invoke(project, context, file_name), RT.keyword(null, "app-code"));
        return custom == null ? all_rules : ((IFn) apply_custom.getRawRoot()).invoke(all_rules, file_name, weights, custom);
    }

    @Override
    public Object invoke(Object project, Object context, Object file_name, Object all_rules) {
        return invokeStatic(project, context, file_name, all_rules);
    }
}
