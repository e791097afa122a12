/*
 * Lists a project's analyses as one page. all-analyses-in-project-filtered supplies the analyses.
 * Each is reduced to the public keys, optionally transformed by :map-params, and then paged.
 * Unlike the other endpoints, the result is wrapped in Api.ok here directly rather than through
 * with-analysis-by-id.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The analyses of the project (those filter-fn keeps, each through map-params when given), filtered by filter-str and paginated: {:page :max_pages :analyses}. */
public final class analyses$list_result extends AFunction {
    public static final Var api_analyses = RT.var("ixravan.features.api.core", "api-analyses");
    public static final Var all = RT.var("ixravan.features.components.analysis", "all-analyses-in-project-filtered");
    public static final Var select = RT.var("ixravan.features.api.analyses", "select-analysis-keys");
    public static final Var paginate = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");

    public static Object invokeStatic(Object system, Object project_id, Object options) {
        // :filter-fn is forwarded as is, including nil when the caller gives none.
        Object analyses = ((IFn) all.getRawRoot()).invoke(((IFn) api_analyses.getRawRoot()).invoke(system), project_id, RT.get(options, RT.keyword(null, "filter-fn")));
        // If :map-params is present but not callable, this cast throws ClassCastException.
        IFn map_params = (IFn) RT.get(options, RT.keyword(null, "map-params"));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(analyses); s != null; s = s.next()) {
            Object a = ((IFn) select.getRawRoot()).invoke(s.first());
            // :map-params sees the already reduced key map, not the raw analysis.
            out = out.conj(map_params == null ? a : map_params.invoke(a));
        }
        // :page-size defaults to 100 when absent. Example: 250 analyses with the default size make
        // three pages. The last page holds 50 analyses, assuming paginated-ordered-data splits
        // evenly.
        return Api.ok(((IFn) paginate.getRawRoot()).invoke(out.persistent(), RT.mapUniqueKeys(RT.keyword(null, "page"), RT.get(options, RT.keyword(null, "page")),
                RT.keyword(null, "page-size"), RT.get(options, RT.keyword(null, "page-size"), 100L), RT.keyword(null, "filter-str"), RT.get(options, RT.keyword(null, "filter-str")),
                RT.keyword(null, "results-k"), RT.keyword(null, "analyses"))));
    }

    @Override
    public Object invoke(Object system, Object project_id, Object options) {
        return invokeStatic(system, project_id, options);
    }
}
