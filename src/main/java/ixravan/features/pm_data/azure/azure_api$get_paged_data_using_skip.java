/*
 * Collects a list endpoint's items by repeated GETs through get-data, adding $top and an advancing
 * $skip to the caller's query params on each request.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** All the items (:value) of the list at url, top at a time with $skip until a page comes back short. */
public final class azure_api$get_paged_data_using_skip extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.azure.azure-api", "get-data");

    public static Object invokeStatic(Object api_client, Object url, Object query_params, Object top) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        Object params = query_params == null ? PersistentArrayMap.EMPTY : query_params;
        for (long skip = 0; ; ) {
            Object page = RT.get(((IFn) get_data.getRawRoot()).invoke(api_client, url, RT.assoc(RT.assoc(params, "$top", top), "$skip", skip)), RT.keyword(null, "value"));
            int n = RT.count(page);
            for (ISeq s = RT.seq(page); s != null; s = s.next()) out = out.conj(s.first());
            // With top 100 and 237 items, pages of 100, 100 and 37 arrive at skip 0, 100 and 200;
            // a total that is an exact multiple of top costs one extra, empty request.
            if (n < RT.longCast(top)) return out.persistent();
            skip += n;
        }
    }

    @Override
    public Object invoke(Object api_client, Object url, Object query_params, Object top) {
        return invokeStatic(api_client, url, query_params, top);
    }
}
