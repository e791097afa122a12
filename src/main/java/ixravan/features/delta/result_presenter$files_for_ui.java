/*
 * Keeps the file-score maps that pred accepts and adds to each a :delta of score minus old score.
 * It returns them as a vector sorted by :name.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** The file scores that match pred, by name, each with the change of its score. */
public final class result_presenter$files_for_ui extends AFunction {
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_score = RT.keyword(null, "score");
    static final Keyword K_old_score = RT.keyword(null, "old-score");
    static final Keyword K_delta = RT.keyword(null, "delta");

    public static Object invokeStatic(Object file_scores, Object pred) {
        // filter and map are lazy, and vec realizes the whole sequence. So pred runs once per
        // file, here and not later. sort-by is stable, so files with equal names keep their input
        // order.
        return ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(K_name, ((IFn) map.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object f) {
                Object s = RT.get(f, K_score), o = RT.get(f, K_old_score);
                // :delta is added only when both scores are non-nil; otherwise the map passes
                // through without it. Both scores are cast to double, so a score of 7.5 with an
                // old score of 9 gives a :delta of -1.5.
                return s == null || o == null ? f : RT.assoc(f, K_delta, RT.doubleCast(s) - RT.doubleCast(o));
            }
        }, ((IFn) filter.getRawRoot()).invoke(pred, file_scores))));
    }

    @Override
    public Object invoke(Object file_scores, Object pred) {
        return invokeStatic(file_scores, pred);
    }
}
