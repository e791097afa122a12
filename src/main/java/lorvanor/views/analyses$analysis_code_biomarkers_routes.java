/*
 * Builds the code biomarkers routes for one project as two separately guarded groups joined by
 * routes. The file group (a page plus two exposed data files) needs analysis-code-hotspots. The
 * component group needs analysis-architectural-hotspots and adds a GET whose handler passes the
 * project, the numeric analysis id and the filename segment to the recommendations JSON function
 * of analyses-views.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The code biomarkers of the analysis: the files' (/code/biomarkers) and the architectural components'
 * (/architecture/biomarkers, with a component's recommendations as JSON). */
public final class analyses$analysis_code_biomarkers_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        Object files = guard(routes(view(project_id, "/code/biomarkers", "code-biomarkers-view"),
                expose(project_id, "code-health-by-file.csv"), expose(project_id, "code-health-statistics.json")), project_id, "analysis-code-hotspots");
        Object components = guard(routes(view(project_id, "/architecture/biomarkers", "architectural-biomarkers-view"),
                route("get", "/analyses/:analysis-id/architecture/biomarkers/recommendations/:filename", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        // The filename segment matches any run of characters except / , ; and ?,
                        // so a name that contains a slash never reaches this handler.
                        return fn(AV, "architectural-biomarkers-recommendations-json").invoke(project_id, param(req, "analysis-id"), param(req, "filename"));
                    }
                })), project_id, "analysis-architectural-hotspots");
        return routes(files, components);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
