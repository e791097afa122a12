/*
 * Renders the By Authors tab of the parallel development pages; view is the shared renderer that
 * the teams tab reuses with its own table and files. view takes the tab's title and tab set and
 * adds the single table. It passes the CSV and JSON names through fragmentation-parameter, whose
 * map becomes the page's file map.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** Parallel development by authors: each file's fragmentation (how its development spreads over its authors) and
 * revisions. */
public final class analyses_views$parallel_development_view extends AFunction {
    static final String NS = "lorvanor.views.analyses-views";

    /**
     * csv and json are bare file names; fragmentation-parameter prefixes each with files/.
     */
    static Object view(Object request, Object project_id, Object analysis_id, String title, String tab, Object table, String csv, String json) {
        IPersistentMap params = (IPersistentMap) ((IFn) RT.var(NS, "parallel-development-view-template-parameter").getRawRoot()).invoke(title, tab);
        return page(request, project_id, analysis_id, params.assoc(k("tables"), RT.vector(table)),
                (IPersistentMap) ((IFn) RT.var(NS, "fragmentation-parameter").getRawRoot()).invoke(csv, json));
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        return view(request, project_id, analysis_id, "By Authors", "by-authors",
                table("Fragmentation by file", rows(resultPath(project_id, analysis_id), "fragmentation.csv"), "entity", "fractal-value", "total-revs"),
                "fragmentation.csv", "fractal-figures.json");
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
