package solsalio.mining;

import clojure.lang.AFunction;

/**
 * The branch point in the output of git rev-list --boundary: the oldest boundary commit (lines
 * marked "-"), which is where the branch left the reference branch even when the reference was
 * merged into the branch later on. Without a boundary the branch has no commits of its own and
 * its last commit is the branch point.
 */
public final class branch_activity$workflow_aware_branch_point_in extends AFunction {
    public static Object invokeStatic(Object last_commit, Object boundary_git_output) {
        String point = null;
        for (String line : String.valueOf(boundary_git_output).split("\n")) {
            if (line.trim().startsWith("-")) {
                point = line.trim().substring(1);
            }
        }
        return point == null ? last_commit : point;
    }

    @Override
    public Object invoke(Object last_commit, Object boundary_git_output) {
        return invokeStatic(last_commit, boundary_git_output);
    }
}
