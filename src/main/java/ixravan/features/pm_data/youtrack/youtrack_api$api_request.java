/*
 * Builds a JSON request function from req-fn and body-fn, and copies the api-client's :api-url
 * into the params when they carry none. It makes that URL end in /api through append-api-subpath,
 * then calls the request with client, method, url and params.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** Core function for API requests: the body of the JSON answer of the request to url under the api-client's YouTrack /api. */
public final class youtrack_api$api_request extends AFunction {
    public static final Var req_fn = RT.var("ixravan.features.client.api", "req-fn");
    public static final Var body_fn = RT.var("ixravan.features.client.api", "body-fn");
    public static final Var append_api_subpath = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "append-api-subpath");
    static final Keyword API_URL = RT.keyword(null, "api-url");

    public static Object invokeStatic(Object api_client, Object method, Object url, Object request_params) {
        // The request function is built anew on every call.
        IFn request = (IFn) ((IFn) body_fn.getRawRoot()).invoke(((IFn) req_fn.getRawRoot()).invoke(RT.map(RT.keyword(null, "as"), RT.keyword(null, "json")), null, null));
        // Only a client implementing ILookup, such as a Clojure map, can supply a base URL; any
        // other client leaves base null.
        Object base = api_client instanceof ILookup ? ((ILookup) api_client).valAt(API_URL) : null;
        // Nil params become an empty map, so the lookup and assoc below work on a map.
        Object params = request_params == null ? PersistentArrayMap.EMPTY : request_params;
        // An :api-url already in the params takes precedence over the client's; a copied "x/"
        // becomes "x/api" once append-api-subpath strips the trailing slash.
        if (base != null && RT.get(params, API_URL) == null) params = RT.assoc(params, API_URL, base);
        return request.invoke(api_client, method, url, ((IFn) append_api_subpath.getRawRoot()).invoke(params));
    }

    @Override
    public Object invoke(Object api_client, Object method, Object url, Object request_params) {
        return invokeStatic(api_client, method, url, request_params);
    }
}
