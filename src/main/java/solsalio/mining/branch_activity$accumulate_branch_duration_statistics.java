package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Reducing step: adds the detailed statistics of branch b to acc, unless the branch has no
 * commits of its own (the reference branch itself, or a branch that points into it).
 */
public final class branch_activity$accumulate_branch_duration_statistics extends AFunction {
    public static final Var detailed_statistics_for_branch_point = RT.var("evolutionary-metrics.mining.branch-activity", "detailed-statistics-for-branch-point");

    public static Object invokeStatic(Object _context, Object git_cmd, Object repo, Object reference_branch, Object acc, Object b) {
        Object stats = ((IFn) detailed_statistics_for_branch_point.getRawRoot()).invoke(git_cmd, repo,
                RT.get(_context, RT.keyword(null, "author-resolver")), reference_branch, b);
        return RT.longCast(RT.get(stats, RT.keyword(null, "n-commits"))) == 0 ? acc : RT.conj((clojure.lang.IPersistentCollection) acc, stats);
    }

    @Override
    public Object invoke(Object _context, Object git_cmd, Object repo, Object reference_branch, Object acc, Object b) {
        return invokeStatic(_context, git_cmd, repo, reference_branch, acc, b);
    }
}
