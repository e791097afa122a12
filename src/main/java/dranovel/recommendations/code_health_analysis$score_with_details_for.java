package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Score a file. Scoring will be done twice, with applied custom rules and in an 'unbiased' context
 * (But note that caching is used to avoid unnecessary processing). The markers of the rule affected
 * score, with the unbiased high resolution score as :unbiased-score.
 */
public final class code_health_analysis$score_with_details_for extends AFunction {
    public static final Var rule_affected = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "rule-affected-score");
    public static final Var unbiased = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "unbiased-score");

    public static Object invokeStatic(Object file_details, Object project, Object context, Object input_ref) {
        Object markers = ((IFn) rule_affected.getRawRoot()).invoke(file_details, project, context, input_ref);
        Object neutral = ((IFn) unbiased.getRawRoot()).invoke(file_details, project, input_ref);
        return RT.assoc(markers, RT.keyword(null, "unbiased-score"), RT.get(neutral, RT.keyword(null, "high-resolution-score")));
    }

    @Override
    public Object invoke(Object file_details, Object project, Object context, Object input_ref) {
        return invokeStatic(file_details, project, context, input_ref);
    }
}
