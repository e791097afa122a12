package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The code coverage of the analysis (/code/coverage), its summary and the coverage pages of code-coverage. */
public final class analyses$code_coverage_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return routes(guard(routes(view(project_id, "/code/coverage", "code-coverage-view"), expose(project_id, "code-coverage-summary.json")),
                        project_id, "analysis-code-hotspots"),
                fn("lorvanor.views.analyses.code-coverage", "restricted-routes").invoke(project_id));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
