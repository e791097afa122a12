package ixravan.features.pm_data.github;

import clojure.lang.*;

/**
 * A page of the GitHub REST API at url: {:body :next}. Relative URLs go to the :github-api-url setting (else
 * https://api.github.com) unless the api-client has an API URL.
 */
public final class github_api$get_data_STAR_ extends AFunction {
    public static final Var req_fn = RT.var("ixravan.features.client.api", "req-fn");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var inertia_preview = RT.var("ixravan.features.pm-data.github.github-api", "inertia-preview");
    public static final Var links_response = RT.var("ixravan.features.pm-data.github.github-api", "links-response");

    public static Object invokeStatic(Object api_client, Object url, Object query_params) {
        Object base = RT.get(env.getRawRoot(), RT.keyword(null, "github-api-url"), "https://api.github.com");
        IFn request = (IFn) ((IFn) req_fn.getRawRoot()).invoke(RT.map(RT.keyword(null, "as"), RT.keyword(null, "json"),
                RT.keyword(null, "accept"), inertia_preview.getRawRoot()), base, null);
        Object response = request.invoke(api_client, RT.keyword(null, "get"), url, RT.map(RT.keyword(null, "query-params"), query_params));
        return ((IFn) links_response.getRawRoot()).invoke(response);
    }

    @Override
    public Object invoke(Object api_client, Object url, Object query_params) {
        return invokeStatic(api_client, url, query_params);
    }
}
