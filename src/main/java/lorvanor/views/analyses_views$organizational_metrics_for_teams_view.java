/*
 * Renders the Teams page. It starts from the teams parameter map for the project and analysis,
 * then adds the title and two tables read from main-team.csv and team-connections.csv. The file
 * map points the page at the main-team CSV.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The teams page of the analysis: its teams, each file's main team and its ownership, and the teams that work on the
 * same code. */
public final class analyses_views$organizational_metrics_for_teams_view extends AFunction {
    public static final Var teams_parameter = RT.var("lorvanor.views.analyses-views", "teams-parameter");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object path = resultPath(project_id, analysis_id);
        // Cast to IPersistentMap so the title and tables can be added with assoc, which replaces
        // any same-named entries the teams parameter holds.
        IPersistentMap params = (IPersistentMap) ((IFn) teams_parameter.getRawRoot()).invoke(project_id, analysis_id);
        return page(request, project_id, analysis_id, params.assoc(k("page-title"), title("Teams", "Social"))
                .assoc(k("tables"), RT.vector(table("Main team of each file", rows(path, "main-team.csv"), "entity", "main-dev", "ownership"),
                        table("Team connections", rows(path, "team-connections.csv"), "author", "peer", "shared", "strength"))),
                (IPersistentMap) RT.map(k("main-team"), "files/main-team.csv"));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
