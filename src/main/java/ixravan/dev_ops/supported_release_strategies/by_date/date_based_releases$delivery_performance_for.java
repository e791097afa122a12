/*
 * Computes one repository's delivery performance for date-based releases. It keeps the commits
 * that belong to this repository by its directory name, then splits them into time periods with a
 * mining context built from the PM data. Release statistics and unreleased-work statistics both
 * come from that same partition, the latter with the risks looked up for the repository.
 */
package ixravan.dev_ops.supported_release_strategies.by_date;

import clojure.lang.*;

/**
 * The delivery performance of a repository released by dates: weekly releases of the work whose
 * tickets are done; returns the repository with the statistics of its releases and of its ongoing
 * work.
 */
public final class date_based_releases$delivery_performance_for extends AFunction {
    static final String NS = "ixravan.dev-ops.supported-release-strategies.by-date.date-based-releases";
    public static final Var mining_context = RT.var(NS, "->mining-context");
    public static final Var keep = RT.var(NS, "keep-commits-in");
    public static final Var by_period = RT.var("ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates", "commits-by-time-period");
    public static final Var risks = RT.var("ixravan.dev-ops.details.risk-lookup", "lookupable-risks-for-repo-in-analysis");
    public static final Var stats = RT.var("ixravan.dev-ops.details.release", "stats-for-releases");
    public static final Var pending = RT.var("ixravan.dev-ops.details.pending-work", "stats-for-unreleased-work");

    public static Object invokeStatic(Object project, Object context, Object repo, Object analysis_results) {
        // Only the last path segment of repo is used as its root name; for example "/work/app"
        // gives "app".
        Object root = new java.io.File(String.valueOf(repo)).getName();
        Object cs = ((IFn) keep.getRawRoot()).invoke(root, RT.get(analysis_results, RT.keyword(null, "commits")));
        // The partition is built once and passed to both statistics below, so releases and
        // unreleased work split the commits the same way.
        Object partition = ((IFn) by_period.getRawRoot()).invoke(((IFn) mining_context.getRawRoot()).invoke(context, analysis_results), cs);
        return RT.map(RT.keyword(null, "repo"), repo,
                RT.keyword(null, "releases"), ((IFn) stats.getRawRoot()).invoke(project, context, repo, partition, analysis_results),
                RT.keyword(null, "unreleased"), ((IFn) pending.getRawRoot()).invoke(context, ((IFn) risks.getRawRoot()).invoke(context, root), partition));
    }

    @Override
    public Object invoke(Object project, Object context, Object repo, Object analysis_results) {
        return invokeStatic(project, context, repo, analysis_results);
    }
}
