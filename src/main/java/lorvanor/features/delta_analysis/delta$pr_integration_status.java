package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The state of the pull request integration: :inactive, :no-analyses yet, or :active with the time of the latest delta analysis. */
public final class delta$pr_integration_status extends AFunction {

    public static Object invokeStatic(Object pr_integration_active_QMARK_, Object latest_delta_analysis) {
        if (!RT.booleanCast(pr_integration_active_QMARK_)) return RT.map(RT.keyword(null, "status"), RT.keyword(null, "inactive"));
        if (latest_delta_analysis == null) return RT.map(RT.keyword(null, "status"), RT.keyword(null, "no-analyses"));
        return RT.map(RT.keyword(null, "status"), RT.keyword(null, "active"), RT.keyword(null, "last-analysis-time"), RT.get(latest_delta_analysis, RT.keyword(null, "analysis-time")));
    }

    @Override
    public Object invoke(Object pr_integration_active_QMARK_, Object latest_delta_analysis) {
        return invokeStatic(pr_integration_active_QMARK_, latest_delta_analysis);
    }
}
