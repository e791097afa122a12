/*
 * POSTs form params as a JSON body through the shared api-request* function and returns only the
 * :body of the response map. The three-argument arity passes nil query params, which leaves
 * :query-params out of the request map; the four-argument arity forwards them.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The body of the answer to a POST of the form params as JSON to url, with the query params. */
public final class azure_api$post_data extends AFunction {
    /**
     * Read through the var's root on every call, so a redefinition of api-request* takes effect
     * without reloading this class.
     */
    public static final Var api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request*");

    public static Object invokeStatic(Object api_client, Object url, Object form_params, Object query_params) {
        Object params = RT.map(RT.keyword(null, "form-params"), form_params, RT.keyword(null, "content-type"), RT.keyword(null, "json"));
        // Only added when non-nil, so a nil argument gives a request map holding just :form-params
        // and :content-type :json.
        if (query_params != null) params = RT.assoc(params, RT.keyword(null, "query-params"), query_params);
        return RT.get(((IFn) api_request.getRawRoot()).invoke(api_client, RT.keyword(null, "post"), url, params), RT.keyword(null, "body"));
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
