package lorvanor.views.analyses;

import clojure.lang.*;

/** The code coverage page of the request's analysis (see coverage-view-params) under the analysis menu; a bad request for
 * an analysis the project doesn't have. */
public final class code_coverage$coverage_result_view extends AFunction {
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var params = RT.var("lorvanor.views.analyses.code-coverage", "coverage-view-params");

    public static Object invokeStatic(Object project_id, Object req) {
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/code-coverage.html", ((IFn) params.getRawRoot()).invoke(project_id, req),
                PersistentArrayMap.EMPTY, req, project_id, notes$read_routes.param(req, "analysis-id"));
    }

    @Override
    public Object invoke(Object project_id, Object req) {
        return invokeStatic(project_id, req);
    }
}
