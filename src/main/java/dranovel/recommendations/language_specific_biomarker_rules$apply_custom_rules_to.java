/*
 * Overlays a file's custom ruleset on its rules. The custom thresholds are logged and merged over
 * the rules. A penalty-weight fn built from the custom weights over weights_to_use replaces the
 * old one, and the overridden thresholds are recorded.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The rules with the user's custom thresholds and weights of a file taken over: the thresholds
 * merged in, the weights layered over weights-to-use, and what was overridden noted for the
 * description of the code health (:overridden-thresholds, :default-rules-overriden?).
 */
public final class language_specific_biomarker_rules$apply_custom_rules_to extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.language-specific-biomarker-rules";
    public static final Var log = RT.var(NS, "log-custom-code-health-thresholds");
    public static final Var re_weight = RT.var(NS, "re-weight-based-on");
    public static final Var overridden = RT.var(NS, "overridden-thresholds-in");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object all_rules, Object file_name, Object weights_to_use, Object custom_rules) {
        Object weights = RT.get(custom_rules, RT.keyword(null, "code-health-weights"));
        // Either key may be absent. Merging nil thresholds leaves the rules as they are, and the
        // log step then has nothing to report.
        Object thresholds = RT.get(custom_rules, RT.keyword(null, "code-health-thresholds"));
        ((IFn) log.getRawRoot()).invoke(file_name, thresholds);
        // merge lets the custom thresholds win over equal keys already in all_rules.
        Object rules = ((IFn) merge.getRawRoot()).invoke(all_rules, thresholds);
        rules = RT.assoc(rules, RT.keyword(null, "penalty-weight-fn"), ((IFn) re_weight.getRawRoot()).invoke(weights, weights_to_use));
        rules = RT.assoc(rules, RT.keyword(null, "overridden-thresholds"), ((IFn) overridden.getRawRoot()).invoke(thresholds));
        // The flag becomes true when the custom weights are non-empty or when it was already true
        // in the incoming rules. Custom thresholds alone do not set it.
        return RT.assoc(rules, RT.keyword(null, "default-rules-overriden?"),
                RT.seq(weights) != null || RT.booleanCast(RT.get(all_rules, RT.keyword(null, "default-rules-overriden?"))) ? Boolean.TRUE : Boolean.FALSE);
    }

    @Override
    public Object invoke(Object all_rules, Object file_name, Object weights_to_use, Object custom_rules) {
        return invokeStatic(all_rules, file_name, weights_to_use, custom_rules);
    }
}
