/*
 * Reads the comment lines gathered so far from the accumulator map. While the :comments key is
 * absent it gives an empty vector, the same start value that add-comments-to uses.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * The collected comment lines.
 */
public final class parse_code_health_directives$comments_from extends AFunction {
    public static final Keyword COMMENTS = RT.keyword(null, "comments");

    public static Object invokeStatic(Object acc) {
        return RT.get(acc, COMMENTS, PersistentVector.EMPTY);
    }

    @Override
    public Object invoke(Object acc) {
        return invokeStatic(acc);
    }
}
