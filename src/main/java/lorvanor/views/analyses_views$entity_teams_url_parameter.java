/*
 * Produces the one-entry template parameter map whose URL points at the analysis'
 * architectural-level team ownership CSV, built from the project and analysis ids.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** {:entity-teams-url url} of the teams' ownership of the architectural components. */
public final class analyses_views$entity_teams_url_parameter extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id) {
        return RT.map(k("entity-teams-url"), url(project_id, analysis_id, "architectural-level-team-ownership.csv"));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
