/*
 * Exposes the modus operandi page and its commit message trend CSV as one route group guarded by
 * analysis-social-modus-operandi.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The modus operandi of the analysis (/social/modus-operandi) and its commit message trend. */
public final class analyses$analysis_social_modus_operandi_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return guard(routes(view(project_id, "/social/modus-operandi", "modus-operandi-view"), expose(project_id, "modus-commit-message-trend.csv")),
                project_id, "analysis-social-modus-operandi");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
