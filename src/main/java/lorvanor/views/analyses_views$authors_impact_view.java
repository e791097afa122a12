package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The impact of each author of the analysis (commit pattern, contribution period, the files and components they are
 * the main developer of, whether they left); the disabled page while sensitive data is hidden. */
public final class analyses_views$authors_impact_view extends AFunction {
    static final String NS = "lorvanor.views.analyses-views";

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        if (RT.booleanCast(((IFn) RT.var(NS, "hide-sensitive?").getRawRoot()).invoke()))
            return ((IFn) RT.var(NS, "disabled-authors-view").getRawRoot()).invoke(request, project_id, analysis_id, "impact");
        Object impact = json(resultPath(project_id, analysis_id), "developer-impact.json");
        return page(request, project_id, analysis_id, (IPersistentMap) RT.map(k("page-title"), title("Impact", "Authors", "Social"),
                k("tables"), RT.vector(table("Impact by author", impact, "author", "commit-pattern", "first-contribution", "last-contribution",
                        "main-dev-of-files", "main-dev-added-lines", "ex-dev?"))));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
