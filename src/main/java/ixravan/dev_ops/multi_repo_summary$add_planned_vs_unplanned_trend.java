package ixravan.dev_ops;

import clojure.lang.*;

/**
 * Planned vs unplanned work is measured on the system level, the same for every repository: the
 * unplanned share of the development time in the latest month, as the development-time entry of
 * the summary; nil without PM data.
 */
public final class multi_repo_summary$add_planned_vs_unplanned_trend extends AFunction {
    public static final Var development_time = RT.var("ixravan.dev-ops.multi-repo-summary", "development-time");

    public static Object invokeStatic(Object trends) {
        for (ISeq s = RT.seq(trends); s != null; s = s.next()) {
            Object months = RT.get(RT.get(s.first(), RT.keyword(null, "trends")), RT.keyword(null, "planned-vs-unplanned"));
            if (RT.count(months) > 0) {
                Object latest = RT.nth(months, RT.count(months) - 1);
                return RT.map(RT.keyword(null, "metric"), development_time.getRawRoot(), RT.keyword(null, "repo"), "all repositories",
                        RT.keyword(null, "property"), RT.keyword(null, "unplanned-work-percentage"),
                        RT.keyword(null, "value"), RT.get(latest, RT.keyword(null, "unplanned-work-percentage")));
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object trends) {
        return invokeStatic(trends);
    }
}
