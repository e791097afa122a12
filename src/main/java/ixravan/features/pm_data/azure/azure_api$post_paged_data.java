/*
 * Collects every item under :values across a chain of POSTs to the same url, with post-data making
 * each request. After each response it reads :continuationToken and :isLastBatch. When another
 * batch is due, it puts the token into the query params and posts again, so the result is one
 * vector of all batches' values in the order received.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** All the values of the batches that POSTs of the form params to url give, each next one asked for with the continuation token of the last. */
public final class azure_api$post_paged_data extends AFunction {
    public static final Var post_data = RT.var("ixravan.features.pm-data.azure.azure-api", "post-data");
    static final Keyword VALUES = RT.keyword(null, "values"), TOKEN = RT.keyword(null, "continuationToken"), LAST = RT.keyword(null, "isLastBatch");

    public static Object invokeStatic(Object api_client, Object url, Object form_params, Object query_params) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Nil query params become an empty map, so the token can always be assoc'ed into it.
        Object params = query_params == null ? PersistentArrayMap.EMPTY : query_params;
        while (true) {
            Object body = ((IFn) post_data.getRawRoot()).invoke(api_client, url, form_params, params);
            for (ISeq s = RT.seq(RT.get(body, VALUES)); s != null; s = s.next()) out = out.conj(s.first());
            Object token = RT.get(body, TOKEN);
            // Stops when no token came back, or when :isLastBatch is anything but false; a missing
            // flag counts as true through the default. E.g. {:values [a b] :continuationToken "t"
            // :isLastBatch false} loops again, but the same body without :isLastBatch ends after
            // appending a and b.
            if (token == null || !Boolean.FALSE.equals(RT.get(body, LAST, Boolean.TRUE))) return out.persistent();
            // The token goes in under the string key "continuationToken" and replaces the previous
            // batch's token.
            params = RT.assoc(params, "continuationToken", token);
        }
    }

    @Override
    public Object invoke(Object api_client, Object url, Object form_params) {
        return invokeStatic(api_client, url, form_params, null);
    }

    @Override
    public Object invoke(Object api_client, Object url, Object form_params, Object query_params) {
        return invokeStatic(api_client, url, form_params, query_params);
    }
}
