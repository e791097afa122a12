/*
 * Builds the one-sentence description of how many comments in a file matched one configured
 * pattern.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * How many code comments match the configured pattern.
 */
public final class code_comment_patterns$matched_code_comment_statistics extends AFunction {
    public static Object invokeStatic(Object code_comment_match) {
        Object n = RT.get(code_comment_match, RT.keyword(null, "n-matches"));
        // The noun is singular only when n equals one. So 1 gives "1 code comment", while 0 or 3
        // give the plural. A missing count prints as null in the sentence.
        return "The file contains " + n + (Util.equiv(n, 1L) ? " code comment" : " code comments") + " matching the pattern "
                + RT.get(code_comment_match, RT.keyword(null, "pattern-name")) + ".";
    }

    @Override
    public Object invoke(Object code_comment_match) {
        return invokeStatic(code_comment_match);
    }
}
