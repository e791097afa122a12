/*
 * Renders the Commits tab. It reads paging options from the request params, asks the commits
 * function for one page of the analysis' commits and shows them through mapsTable, with the page
 * number and page count in the title.
 */
package lorvanor.views;

import clojure.lang.*;

/** The Commits tab: the commits of the analysis, newest first, a page of them (params page, page-size, filter). */
public final class analysis_scope$commits_view extends AFunction {
    public static final Var commits = RT.var("ixravan.features.analysis.util", "commits");

    /** The paging options of the request's params, 100 a page by default. */
    static Object options(Object request) {
        Object params = RT.get(request, RT.keyword(null, "params"));
        Object size = RT.get(params, RT.keyword(null, "page-size"));
        // Only page-size gets a default, the string "100", and only when the param is absent. The
        // page and filter params pass through as given, possibly nil, with filter renamed to
        // :filter-str.
        return RT.map(RT.keyword(null, "page"), RT.get(params, RT.keyword(null, "page")), RT.keyword(null, "page-size"), size == null ? "100" : size,
                RT.keyword(null, "filter-str"), RT.get(params, RT.keyword(null, "filter")));
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object analysis = analysis_scope$analysis_scope_view.analysis(project_id, analysis_id);
        // Without the analysis the page stays nil, so the table is empty and the title falls back
        // to "Commits (page 1 of 0)".
        Object page = analysis == null ? null : ((IFn) commits.getRawRoot()).invoke(options(request), RT.get(analysis, RT.keyword(null, "path-fn")));
        Object[] table = analysis_scope$analysis_scope_view.mapsTable(RT.get(page, RT.keyword(null, "commits")));
        return analysis_scope$analysis_scope_view.page(request, project_id, analysis_id, "scope-analysis-data-tabs", "commits",
                "Commits (page " + RT.get(page, RT.keyword(null, "page"), 1L) + " of " + RT.get(page, RT.keyword(null, "max_pages"), 0L) + ")", table[0], table[1]);
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
