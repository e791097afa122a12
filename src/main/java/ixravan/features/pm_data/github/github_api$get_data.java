package ixravan.features.pm_data.github;

import clojure.lang.*;

/**
 * Contains methods for fetching data over the GitHub Rest API.
 * Queries and paging but nothing more is handled here, with the requested json data returned as clojure collections
 * The data at url: a single object, or the items of all the pages of a list (following the next links).
 */
public final class github_api$get_data extends AFunction {
    public static final Var get_data_STAR_ = RT.var("ixravan.features.pm-data.github.github-api", "get-data*");

    public static Object invokeStatic(Object api_client, Object url, Object query_params) {
        Object page = ((IFn) get_data_STAR_.getRawRoot()).invoke(api_client, url, query_params);
        Object body = RT.get(page, RT.keyword(null, "body"));
        if (!(body instanceof IPersistentVector)) return body;
        ITransientCollection out = PersistentVector.create(RT.seq(body)).asTransient();
        for (Object next = RT.get(page, RT.keyword(null, "next")); next != null; next = RT.get(page, RT.keyword(null, "next"))) {
            page = ((IFn) get_data_STAR_.getRawRoot()).invoke(api_client, next, null);
            for (ISeq s = RT.seq(RT.get(page, RT.keyword(null, "body"))); s != null; s = s.next()) out = out.conj(s.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client, Object url, Object query_params) {
        return invokeStatic(api_client, url, query_params);
    }
}
