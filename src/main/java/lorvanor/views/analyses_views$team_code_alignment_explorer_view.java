package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The team-code alignment of the analysis: its teams, the teams that change the same code (their shared commits and
 * the strength of the coupling) and the authors who do. */
public final class analyses_views$team_code_alignment_explorer_view extends AFunction {
    public static final Var teams_parameter = RT.var("lorvanor.views.analyses-views", "teams-parameter");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object path = resultPath(project_id, analysis_id);
        IPersistentMap params = (IPersistentMap) ((IFn) teams_parameter.getRawRoot()).invoke(project_id, analysis_id);
        return page(request, project_id, analysis_id, params.assoc(k("page-title"), title("Team-Code Alignment Explorer", "Social"))
                        .assoc(k("tables"), RT.vector(table("Coupled teams", rows(path, "team-connections.csv"), "author", "peer", "shared", "average", "strength"),
                                table("Coupled authors", rows(path, "communication.csv"), "author", "author-team", "peer", "peer-team", "shared", "strength"))),
                (IPersistentMap) RT.map(k("communication"), "files/communication-edge-bundle.json", k("team-connections"), "files/team-connections.csv"));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
