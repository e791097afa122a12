/*
 * Builds a project's total Brooks' law route and holds guard, the authorization wrapper that the
 * by-team routes reuse.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The Brooks' law page (total) of the project's analyses, for users who may see the authors' churn. */
public final class brooks_law$analysis_social_brooks_law_routes extends AFunction {
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    /**
     * Wraps any routes with wrap-authorize-project for this project. The allowed privileges are a
     * one-element set holding the code-churn-by-author privilege, read at each call.
     */
    static Object guard(Object routes, Object project_id) {
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(routes, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-social-code-churn-by-author").getRawRoot()));
    }

    public static Object invokeStatic(Object project_id) {
        // The view is passed as a Var, not its value, so each call through it reaches the current
        // definition of brooks-law-view.
        return guard(((IFn) RT.var("lorvanor.views.analyses.shared-views", "analysis-view-for").getRawRoot()).invoke(project_id, "/social/brooks-law/total",
                RT.var("lorvanor.views.analyses.brooks-law", "brooks-law-view")), project_id);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
