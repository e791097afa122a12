/*
 * Builds the developer settings list response. Each entry from developer-settings-list is trimmed
 * to id and name and given a :ref under the versioned API root. The vector is then paged by
 * paginated-ordered-data and wrapped by Api.ok.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Responds with the developer settings of the user (id, name, ref), filtered and paginated: {:page :max_pages :developer_settings}. */
public final class developer_settings$list_result extends AFunction {
    public static final Var settings_list = RT.var("ixravan.features.api.developer-settings", "developer-settings-list");
    public static final Var with_ref = RT.var("ixravan.features.api.developer-settings", "with-ref");
    public static final Var api_root = RT.var("ixravan.features.api.core", "api-root");
    public static final Var paginate = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");

    public static Object invokeStatic(Object system, Object request, Object options) {
        // The prefix appends /v1 to the API root, so root "/api" gives "/api/v1", and a ref then
        // reads "/api/v1/developer-settings/7".
        String prefix = ((IFn) api_root.getRawRoot()).invoke(system) + "/v1";
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) settings_list.getRawRoot()).invoke(system, request)); s != null; s = s.next()) {
            // Any other keys of an entry are dropped before the ref is added.
            out = out.conj(((IFn) with_ref.getRawRoot()).invoke(prefix, RT.map(RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name")))));
        }
        // Unlike the delta listing, no :page-size is passed here, so paging size is left to
        // paginated-ordered-data.
        return Api.ok(((IFn) paginate.getRawRoot()).invoke(out.persistent(), RT.mapUniqueKeys(RT.keyword(null, "page"), RT.get(options, RT.keyword(null, "page")),
                RT.keyword(null, "filter-str"), RT.get(options, RT.keyword(null, "filter-str")), RT.keyword(null, "results-k"), RT.keyword(null, "developer_settings"))));
    }

    @Override
    public Object invoke(Object system, Object request, Object options) {
        return invokeStatic(system, request, options);
    }
}
