/*
 * Builds one release map from a [date commits] pair, the shape released-commits-in produces. The
 * date names the release through ResultFiles.date and is also kept unchanged as :release-date,
 * while the second element becomes :commits.
 */
package ixravan.dev_ops.supported_release_strategies.by_date.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** A weekly release, named by its date. */
public final class release_partitioning_by_dates$__GT_release_with_commits extends AFunction {
    public static Object invokeStatic(Object date_and_commits) {
        Object date = RT.nth(date_and_commits, 0);
        return RT.map(RT.keyword(null, "release"), ResultFiles.date(date), RT.keyword(null, "release-date"), date, RT.keyword(null, "commits"), RT.nth(date_and_commits, 1));
    }

    @Override
    public Object invoke(Object date_and_commits) {
        return invokeStatic(date_and_commits);
    }
}
