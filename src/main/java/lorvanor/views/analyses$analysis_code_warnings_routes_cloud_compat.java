package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** This enables sharing alert/notification links for cloud and onprem. Historically all the links for inspecting
 * warnings are different between the products: every warning of the analysis also under /analyses/<id>/warnings/,
 * the code warnings as early-warnings-for-code serves them, the social and process ones behind their privileges. */
public final class analyses$analysis_code_warnings_routes_cloud_compat extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return routes(fn("lorvanor.views.analyses.early-warnings-for-code", "analysis-code-warnings-routes-cloud-compat").invoke(project_id),
                guard(routes(view(project_id, "/warnings/ex-developers", "warning-possible-ex-devs-details"),
                        view(project_id, "/warnings/teamless-authors", "warning-teamless-authors-details")), project_id, "analysis-social-warnings"),
                guard(view(project_id, "/warnings/long-lived-branches", "warning-branch-ttl-details"), project_id, "analysis-process-branches"),
                guard(view(project_id, "/warnings/high-risk-commits", "warning-high-risk-commits-details"), project_id, "analysis-project-management-risk"));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
