/*
 * Renders a change coupling page for one coupling type. It takes the minimum degree from the
 * request or the analysis default, filters that type's couplings by it, and merges the URL
 * parameters of the trends, couplings, edge bundle, teams and languages with the title, tabs and
 * table. view serves this by-commits page and the across-commits page, which passes its own type
 * and title.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The change coupling of the analysis' architectural components that change in the same commits: the couplings of at
 * least the min-coupling param's degree (the default minimum without it), the links to the couplings, their edge
 * bundle, the teams' ownership, the components' languages and the coupling trends. */
public final class analyses_views$architectural_temporal_coupling_by_commits_view extends AFunction {
    static final String NS = "lorvanor.views.analyses-views";
    public static final Var activated_tabs = RT.var("lorvanor.views.analyses.tabs", "activated-tabs");
    public static final Var tabs = RT.var(NS, "architectural-temporal-coupling-tabs");
    public static final Var filtered = RT.var(AF, "filtered-temporal-coupling-rows");

    /**
     * Looks the var up by name on each call and returns its current root function.
     */
    static IFn v(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    static Object view(Object request, Object project_id, Object analysis_id, String type, String title) {
        String file = analyses_views$temporal_couplings_url_parameter.couplingsFile(type);
        IPersistentMap params = (IPersistentMap) v("default-minimum-temporal-coupling-parameter").invoke(project_id, analysis_id, file);
        Object min = param(request, "min-coupling");
        // Only a run of digits is accepted: "30" is kept as text, while "30%", "-5" or "" fall
        // back to the analysis default. The same value then reaches the filter and the table
        // title.
        if (min == null || !String.valueOf(min).matches("\\d+")) min = RT.get(params, k("default-minimum-temporal-coupling"));
        Object couplings = ((IFn) filtered.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id, file, null, min, null);
        // merge lets later maps win on equal keys, so the final map's page-title,
        // minimum-coupling, tabs and tables override any entry the parameter maps carry.
        params = (IPersistentMap) RT.var("clojure.core", "merge").invoke(params,
                v("change-coupling-trends-parameter").invoke(project_id, analysis_id, "change-coupling-trends.json"),
                v("temporal-couplings-url-parameter").invoke(project_id, analysis_id, type),
                v("edge-bundle-url-parameter").invoke(project_id, analysis_id, type),
                v("entity-teams-url-parameter").invoke(project_id, analysis_id),
                v("component-languages-url-parameter").invoke(project_id, analysis_id),
                RT.map(k("page-title"), title(title, "Change Coupling", "Architecture"), k("minimum-coupling"), min,
                        k("tabs"), ((IFn) activated_tabs.getRawRoot()).invoke(tabs.getRawRoot(), type),
                        k("tables"), RT.vector(table("Couplings of at least " + min + "%", couplings, "entity", "coupled", "degree", "average-revs"))));
        // page turns every non-nil -url entry of these params into a link, skipping /files/ URLs
        // whose file serve-generated cannot find.
        return page(request, project_id, analysis_id, params);
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        return view(request, project_id, analysis_id, "by-commits", "By Commits");
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
