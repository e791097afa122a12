/*
 * Calls data_fn once for the full data, then hands that data and the paging options to the
 * analysis util's paginated-ordered-data, which builds the page under results_k.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The data of data-fn filtered (filter-str) and paginated (page, page-size): {:page :max_pages results-k}. */
public final class analytics$paginated_data extends AFunction {
    public static final Var paginate = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");

    public static Object invokeStatic(Object system, Object data_fn, Object results_k, Object _options) {
        // page and page-size default to 1 and 100 when they are absent. The checks on the next
        // line also cover them being present with a nil value, which the three-argument get leaves
        // as nil.
        Object page = RT.get(_options, Api.k("page"), 1L), page_size = RT.get(_options, Api.k("page-size"), 100L), filter = RT.get(_options, Api.k("filter-str"), "");
        return ((IFn) paginate.getRawRoot()).invoke(((IFn) data_fn).invoke(), RT.mapUniqueKeys(Api.k("page"), page == null ? 1L : page, Api.k("page-size"), page_size == null ? 100L : page_size, Api.k("filter-str"), filter, Api.k("results-k"), results_k));
    }

    @Override
    public Object invoke(Object system, Object data_fn, Object results_k, Object _options) {
        return invokeStatic(system, data_fn, results_k, _options);
    }
}
