/*
 * Groups the team statistics pages and team-vcs-log.csv behind
 * analysis-social-code-churn-by-author, the same privilege the author routes use.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The teams' statistics of the analysis (/social/team-statistics/details, also /social/team-statistics) and their authors' timeline. */
public final class analyses$analysis_social_code_churn_by_team_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        // Both /social/team-statistics and its /details path render team-statistics-view.
        return guard(routes(view(project_id, "/social/team-statistics", "team-statistics-view"), view(project_id, "/social/team-statistics/details", "team-statistics-view"),
                view(project_id, "/social/team-statistics/timeline", "team-authors-timeline-view"), expose(project_id, "team-vcs-log.csv")),
                project_id, "analysis-social-code-churn-by-author");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
