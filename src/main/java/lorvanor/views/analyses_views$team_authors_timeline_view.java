package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The teams of the analysis by their first contribution, with their last one and their number of authors. */
public final class analyses_views$team_authors_timeline_view extends AFunction {
    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object rows = RT.var("clojure.core", "sort-by").invoke(k("firstcontrib"), analyses_views$team_statistics_view.teams(project_id, analysis_id));
        return analyses_views$team_statistics_view.view(request, project_id, analysis_id, "timeline", "Timeline", rows, "team", "firstcontrib", "lastcontrib", "authors");
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
