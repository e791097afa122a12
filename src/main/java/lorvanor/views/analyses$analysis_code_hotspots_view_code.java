/*
 * Renders the analysis page with one file's code for GET /analyses/<id>/code/hotspots/view-code,
 * behind analysis-code-hotspots. It uses the same file-content-of lookup as the plain-text source
 * route, but a missing name and an unknown file both end in errors/not-found.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The page of a file's code as the analysis covered it: /code/hotspots/view-code?name=<file>; 404 for an unknown file. */
public final class analyses$analysis_code_hotspots_view_code extends AFunction {
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var not_found = RT.var("lorvanor.views.errors", "not-found");

    public static Object invokeStatic(Object project_id) {
        return guard(route("get", "/analyses/:analysis-id/code/hotspots/view-code", new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object analysis_id = param(req, "analysis-id");
                Object name = queryParam(req, "name");
                // When the name parameter is absent the lookup is skipped, so content stays null
                // and the 404 branch is taken; an empty name is still looked up.
                Object content = name == null ? null : fn(NS, "file-content-of").invoke(project_id, analysis_id, name);
                if (content == null) return ((IFn) not_found.getRawRoot()).invoke();
                // The template gets the name and the content; an empty map, the request, the
                // project and the analysis id go to as-analysis-view alongside it.
                return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/view-code.html", RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "content"), content),
                        PersistentArrayMap.EMPTY, req, project_id, analysis_id);
            }
        }), project_id, "analysis-code-hotspots");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
