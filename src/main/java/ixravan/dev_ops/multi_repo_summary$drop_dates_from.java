/*
 * Removes the entry under the key held in the release-trends-last-release-data-kwd Var from a
 * releases map. The Var's root is read on each call, so a redefined key takes effect at once.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class multi_repo_summary$drop_dates_from extends AFunction {
    public static final Var kwd = RT.var("ixravan.dev-ops.multi-repo-summary", "release-trends-last-release-data-kwd");

    public static Object invokeStatic(Object releases) {
        return RT.dissoc(releases, kwd.getRawRoot());
    }

    @Override
    public Object invoke(Object releases) {
        return invokeStatic(releases);
    }
}
