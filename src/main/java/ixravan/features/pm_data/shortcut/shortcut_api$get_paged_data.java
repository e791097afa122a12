/*
 * Collects every item of a paged search into one vector. It GETs url with page_size added, appends
 * each page's :data, and follows :next until a page has none.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** All the items (:data) of the pages of a search at url, default-http-page-size at a time, each next page at the :next path of the last. */
public final class shortcut_api$get_paged_data extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "get-data");
    public static final Var page_size = RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "default-http-page-size");

    public static Object invokeStatic(Object api_client, Object url, Object query_params) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // page_size is added under a string key beside any given params. Nil params start from an
        // empty map.
        Object next_url = url, params = RT.assoc(query_params == null ? PersistentArrayMap.EMPTY : query_params, "page_size", page_size.getRawRoot());
        while (next_url != null) {
            Object page = ((IFn) get_data.getRawRoot()).invoke(api_client, next_url, params);
            for (ISeq s = RT.seq(RT.get(page, RT.keyword(null, "data"))); s != null; s = s.next()) out = out.conj(s.first());
            Object next = RT.get(page, RT.keyword(null, "next"));
            // Leading slashes are stripped so the :next path stays relative, like api-v3-url
            // paths.
            next_url = next == null ? null : next.toString().replaceAll("^/+", "");
            // Later pages are requested with nil params, so the :next path alone decides them.
            params = null;
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client, Object url, Object query_params) {
        return invokeStatic(api_client, url, query_params);
    }
}
