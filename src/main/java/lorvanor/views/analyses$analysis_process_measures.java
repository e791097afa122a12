package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The branches of the analysis (/process/branches), the long lived ones among them and their data. */
public final class analyses$analysis_process_measures extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return guard(routes(view(project_id, "/process/branches", "branches-view"),
                view(project_id, "/process/warnings/long-lived-branches", "warning-branch-ttl-details"),
                expose(project_id, "release-statistics.json")), project_id, "analysis-process-branches");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
