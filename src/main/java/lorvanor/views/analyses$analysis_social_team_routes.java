package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The organizational metrics of the teams of the analysis (/social/teams) and their data, the teams' knowledge and
 * ownership of the components also for the knowledge and coupling pages that show them. */
public final class analyses$analysis_social_team_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return routes(guard(routes(view(project_id, "/social/teams", "organizational-metrics-for-teams-view"), expose(project_id, "teams.csv")),
                        project_id, "analysis-organization-teams"),
                guard(expose(project_id, "team-metrics.json"), project_id, "analysis-organization-teams", "analysis-social-knowledge-map"),
                guard(expose(project_id, "architectural-level-team-ownership.csv"), project_id, "analysis-organization-teams", "analysis-architectural-temporal-coupling"));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
