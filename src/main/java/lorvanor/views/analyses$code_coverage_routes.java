/*
 * Joins the restricted routes of the code-coverage namespace, which are tried first, with the
 * coverage page and summary JSON, both guarded by analysis-code-hotspots.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The coverage pages of code-coverage (/code/coverage: the uploaded coverage), then the analysis' coverage summary. */
public final class analyses$code_coverage_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return routes(fn("lorvanor.views.analyses.code-coverage", "restricted-routes").invoke(project_id),
                guard(routes(view(project_id, "/code/coverage", "code-coverage-view"), expose(project_id, "code-coverage-summary.json")),
                        project_id, "analysis-code-hotspots"));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
