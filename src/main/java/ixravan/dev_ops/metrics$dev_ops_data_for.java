package ixravan.dev_ops;

import clojure.lang.*;

/**
 * The DevOps data of a repository by the project's delivery performance strategy: "git-tags"
 * (releases are tags), "periodical-dates" (weekly releases from the PM data); without a strategy
 * git tags when a release tag pattern is configured, else dates. Other strategies give empty metrics.
 */
public final class metrics$dev_ops_data_for extends AFunction {
    static final String NS = "ixravan.dev-ops.metrics";
    public static final Var tags = RT.var(NS, "use-git-tags-as-data-source");
    public static final Var dates = RT.var(NS, "use-periodical-dates-as-data-source");
    public static final Var empty = RT.var(NS, "generate-empty-metrics-for");

    public static Object invokeStatic(Object project, Object context, Object repo_path, Object analysis_results) {
        Object s = RT.get(project, RT.keyword(null, "delivery-performance-strategy"));
        String strategy = s == null ? (RT.get(project, RT.keyword(null, "delivery-performance-release-tag")) != null ? "git-tags" : "periodical-dates")
                : s instanceof Named ? ((Named) s).getName() : String.valueOf(s);
        Var v = "git-tags".equals(strategy) ? tags : "periodical-dates".equals(strategy) ? dates : null;
        return v == null ? ((IFn) empty.getRawRoot()).invoke(repo_path) : ((IFn) v.getRawRoot()).invoke(project, context, repo_path, analysis_results);
    }

    @Override
    public Object invoke(Object project, Object context, Object repo_path, Object analysis_results) {
        return invokeStatic(project, context, repo_path, analysis_results);
    }
}
