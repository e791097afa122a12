/*
 * Collects a paged endpoint into one vector. Each request reuses the caller's query params with a
 * "page" number added, and the items of every page are appended in order.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** All the items under data-field of the pages at url, read with page (from 0) until the last page (last_page, or a short one). */
public final class api$get_paged_data extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.clickup.api", "get-data");
    public static final Var page_size = RT.var("ixravan.features.pm-data.clickup.api", "default-http-page-size");

    public static Object invokeStatic(Object api_client, Object url, Object data_field, Object query_params) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        Object params = query_params == null ? PersistentArrayMap.EMPTY : query_params;
        for (long page = 0; ; page++) {
            Object body = ((IFn) get_data.getRawRoot()).invoke(api_client, url, RT.assoc(params, "page", page));
            Object items = RT.get(body, data_field);
            for (ISeq s = RT.seq(items); s != null; s = s.next()) out = out.conj(s.first());
            Object last = RT.get(body, RT.keyword(null, "last_page"));
            // A :last_page value in the body decides on its own; without it, a page shorter than
            // default-http-page-size ends the loop. With a size of 100, pages of 100, 100 and 40
            // items take three requests and give 240 items.
            if (last != null ? RT.booleanCast(last) : RT.count(items) < RT.intCast(page_size.getRawRoot())) return out.persistent();
        }
    }

    @Override
    public Object invoke(Object api_client, Object url, Object data_field, Object query_params) {
        return invokeStatic(api_client, url, data_field, query_params);
    }
}
