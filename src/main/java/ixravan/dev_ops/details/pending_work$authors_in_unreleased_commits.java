/*
 * Counts the authors of the unreleased work by passing its :commits to count-authors-in; a missing
 * unreleased map passes nil to that call.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

public final class pending_work$authors_in_unreleased_commits extends AFunction {
    public static final Var count_authors = RT.var("ixravan.dev-ops.details.commit-lookups", "count-authors-in");

    public static Object invokeStatic(Object ur) {
        return ((IFn) count_authors.getRawRoot()).invoke(RT.get(ur, RT.keyword(null, "commits")));
    }

    @Override
    public Object invoke(Object ur) {
        return invokeStatic(ur);
    }
}
