/*
 * Walks the release maps in the order given. For each tag range it asks git log for the hashes and
 * turns them into commit data through full-commit-info-for-existing, and the tag of each step
 * becomes the lower bound of the next. The order of releases therefore decides the ranges, so
 * callers must pass them oldest first.
 */
package ixravan.dev_ops.supported_release_strategies.by_git_tags.details;

import clojure.lang.*;
import solsalio.mining.GitRun;

/**
 * Partitions the commits of the repository by release: each release (a tag, oldest first) holds
 * the commits reachable from its tag but not from the tag before it; the commits after the last
 * tag are the unreleased work.
 */
public final class release_partitioning_by_tags$commits_by_release extends AFunction {
    public static final Var full_info = RT.var("ixravan.dev-ops.supported-release-strategies.by-git-tags.details.release-partitioning-by-tags",
            "full-commit-info-for-existing");

    /**
     * Runs git log with one full hash per line (%H). The trailing -- makes git read range as a
     * revision rather than a path, and blank lines are dropped.
     */
    static Object hashes(Object git, Object repo, String range) {
        return PersistentVector.create((Object[]) GitRun.run(git, repo, "log", "--format=%H", range, "--").lines().filter(l -> !l.isBlank()).toArray());
    }

    public static Object invokeStatic(Object _context, Object repo, Object releases, Object lookupable_commits) {
        // The git executable comes from :git-client and defaults to "git".
        Object git = RT.get(_context, RT.keyword(null, "git-client"), "git");
        IFn info = (IFn) full_info.getRawRoot();
        ITransientCollection released = PersistentVector.EMPTY.asTransient();
        String previous = null;
        for (ISeq s = RT.seq(releases); s != null; s = s.next()) {
            String tag = String.valueOf(RT.get(s.first(), RT.keyword(null, "release")));
            // The first release uses its bare tag and so gathers all history reachable from it;
            // later releases use previous..tag, e.g. v1 first, then v1..v2.
            Object commits = info.invoke(lookupable_commits, hashes(git, repo, previous == null ? tag : previous + ".." + tag));
            // Each release map keeps its own keys and gains :commits.
            released = released.conj(RT.assoc(s.first(), RT.keyword(null, "commits"), commits));
            previous = tag;
        }
        // With no releases, previous is still null and the unreleased part is all of HEAD's
        // history; otherwise it is last-tag..HEAD.
        Object unreleased = info.invoke(lookupable_commits, hashes(git, repo, previous == null ? "HEAD" : previous + "..HEAD"));
        return RT.map(RT.keyword(null, "released"), released.persistent(), RT.keyword(null, "unreleased"), RT.map(RT.keyword(null, "commits"), unreleased));
    }

    @Override
    public Object invoke(Object _context, Object repo, Object releases, Object lookupable_commits) {
        return invokeStatic(_context, repo, releases, lookupable_commits);
    }
}
