package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A function (fn [url page-params]) that GETs url with the params and the page params as the client, giving
 * the body; the way get-paged-data reads pages.
 */
public final class api$apply_client extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "api-request");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");

    public static Object invokeStatic(Object authed_client, Object params) {
        return new AFunction() {
            @Override
            public Object invoke(Object url, Object page_params) {
                Object q = ((IPersistentMap) RT.get(params, K_query_params, RT.map())).cons(page_params);
                return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, url, RT.assoc(params, K_query_params, q));
            }
        };
    }

    @Override
    public Object invoke(Object authed_client, Object params) {
        return invokeStatic(authed_client, params);
    }
}
