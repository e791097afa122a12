package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The title of a code comment pattern match: the rule and the name of the pattern.
 */
public final class code_comment_patterns$code_comment_indication_title extends AFunction {
    public static final Var code_comments = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "code-comments");

    public static Object invokeStatic(Object code_comment_match) {
        return code_comments.getRawRoot() + ": " + RT.get(code_comment_match, RT.keyword(null, "pattern-name"));
    }

    @Override
    public Object invoke(Object code_comment_match) {
        return invokeStatic(code_comment_match);
    }
}
