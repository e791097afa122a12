/*
 * Builds the developer listing for one developer-settings id. It fetches augmented-developers,
 * reshapes each one with processing-for-api using the API root plus "/v1" as the link prefix, and
 * collects the results into a vector. That vector goes to paginated-ordered-data with :developers
 * as the result key.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Responds with the developers of the developer settings (with their emails, team and refs), filtered and paginated: {:page :max_pages :developers}. */
public final class developers$list_result extends AFunction {
    public static final Var augmented = RT.var("ixravan.features.api.developers", "augmented-developers");
    public static final Var processing = RT.var("ixravan.features.api.developers", "processing-for-api");
    public static final Var api_root = RT.var("ixravan.features.api.core", "api-root");
    public static final Var paginate = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");

    public static Object invokeStatic(Object system, Object developer_settings_id, Object options) {
        String prefix = ((IFn) api_root.getRawRoot()).invoke(system) + "/v1";
        // A transient vector is filled in one pass and made persistent once, just before paging.
        // The order from augmented-developers is kept.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) augmented.getRawRoot()).invoke(system, developer_settings_id)); s != null; s = s.next()) {
            out = out.conj(((IFn) processing.getRawRoot()).invoke(prefix, developer_settings_id, s.first()));
        }
        // Only :page and :filter-str are read from options. A key that is missing arrives as nil.
        return Api.ok(((IFn) paginate.getRawRoot()).invoke(out.persistent(), RT.mapUniqueKeys(RT.keyword(null, "page"), RT.get(options, RT.keyword(null, "page")),
                RT.keyword(null, "filter-str"), RT.get(options, RT.keyword(null, "filter-str")), RT.keyword(null, "results-k"), RT.keyword(null, "developers"))));
    }

    @Override
    public Object invoke(Object system, Object developer_settings_id, Object options) {
        return invokeStatic(system, developer_settings_id, options);
    }
}
