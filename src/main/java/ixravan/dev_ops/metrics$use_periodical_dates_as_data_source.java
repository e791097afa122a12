/*
 * Computes date-based delivery metrics for one repository and wraps them as {:repo :metrics}, the
 * same shape the git-tag strategy returns.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/** The releases of the repository are weekly, by the time the PM tool marks its tickets done; empty without PM transitions. */
public final class metrics$use_periodical_dates_as_data_source extends AFunction {
    static final String NS = "ixravan.dev-ops.supported-release-strategies.by-date.date-based-releases";
    public static final Var required = RT.var(NS, "analysis-contains-required-data");
    public static final Var by_date = RT.var(NS, "delivery-performance-for");
    public static final Var empty = RT.var("ixravan.dev-ops.metrics", "generate-empty-metrics-for");

    public static Object invokeStatic(Object project, Object context, Object repo_path, Object analysis_results) {
        // analysis-contains-required-data gates the computation. When it reports false or nil, the
        // repository gets the empty metrics shape instead, so callers still find :releases and
        // :unreleased.
        if (!RT.booleanCast(((IFn) required.getRawRoot()).invoke(context, analysis_results))) {
            return ((IFn) empty.getRawRoot()).invoke(repo_path);
        }
        return RT.map(RT.keyword(null, "repo"), repo_path, RT.keyword(null, "metrics"),
                ((IFn) by_date.getRawRoot()).invoke(project, context, repo_path, analysis_results));
    }

    @Override
    public Object invoke(Object project, Object context, Object repo_path, Object analysis_results) {
        return invokeStatic(project, context, repo_path, analysis_results);
    }
}
