package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** The body of the answer to a GET of url with the query params. */
public final class shortcut_api$get_data extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "api-request");

    public static Object invokeStatic(Object api_client, Object url, Object query_params) {
        return ((IFn) api_request.getRawRoot()).invoke(api_client, RT.keyword(null, "get"), url, RT.map(RT.keyword(null, "query-params"), query_params));
    }

    @Override
    public Object invoke(Object api_client, Object url, Object query_params) {
        return invokeStatic(api_client, url, query_params);
    }
}
