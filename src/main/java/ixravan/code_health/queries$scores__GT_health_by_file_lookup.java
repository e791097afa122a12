/*
 * Indexes the scores by :name to give a map from file name to score entry. With duplicate names
 * the later entry wins, and empty input gives an empty map.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class queries$scores__GT_health_by_file_lookup extends AFunction {
    public static final Var index_by = RT.var("medley.core", "index-by");

    public static Object invokeStatic(Object current_scores) {
        return ((IFn) index_by.getRawRoot()).invoke(RT.keyword(null, "name"), current_scores);
    }

    @Override
    public Object invoke(Object current_scores) {
        return invokeStatic(current_scores);
    }
}
