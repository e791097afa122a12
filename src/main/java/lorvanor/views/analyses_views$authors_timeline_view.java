package lorvanor.views;

import clojure.lang.*;

/** The authors of the analysis by their first contribution, with their last one and their commits; the disabled page
 * while sensitive data is hidden. */
public final class analyses_views$authors_timeline_view extends AFunction {
    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        return analyses_views$authors_view.view(request, project_id, analysis_id, "timeline", "Timeline", "author", "firstcontrib", "lastcontrib", "commits");
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
