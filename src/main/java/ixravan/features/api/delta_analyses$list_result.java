/*
 * Lists a project's delta analyses as summary maps of id, project id, repository and time, and
 * hands the vector to paginated-ordered-data for filtering and paging. Each summary takes
 * project_id from the argument, not from the stored record.
 */
package ixravan.features.api;

import clojure.lang.*;

/** The delta analyses of the project (id, repository, analysis time), filtered and paginated: {:page :max_pages :delta_analyses}. */
public final class delta_analyses$list_result extends AFunction {
    public static final Var api_delta = RT.var("ixravan.features.api.core", "api-delta-analyses");
    public static final Var all_in_project = RT.var("ixravan.features.components.delta-analysis", "all-in-project");
    public static final Var paginate = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");

    public static Object invokeStatic(Object system, Object project_id, Object options) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // The component is looked up per call, and every analysis in the project is turned into a
        // summary before any paging happens.
        for (ISeq s = RT.seq(((IFn) all_in_project.getRawRoot()).invoke(((IFn) api_delta.getRawRoot()).invoke(system), project_id)); s != null; s = s.next()) {
            Object d = s.first();
            // The time is read from :analysis-time, or from :analysistime when that key is
            // missing.
            out = out.conj(RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(d, RT.keyword(null, "id")), RT.keyword(null, "project_id"), project_id,
                    RT.keyword(null, "repository"), RT.get(d, RT.keyword(null, "repository")),
                    RT.keyword(null, "analysistime"), RT.get(d, RT.keyword(null, "analysis-time"), RT.get(d, RT.keyword(null, "analysistime")))));
        }
        // page-size defaults to 100 when options has no :page-size key. page and filter-str pass
        // through as given, nil included. results-k :delta_analyses matches the key the listing
        // returns.
        return ((IFn) paginate.getRawRoot()).invoke(out.persistent(), RT.mapUniqueKeys(RT.keyword(null, "page"), RT.get(options, RT.keyword(null, "page")),
                RT.keyword(null, "page-size"), RT.get(options, RT.keyword(null, "page-size"), 100L),
                RT.keyword(null, "filter-str"), RT.get(options, RT.keyword(null, "filter-str")), RT.keyword(null, "results-k"), RT.keyword(null, "delta_analyses")));
    }

    @Override
    public Object invoke(Object system, Object project_id, Object options) {
        return invokeStatic(system, project_id, options);
    }
}
