/*
 * Counts the distinct :rev values of the defect commits by grouping on :rev, so rows that share a
 * revision count once: 3 rows over 2 revisions give 2.
 */
package ixravan.defects;

import clojure.lang.*;

public final class defect_density$unique_defects_in_commits extends AFunction {
    public static final Var group_by = RT.var("clojure.core", "group-by");

    public static Object invokeStatic(Object defect_commits) {
        return (long) RT.count(((IFn) group_by.getRawRoot()).invoke(RT.keyword(null, "rev"), defect_commits));
    }

    @Override
    public Object invoke(Object defect_commits) {
        return invokeStatic(defect_commits);
    }
}
