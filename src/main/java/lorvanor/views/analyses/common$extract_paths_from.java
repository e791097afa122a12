package lorvanor.views.analyses;

import clojure.lang.*;

/** The paths of the page for the menu: the active path (the request's, without its query) and the analysis' own root. */
public final class common$extract_paths_from extends AFunction {
    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        String uri = String.valueOf(RT.get(request, RT.keyword(null, "uri"), ""));
        int q = uri.indexOf('?');
        return RT.map(RT.keyword(null, "active-path"), q < 0 ? uri : uri.substring(0, q),
                RT.keyword(null, "analysis-path"), "/" + project_id + "/analyses/" + analysis_id);
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
