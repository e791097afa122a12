/*
 * Collects every item at a url by repeated GETs through get-data. The first request passes a
 * limit, and each later one adds a before cursor taken from the last item of the previous page.
 * The loop stops when a page comes back short or empty.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** All the items at url, newest first, a page (default-http-page-size) at a time: each next page is before the last item's id. */
public final class trello_api$get_paged_data extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.trello.trello-api", "get-data");
    public static final Var page_size = RT.var("ixravan.features.pm-data.trello.trello-api", "default-http-page-size");

    public static Object invokeStatic(Object api_client, Object url, Object query_params) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        Object size = page_size.getRawRoot();
        // A nil query map becomes an empty map, and the page size replaces any limit the caller
        // passed.
        Object params = RT.assoc(query_params == null ? PersistentArrayMap.EMPTY : query_params, "limit", size);
        while (true) {
            Object page = ((IFn) get_data.getRawRoot()).invoke(api_client, url, params);
            Object last = null;
            for (ISeq s = RT.seq(page); s != null; s = s.next()) {
                out = out.conj(s.first());
                last = s.first();
            }
            // With a page size of 50, pages of 50, 50 and 12 items give 112 items in three
            // requests, while exactly 100 items take a third request that comes back empty.
            if (RT.count(page) < RT.intCast(size) || last == null) return out.persistent();
            params = RT.assoc(params, "before", RT.get(last, RT.keyword(null, "id")));
        }
    }

    @Override
    public Object invoke(Object api_client, Object url, Object query_params) {
        return invokeStatic(api_client, url, query_params);
    }
}
