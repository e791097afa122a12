package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The DevOps release trends of the analysis (its summary over the repositories, else those of its one repository): the last release date and the released trends of the last release, week, month and year; nil without release trends. */
public final class core$release_trend_summary extends AFunction {
    static final String NS = "ixravan.features.dashboard.core";
    public static final Var read_trends = RT.var("ixravan.dev-ops.multi-repo-summary", "read-release-trend-summary-for");
    public static final Var for_period = RT.var(NS, "releases-for-period");

    public static Object invokeStatic(Object analysis_results_path) {
        Object context = RT.map(Dashboard.k("analysis-path-fn"), new AFunction() {
            @Override
            public Object invoke(Object name) {
                return new File(String.valueOf(analysis_results_path), String.valueOf(name)).getPath();
            }
        });
        Object trends = ((IFn) read_trends.getRawRoot()).invoke(context);
        Object released = RT.get(trends, Dashboard.k("released"), RT.get(RT.get(trends, Dashboard.k("trends")), Dashboard.k("released")));
        if (released == null) return null;
        IFn period = (IFn) for_period.getRawRoot();
        return RT.mapUniqueKeys(Dashboard.k("last-release-date"), RT.get(released, Dashboard.k("last-release-date")),
                Dashboard.k("last-release"), period.invoke(released, "last-release"), Dashboard.k("weekly"), period.invoke(released, "weekly"),
                Dashboard.k("monthly"), period.invoke(released, "monthly"), Dashboard.k("yearly"), period.invoke(released, "yearly"));
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
