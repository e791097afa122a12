/*
 * Renders three tables of the analysis' architectural components from their result CSVs: main
 * team, main developer and knowledge loss. They are added on top of the map teams-parameter
 * returns, and the team-ownership CSV is passed as a file parameter for linking.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The organization of the analysis' architectural components (Conway's law): each component's main team and main
 * developer with their ownership, and its knowledge loss. */
public final class analyses_views$architectural_organization_view extends AFunction {
    public static final Var teams_parameter = RT.var("lorvanor.views.analyses-views", "teams-parameter");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object path = resultPath(project_id, analysis_id);
        // The result must be a non-nil map, since assoc is called on it below.
        IPersistentMap params = (IPersistentMap) ((IFn) teams_parameter.getRawRoot()).invoke(project_id, analysis_id);
        // These :page-title and :tables entries replace any the teams map carries. The team table
        // reads its team from the main-dev column, as in the about view.
        return page(request, project_id, analysis_id, params.assoc(k("page-title"), title("Organization", "Architecture"))
                        .assoc(k("tables"), RT.vector(table("Main team of each component", rows(path, "architectural-level-team-ownership.csv"), "entity", "main-dev", "added", "total-added", "ownership"),
                                table("Main developer of each component", rows(path, "architectural-level-main-dev.csv"), "entity", "main-dev", "added", "total-added", "ownership"),
                                table("Knowledge loss", rows(path, "architectural-knowledge-loss.csv"), "entity", "main-team", "ownership", "loc"))),
                (IPersistentMap) RT.map(k("team-ownership"), "files/architectural-level-team-ownership.csv"));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
