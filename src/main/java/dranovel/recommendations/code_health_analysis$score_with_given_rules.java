package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Score a file given a set of rules (thresholds/weights) to apply when scoring. This funciton also
 * respects directives in the code used to override specific code health rules at the function
 * level (the apply-directives-fn keeps or drops them). The markers of the file, plain data: its
 * name, score, high resolution score and its code properties as details; no score for a file that
 * can't be parsed.
 */
public final class code_health_analysis$score_with_given_rules extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.code-health-analysis";
    public static final Var code_properties = RT.var("hotspots-x-ray.recommendations.code-properties.cache", "code-properties");
    public static final Var high_resolution = RT.var(NS, "high-resolution-score-based-on");
    public static final Var no_score = RT.var(NS, "no-score");
    public static final Var no_high_resolution_score = RT.var(NS, "no-high-resolution-score");
    static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object file_details, Object project, Object customized_code_health, Object input_ref) {
        Object name = RT.get(file_details, NAME);
        Object rules = RT.get(customized_code_health, RT.keyword(null, "rules"));
        Object props = ((IFn) code_properties.getRawRoot()).invoke(file_details, project, rules, input_ref);
        Object apply = RT.get(customized_code_health, RT.keyword(null, "apply-directives-fn"));
        if (props != null && apply != null) props = ((IFn) apply).invoke(props);
        Object score = ((IFn) high_resolution.getRawRoot()).invoke(name, rules, props);
        return RT.map(NAME, name, RT.keyword(null, "score"), score == null ? no_score.getRawRoot() : (long) Math.floor(RT.doubleCast(score)),
                RT.keyword(null, "high-resolution-score"), score == null ? no_high_resolution_score.getRawRoot() : score,
                RT.keyword(null, "details"), props);
    }

    @Override
    public Object invoke(Object file_details, Object project, Object customized_code_health, Object input_ref) {
        return invokeStatic(file_details, project, customized_code_health, input_ref);
    }
}
