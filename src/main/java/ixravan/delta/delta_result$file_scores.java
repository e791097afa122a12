/*
 * Lists the files of a delta that have a score now or before. Each entry holds the descoped name
 * and old name, both scores, and line counts summed from the :new and :old code properties.
 */
package ixravan.delta;

import clojure.lang.*;

/** The scores of the files that have one (descoped names), with their lines of code (app and test code) now (:loc) and before (:old-loc). */
public final class delta_result$file_scores extends AFunction {
    public static final Var descope = RT.var("ixravan.delta.delta-result", "descope");

    /**
     * Adds the active-code-size of app-code and test-code, counting a missing or non-numeric size
     * as 0: 120 app lines and 30 test lines give 150. Missing properties give nil instead of 0.
     */
    static Object loc(Object props) {
        if (props == null) {
            return null;
        }
        long sum = 0;
        for (String segment : new String[]{"app-code", "test-code"}) {
            Object n = RT.get(RT.get(props, RT.keyword(null, segment)), RT.keyword(null, "active-code-size"));
            sum += n instanceof Number ? RT.longCast(n) : 0;
        }
        return sum;
    }

    public static Object invokeStatic(Object delta) {
        PersistentVector out = PersistentVector.EMPTY;
        IFn d = (IFn) descope.getRawRoot();
        for (ISeq s = RT.seq(RT.get(delta, RT.keyword(null, "file-results"))); s != null; s = s.next()) {
            Object fr = s.first();
            Object score = RT.get(fr, RT.keyword(null, "score")), old_score = RT.get(fr, RT.keyword(null, "old-score"));
            // A file that has only one of the two scores, such as an added or deleted file, is
            // still listed.
            if (score == null && old_score == null) {
                continue;
            }
            Object props = RT.get(fr, RT.keyword(null, "code-properties"));
            out = out.cons(RT.map(RT.keyword(null, "name"), d.invoke(RT.get(fr, RT.keyword(null, "name"))),
                    RT.keyword(null, "old-name"), d.invoke(RT.get(fr, RT.keyword(null, "old-name"))),
                    RT.keyword(null, "score"), score, RT.keyword(null, "old-score"), old_score,
                    RT.keyword(null, "loc"), loc(RT.get(props, RT.keyword(null, "new"))), RT.keyword(null, "old-loc"), loc(RT.get(props, RT.keyword(null, "old")))));
        }
        // Input order is kept, and a delta without file results gives an empty vector.
        return out;
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
