package lorvanor.views.analyses;

import clojure.lang.*;

/** The Brooks' law page by team of the project's analyses and a team's trend in the latest analysis as JSON, for
 * users who may see the authors' churn. */
public final class brooks_law$analysis_social_brooks_by_team_routes extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");

    public static Object invokeStatic(Object project_id) {
        return brooks_law$analysis_social_brooks_law_routes.guard(((IFn) routes.getRawRoot()).invoke(
                ((IFn) RT.var("lorvanor.views.analyses.shared-views", "analysis-view-for").getRawRoot()).invoke(project_id, "/social/brooks-law/by-team",
                        RT.var("lorvanor.views.analyses.brooks-law", "brooks-law-by-team-view")),
                notes$read_routes.route("get", "/social/brooks-law/team-trend.json", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return ((IFn) RT.var("lorvanor.views.analyses.brooks-law", "brooks-law-trend-for-given-team").getRawRoot()).invoke(req, project_id);
                    }
                })), project_id);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
