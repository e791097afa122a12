/*
 * Builds the Issues tab. It looks up the analysis, then asks the issues helper for one page of
 * issues, using the request's options and the analysis' path function. It splits the rows into a
 * header and rows and renders them in the shared analysis page layout.
 */
package lorvanor.views;

import clojure.lang.*;

/** The Issues tab: the issues of the analysis' PM data with their commits and churn, a page of them. */
public final class analysis_scope$issues_view extends AFunction {
    public static final Var issues = RT.var("ixravan.features.analysis.util", "issues");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object analysis = analysis_scope$analysis_scope_view.analysis(project_id, analysis_id);
        // With no analysis the page is null, so the title falls back to the defaults "page 1 of
        // 0".
        Object page = analysis == null ? null
                : ((IFn) issues.getRawRoot()).invoke(analysis_scope$commits_view.options(request), RT.get(analysis, RT.keyword(null, "path-fn")));
        Object[] table = analysis_scope$analysis_scope_view.mapsTable(RT.get(page, RT.keyword(null, "issues")));
        return analysis_scope$analysis_scope_view.page(request, project_id, analysis_id, "scope-analysis-data-tabs", "issues",
                "Issues (page " + RT.get(page, RT.keyword(null, "page"), 1L) + " of " + RT.get(page, RT.keyword(null, "max_pages"), 0L) + ")", table[0], table[1]);
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
