package lorvanor.restapi;

import clojure.lang.*;

/** The delta analysis routes of a project: run one (POST /delta-analysis) and read one (GET /delta-analyses/:delta-id). */
public final class delta_analysis$sub_routes extends AFunction {
    public static final Var V_validate_and_run_delta_analysis = RT.var("lorvanor.restapi.delta-analysis", "validate-and-run-delta-analysis");
    public static final Var V_delta_analysis_result = RT.var("lorvanor.restapi.delta-analysis", "delta-analysis-result");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
        return lorvanor.restapi.api_routes$sub_routes.routes(
            lorvanor.restapi.api_routes$sub_routes.route("post", "/delta-analysis", "Runs a delta analysis of commits of a repository of the project", new AFunction() { public Object invoke(Object r) {
                return ((IFn) V_validate_and_run_delta_analysis.getRawRoot()).invoke(project_id, r); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/delta-analyses/:delta-id", "A delta analysis of the project: its file results (lines of code and code health before and after), findings and quality gates", new AFunction() { public Object invoke(Object r) {
                return ((IFn) V_delta_analysis_result.getRawRoot()).invoke(project_id, lorvanor.restapi.api_routes$sub_routes.id(r, "delta-id")); } }));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
