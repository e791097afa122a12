/*
 * Counts the unreleased commits by handing the :commits of the unreleased map to
 * count-unique-commits-in rather than taking the list length.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

public final class pending_work$n_unreleased_commits extends AFunction {
    public static final Var count_unique = RT.var("ixravan.dev-ops.details.commit-lookups", "count-unique-commits-in");

    public static Object invokeStatic(Object ur) {
        return ((IFn) count_unique.getRawRoot()).invoke(RT.get(ur, RT.keyword(null, "commits")));
    }

    @Override
    public Object invoke(Object ur) {
        return invokeStatic(ur);
    }
}
