/*
 * Builds three GET routes for a project under /analyses/<analysis-id>/code/refactorings, all
 * wrapped by guard with the project id and analysis-code-hotspots. The page renders through
 * as-analysis-view, and the two JSON routes answer with performed-refactorings-json and
 * improvements-feed-json.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The performed refactorings of the project: their page, the list and the improvements feed as JSON. */
public final class analyses$performed_refactorings_routes extends AFunction {
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");

    public static Object invokeStatic(Object project_id) {
        return guard(routes(
                route("get", "/analyses/:analysis-id/code/refactorings", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        // The improvements belong to the project, so the analysis id only reaches
                        // the view. The template also gets the two JSON addresses as relative
                        // paths.
                        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/performed-refactorings.html",
                                RT.map(RT.keyword(null, "refactorings"), fn(NS, "performed-refactorings").invoke(project_id)),
                                RT.map(RT.keyword(null, "refactorings-url"), "code/refactorings.json", RT.keyword(null, "feed-url"), "code/refactorings/feed.json"), req, project_id, param(req, "analysis-id"));
                    }
                }),
                route("get", "/analyses/:analysis-id/code/refactorings.json", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        // The analysis-id segment is not used here, so every analysis of the
                        // project gets the same list.
                        return fn(NS, "performed-refactorings-json").invoke(project_id);
                    }
                }),
                route("get", "/analyses/:analysis-id/code/refactorings/feed.json", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return fn(NS, "improvements-feed-json").invoke(project_id);
                    }
                })), project_id, "analysis-code-hotspots");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
