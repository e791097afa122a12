/*
 * Lists the commits in branch-point..last-commit through git log, one line per commit with
 * 0x1f-separated hash, name and iso-strict date. Each line becomes a map whose date is turned into
 * a basic date-time by GitRun.basicDateTime. A non-zero git exit throws through GitRun.run.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * The commits after branch-point up to and including last-commit, newest first, as maps of :rev,
 * :author and :date (a basic date-time).
 */
public final class branch_activity$commits_between_branch_point_and extends AFunction {
    public static Object invokeStatic(Object last_commit, Object branch_point, Object git_cmd, Object repo) {
        // Equal ends mean the branch has no commits of its own, so an empty vector is returned and
        // git is not run. last-commit must not be nil.
        String range = last_commit.equals(branch_point) ? null : branch_point + ".." + last_commit;
        if (range == null) {
            return PersistentVector.EMPTY;
        }
        // The two-dot range lists commits reachable from last-commit but not from branch-point, so
        // the branch point itself is excluded. --date=iso-strict gives the offset format that
        // basicDateTime expects.
        String out = GitRun.run(git_cmd, repo, "log", "--format=%h%x1f%aN%x1f%ad", "--date=iso-strict", range);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (String line : out.split("\n")) {
            String[] f = line.split("\u001f");
            // Only lines with exactly three fields are kept, so empty output, which splits into a
            // single "", gives an empty vector.
            if (f.length == 3) {
                acc = acc.conj(RT.map(RT.keyword(null, "rev"), f[0], RT.keyword(null, "author"), f[1],
                        RT.keyword(null, "date"), GitRun.basicDateTime(f[2])));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object last_commit, Object branch_point, Object git_cmd, Object repo) {
        return invokeStatic(last_commit, branch_point, git_cmd, repo);
    }
}
