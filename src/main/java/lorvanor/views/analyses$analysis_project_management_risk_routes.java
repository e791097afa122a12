package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The delivery risk of the analysis: its trend (/project-management/risk/trend, also /process/risk), the risk by
 * commit, the high risk commits, a commit's details as JSON and the risk data. */
public final class analyses$analysis_project_management_risk_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return guard(routes(view(project_id, "/process/risk", "risk-trend-view"),
                view(project_id, "/project-management/risk/trend", "risk-trend-view"),
                view(project_id, "/project-management/risk/by-commit", "risk-by-commit-view"),
                view(project_id, "/process/warnings/high-risk-commits", "warning-high-risk-commits-details"),
                route("get", "/analyses/:analysis-id/project-management/risk/commits/:repository/:commit", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return fn(NS, "commit-details-as-json-for").invoke(project_id, param(req, "repository"), param(req, "commit"));
                    }
                }),
                expose(project_id, "rolling-risk.csv"), expose(project_id, "risk-by-commit.csv")),
                project_id, "analysis-project-management-risk");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
