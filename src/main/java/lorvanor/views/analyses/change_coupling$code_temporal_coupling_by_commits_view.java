package lorvanor.views.analyses;

import clojure.lang.*;

/** The change coupling page, tab By Commits: the files changed together in the same commits (the filters and min-coupling params narrow it). */
public final class change_coupling$code_temporal_coupling_by_commits_view extends AFunction {
    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        return change_coupling$analysis_file_level_change_coupling_routes.page(request, project_id, analysis_id, "by-commits", "coupling.csv");
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
