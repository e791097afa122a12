/*
 * Serves one page of PR safeguard outcomes for a project. It takes the analysis component from the
 * system, finds the project's latest successful analysis, collects its outcomes within the from
 * and to days of params, and paginates them under the outcomes key.
 */
package ixravan.features.api.safeguards;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The PR safeguard outcomes of the project's latest analysis from the day from to the day to, newest first, paginated: {:page :max_pages :outcomes}. */
public final class pr$outcomes extends AFunction {
    public static final Var analyses = RT.var("ixravan.features.api.core", "api-analyses");
    public static final Var latest = RT.var("ixravan.features.components.analysis", "latest-successful-analysis");
    public static final Var from_analysis = RT.var("ixravan.features.api.safeguards.pr", "outcomes-from-analysis");
    public static final Var paginate = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");

    public static Object invokeStatic(Object system, Object params) {
        Object c = ((IFn) analyses.getRawRoot()).invoke(system);
        Object project_id = RT.get(params, Api.k("project-id"));
        // With no analysis component or no successful analysis, pagination still runs, over an
        // empty vector.
        Object a = c == null ? null : ((IFn) latest.getRawRoot()).invoke(c, project_id);
        Object all = a == null ? PersistentVector.EMPTY : ((IFn) from_analysis.getRawRoot()).invoke(RT.mapUniqueKeys(Api.k("analysis-component"), c, Api.k("project-id"), project_id, Api.k("analysis-id"), RT.get(a, Api.k("id")),
                Api.k("from-date-str"), RT.get(params, Api.k("from")), Api.k("to-date-str"), RT.get(params, Api.k("to"))));
        // Page and page-size come straight from params, and results-k names the key the page's
        // items are returned under.
        return ((IFn) paginate.getRawRoot()).invoke(all, RT.mapUniqueKeys(Api.k("page"), RT.get(params, Api.k("page")), Api.k("page-size"), RT.get(params, Api.k("page-size")), Api.k("results-k"), Api.k("outcomes")));
    }

    @Override
    public Object invoke(Object system, Object params) {
        return invokeStatic(system, params);
    }
}
