package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The code health that the file would have without the directives; nil when that score isn't known.
 */
public final class code_health_directives$describe_impact extends AFunction {
    public static Object invokeStatic(Object _review_result_with_scores) {
        Object unbiased = RT.get(_review_result_with_scores, RT.keyword(null, "unbiased-score"));
        return unbiased == null ? null : "Without the directives, the code health of this file would be " + unbiased + ".";
    }

    @Override
    public Object invoke(Object _review_result_with_scores) {
        return invokeStatic(_review_result_with_scores);
    }
}
