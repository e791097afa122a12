package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The body of the answer to a GET of url (relative to the api-client's Azure DevOps address) with the query params. */
public final class azure_api$get_data extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request*");

    public static Object invokeStatic(Object api_client, Object url, Object query_params) {
        Object params = query_params == null ? PersistentArrayMap.EMPTY : RT.map(RT.keyword(null, "query-params"), query_params);
        return RT.get(((IFn) api_request.getRawRoot()).invoke(api_client, RT.keyword(null, "get"), url, params), RT.keyword(null, "body"));
    }

    @Override
    public Object invoke(Object api_client, Object url) {
        return invokeStatic(api_client, url, null);
    }

    @Override
    public Object invoke(Object api_client, Object url, Object query_params) {
        return invokeStatic(api_client, url, query_params);
    }
}
