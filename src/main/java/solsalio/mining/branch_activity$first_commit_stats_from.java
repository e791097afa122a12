package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Note: returns nil if `commits` is an empty list.
 * Otherwise the :first-commit and :first-date of the oldest commit (commits come newest first).
 */
public final class branch_activity$first_commit_stats_from extends AFunction {
    public static Object invokeStatic(Object commits) {
        int n = RT.count(commits);
        if (n == 0) {
            return null;
        }
        Object first = RT.nth(commits, n - 1);
        return RT.map(RT.keyword(null, "first-commit"), RT.get(first, RT.keyword(null, "rev")),
                RT.keyword(null, "first-date"), RT.get(first, RT.keyword(null, "date")));
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
