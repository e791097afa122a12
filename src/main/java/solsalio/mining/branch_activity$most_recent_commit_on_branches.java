/*
 * Lists local and remote branch refs with git for-each-ref, newest committer date first, and turns
 * each line into a branch map. The output keeps that order.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.HashSet;
import java.util.Set;

/**
 * Delivers a seq with branch info sorted on the branches with most
 * recent commit activity: the local and remote branches as {:name :last-commit :last-date}.
 */
public final class branch_activity$most_recent_commit_on_branches extends AFunction {
    public static Object invokeStatic(Object git_cmd, Object repo) {
        String out = GitRun.run(git_cmd, repo, "for-each-ref", "--sort=-committerdate",
                "--format=%(refname:short)%1f%(objectname:short)%1f%(committerdate:iso-strict)%1f%(symref)", "refs/heads", "refs/remotes");
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        Set<String> seen = new HashSet<>();
        for (String line : out.split("\n")) {
            // With limit -1, a line whose symref field is empty still splits into four fields.
            // Without it, the trailing empty field would be dropped and ordinary branches skipped.
            String[] f = line.split("\u001f", -1);
            // Skips short or blank lines, symbolic refs, refs without a date, and names already
            // seen, so the first and newest entry of a name wins.
            if (f.length < 4 || !f[3].isEmpty() || f[2].isEmpty() || !seen.add(f[0])) {
                continue;
            }
            acc = acc.conj(RT.map(RT.keyword(null, "name"), f[0], RT.keyword(null, "last-commit"), f[1],
                    RT.keyword(null, "last-date"), GitRun.basicDateTime(f[2])));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object git_cmd, Object repo) {
        return invokeStatic(git_cmd, repo);
    }
}
