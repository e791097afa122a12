/*
 * Keeps the commits whose ticket id is among the context's defects, then groups them into a map
 * from each :rev to the vector of that revision's kept commits.
 */
package ixravan.defects;

import clojure.lang.*;

/** The changes of the defect fixing commits, by revision. */
public final class by_issues$commits_with_issues_by_revision extends AFunction {
    public static final Var group_by = RT.var("clojure.core", "group-by");
    public static final Var keep = RT.var("ixravan.defects.by-issues", "keep-commits-with-defects-matching");

    public static Object invokeStatic(Object context, Object commits) {
        // group-by keeps the input order inside each revision's vector.
        return ((IFn) group_by.getRawRoot()).invoke(RT.keyword(null, "rev"), ((IFn) keep.getRawRoot()).invoke(context, commits));
    }

    @Override
    public Object invoke(Object context, Object commits) {
        return invokeStatic(context, commits);
    }
}
