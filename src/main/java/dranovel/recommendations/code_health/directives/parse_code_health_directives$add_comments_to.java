/*
 * Appends any number of comment lines, in order, to the vector under :comments in the accumulator
 * map and returns the updated map.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * Adds the comment lines to the collected comments.
 */
public final class parse_code_health_directives$add_comments_to extends RestFn {
    public static final Keyword COMMENTS = RT.keyword(null, "comments");

    public static Object invokeStatic(Object acc, ISeq lines) {
        // A missing :comments key starts from an empty vector; with no lines the loop does
        // nothing, yet :comments is still written back.
        Object comments = RT.get(acc, COMMENTS, PersistentVector.EMPTY);
        for (ISeq s = lines; s != null; s = s.next()) {
            comments = RT.conj((IPersistentCollection) comments, s.first());
        }
        return RT.assoc(acc, COMMENTS, comments);
    }

    @Override
    protected Object doInvoke(Object acc, Object lines) {
        return invokeStatic(acc, (ISeq) lines);
    }

    @Override
    public int getRequiredArity() {
        return 1;
    }
}
