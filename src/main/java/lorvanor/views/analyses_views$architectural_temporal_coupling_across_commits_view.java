package lorvanor.views;

import clojure.lang.*;

/** The change coupling of the analysis' architectural components across commits (as the by-commits view shows it). */
public final class analyses_views$architectural_temporal_coupling_across_commits_view extends AFunction {
    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        return analyses_views$architectural_temporal_coupling_by_commits_view.view(request, project_id, analysis_id, "across-commits", "Across Commits");
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
