/*
 * Renders the By Team tab of the knowledge pages through knowledge_by_author_view.view, so it
 * shares that tab's title, tab set and label-size parameter. The table reads main-team.csv under
 * the author tab's column names, and the file map points the page at the main-team and team-colors
 * CSVs.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The knowledge map by team: each file's main team and its ownership. */
public final class analyses_views$knowledge_by_team_view extends AFunction {
    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        return analyses_views$knowledge_by_author_view.view(request, project_id, analysis_id, "By Team", "by-team",
                table("Main team of each file", rows(resultPath(project_id, analysis_id), "main-team.csv"), "entity", "main-dev", "added", "total-added", "ownership"),
                (IPersistentMap) RT.map(k("main-team"), "files/main-team.csv", k("team-colors"), "files/team-colors.csv"));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
