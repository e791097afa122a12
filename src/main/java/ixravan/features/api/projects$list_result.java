/*
 * Builds the project listing for the requesting user. The user comes from the request, and
 * all-accessible-projects supplies that user's projects from the analytics database. Each project
 * is narrowed to five fields, enriched by add-project-analysis-data and then with-ref, and
 * collected into a vector. The vector goes to paginated-ordered-data under :projects.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Responds with the projects that the user of the request has access to (id, name, description, group, analysis status, latest analysis, ref), ordered, filtered, reduced to the fields and paginated: {:page :max_pages :projects}. */
public final class projects$list_result extends AFunction {
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var accessible = RT.var("lorvanor.features.project.core", "all-accessible-projects");
    public static final Var db = RT.var("ixravan.features.api.core", "api-analytics-db-source");
    public static final Var api_root = RT.var("ixravan.features.api.core", "api-root");
    public static final Var analysis_data = RT.var("ixravan.features.api.projects", "add-project-analysis-data");
    public static final Var with_ref = RT.var("ixravan.features.api.projects", "with-ref");
    public static final Var paginate = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");

    public static Object invokeStatic(Object system, Object request, Object options) {
        Object user = ((IFn) request_user.getRawRoot()).invoke(request);
        // The ref prefix is the API root followed by /v1. It is computed once and shared by all
        // projects.
        String prefix = ((IFn) api_root.getRawRoot()).invoke(system) + "/v1";
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) accessible.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), user)); s != null; s = s.next()) {
            Object p = s.first();
            // Only these five fields are copied, so other project fields never reach the output.
            // group-id and analysis-status are renamed to group_id and analysis_status.
            Object api = RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(p, RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(p, RT.keyword(null, "name")),
                    RT.keyword(null, "description"), RT.get(p, RT.keyword(null, "description")), RT.keyword(null, "group_id"), RT.get(p, RT.keyword(null, "group-id")),
                    RT.keyword(null, "analysis_status"), RT.get(p, RT.keyword(null, "analysis-status")));
            // Analysis data is added before with-ref, so with-ref already sees :analysis when a
            // latest successful analysis exists.
            out = out.conj(((IFn) with_ref.getRawRoot()).invoke(prefix, ((IFn) analysis_data.getRawRoot()).invoke(system, api)));
        }
        // page-size falls back to 100 only when options lack the key; an explicit nil stays nil.
        // order-by and fields are passed through as well, next to page and filter-str.
        return Api.ok(((IFn) paginate.getRawRoot()).invoke(out.persistent(), RT.mapUniqueKeys(RT.keyword(null, "page"), RT.get(options, RT.keyword(null, "page")),
                RT.keyword(null, "page-size"), RT.get(options, RT.keyword(null, "page-size"), 100L), RT.keyword(null, "order-by"), RT.get(options, RT.keyword(null, "order-by")),
                RT.keyword(null, "fields"), RT.get(options, RT.keyword(null, "fields")), RT.keyword(null, "filter-str"), RT.get(options, RT.keyword(null, "filter-str")),
                RT.keyword(null, "results-k"), RT.keyword(null, "projects"))));
    }

    @Override
    public Object invoke(Object system, Object request, Object options) {
        return invokeStatic(system, request, options);
    }
}
