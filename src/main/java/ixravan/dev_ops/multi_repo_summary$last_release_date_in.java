/*
 * Reads the last-release date from a repository's released trends, found through
 * pick-releases-from (:trends then :released), under the key held by
 * release-trends-last-release-data-kwd, and converts it with ResultFiles.time.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/** The date of the last release in a repository's release trends. */
public final class multi_repo_summary$last_release_date_in extends AFunction {
    public static final Var kwd = RT.var("ixravan.dev-ops.multi-repo-summary", "release-trends-last-release-data-kwd");
    public static final Var pick = RT.var("ixravan.dev-ops.multi-repo-summary", "pick-releases-from");

    public static Object invokeStatic(Object release_trends) {
        // mean-release-trends-for casts this result to a Joda DateTime, so ResultFiles.time must
        // return a DateTime or null.
        return ResultFiles.time(RT.get(((IFn) pick.getRawRoot()).invoke(release_trends), kwd.getRawRoot()));
    }

    @Override
    public Object invoke(Object release_trends) {
        return invokeStatic(release_trends);
    }
}
