package solsalio.mining;

import clojure.lang.AFunction;

/**
 * When the last commit on a branch was merged into the reference branch: the date of the merge
 * commit on the reference's first-parent line that brought it in, or the date of the commit itself
 * when it reached the reference by a fast-forward. Nil for a branch that isn't merged.
 */
public final class branch_activity$merge_date extends AFunction {
    /** The merge commit that brought last into ref, nil when it isn't merged or came by fast-forward. */
    static String mergeCommit(Object git_cmd, Object repo, String ref, String last) {
        String merges = GitRun.run(git_cmd, repo, "rev-list", "--first-parent", "--merges", "--reverse", last + ".." + ref).trim();
        for (String m : merges.isEmpty() ? new String[0] : merges.split("\n")) {
            if (!GitRun.ok(git_cmd, repo, "merge-base", "--is-ancestor", last, m.trim() + "^1")) {
                return m.trim();
            }
        }
        return null;
    }

    public static Object invokeStatic(Object git_cmd, Object repo, Object reference_branch, Object last_commit_on_branch) {
        String last = String.valueOf(last_commit_on_branch);
        String ref = String.valueOf(reference_branch);
        if (!GitRun.ok(git_cmd, repo, "merge-base", "--is-ancestor", last, ref)) {
            return null;
        }
        String merge = mergeCommit(git_cmd, repo, ref, last);
        return GitRun.basicDateTime(GitRun.run(git_cmd, repo, "show", "-s", "--format=%cd", "--date=iso-strict", merge == null ? last : merge));
    }

    @Override
    public Object invoke(Object git_cmd, Object repo, Object reference_branch, Object last_commit_on_branch) {
        return invokeStatic(git_cmd, repo, reference_branch, last_commit_on_branch);
    }
}
