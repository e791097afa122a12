/*
 * Removes the raw :commits list from the unreleased map, so the result holds only the figures
 * merged into it.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

public final class pending_work$drop_unreleased_commits_from extends AFunction {
    public static Object invokeStatic(Object unreleased) {
        return RT.dissoc(unreleased, RT.keyword(null, "commits"));
    }

    @Override
    public Object invoke(Object unreleased) {
        return invokeStatic(unreleased);
    }
}
