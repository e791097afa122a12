/*
 * Asks the branch-activity miner about each repository path in turn, with one shared settings map,
 * tags every returned record with its :repo, writes the combined vector as branch-statistics.json
 * and returns it.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The activity on the branches of each repository (commits, authors, first and merge dates against the analyzed branch), written as branch-statistics.json; nil unless the project calculates branch statistics. */
public final class analyse_branch_statistics$branch_statistics_for extends AFunction {
    public static final Var stats = RT.var("evolutionary-metrics.mining.branch-activity", "development-statistics");

    public static Object invokeStatic(Object project, Object context) {
        if (!RT.booleanCast(RT.get(project, Steps.k("calculate-branch-statistics")))) return null;
        Object git = RT.get(context, Steps.k("git-client"), "git");
        // age-time-now wins over time-now; when both are missing, the map below uses the current
        // time.
        Object now = RT.get(context, Steps.k("age-time-now"), RT.get(context, Steps.k("time-now")));
        Object resolver = RT.get(project, Steps.k("author-resolver"));
        // A missing author resolver becomes identity, so author names pass through unchanged.
        Object ctx = RT.mapUniqueKeys(Steps.k("age-time-now"), now == null ? new org.joda.time.DateTime() : now, Steps.k("author-resolver"), resolver == null ? RT.var("clojure.core", "identity").getRawRoot() : resolver,
                Steps.k("branch-name-exclusion-pattern"), RT.get(project, Steps.k("branch-name-exclusion-pattern")), Steps.k("release-branch-pattern"), RT.get(project, Steps.k("release-branch-pattern")));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq r = RT.seq(RT.get(project, Steps.k("repo-paths"))); r != null; r = r.next()) {
            String head = Steps.git(git, r.first(), "rev-parse", "--abbrev-ref", "HEAD");
            // :analysis-branch overrides the repository's current branch from git rev-parse, which
            // is trimmed and replaced by "master" when the call gives null; git is asked even when
            // the override is set.
            Object reference = RT.get(project, Steps.k("analysis-branch"), head == null ? "master" : head.trim());
            for (ISeq s = RT.seq(((IFn) stats.getRawRoot()).invoke(git, r.first(), ctx, reference)); s != null; s = s.next()) acc = acc.conj(RT.assoc(s.first(), Steps.k("repo"), r.first()));
        }
        Object branches = acc.persistent();
        ixravan.analysis.AnalysisData.writeJson(Steps.path(context, "branch-statistics.json"), branches);
        return branches;
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
