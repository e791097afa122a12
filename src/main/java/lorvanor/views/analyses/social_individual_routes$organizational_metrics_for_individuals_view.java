/*
 * Renders the individuals page of one analysis. The aspect taken from the request's params picks
 * which result CSV to read, and the authors CSV is read alongside it. Both go to the shared
 * analysis-view renderer with the individuals template. An aspect outside supported-aspects ends
 * the path early with a bad-request response, before any file is read.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The individuals page of the analysis for one aspect (the aspect param: author, fragmentation, keypersonnel,
 * codeowner or loss; author by default): each file with its main developer, its fragmentation, the authors' ownership,
 * or the knowledge lost with former contributors. */
public final class social_individual_routes$organizational_metrics_for_individuals_view extends AFunction {
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    static final String NS = "lorvanor.views.analyses.social-individual-routes";

    /**
     * Maps an aspect to its result file. Keypersonnel and codeowner share entity-ownership.csv,
     * and any other value, author included, falls to main-dev.csv; for example, file("loss") gives
     * knowledge-loss.csv.
     */
    static String file(String aspect) {
        switch (aspect) {
            case "fragmentation": return "fragmentation.csv";
            case "keypersonnel": return "entity-ownership.csv";
            case "codeowner": return "entity-ownership.csv";
            case "loss": return "knowledge-loss.csv";
            default: return "main-dev.csv";
        }
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object a = RT.get(RT.get(request, RT.keyword(null, "params")), RT.keyword(null, "aspect"));
        // A missing aspect param becomes author. Any other value is compared as its string form,
        // so a keyword or number param is checked as text.
        String aspect = a == null ? "author" : String.valueOf(a);
        // supported-aspects is looked up through its var at call time, so it must be bound before
        // the first request reaches this check.
        if (!RT.booleanCast(RT.contains(RT.var(NS, "supported-aspects").getRawRoot(), aspect)))
            return ((IFn) bad_request.getRawRoot()).invoke("Unknown aspect " + aspect);
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        Object rows = hotspots_code_health$code_biomarkers_view_for.rows(path, file(aspect));
        // The authors file is read for every aspect, not only author, and the page receives it as
        // :authors.
        Object authors = hotspots_code_health$code_biomarkers_view_for.rows(path, "authors.csv");
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/individuals.html",
                RT.map(RT.keyword(null, "aspect"), aspect, RT.keyword(null, "rows"), rows, RT.keyword(null, "authors"), authors),
                PersistentArrayMap.EMPTY, request, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
