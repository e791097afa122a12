/*
 * Resolves the GraphQL endpoint, posts the query as the JSON :query field and returns the answer's
 * :data, unless a non-empty :errors list makes it throw.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/**
 * The data of the answer to a GraphQL query; throws an ex-info with the errors when GitHub answers with errors. The
 * endpoint is beside the REST API: /graphql of api.github.com, /api/graphql of a GitHub Enterprise server.
 */
public final class github_api_v4$get_data extends AFunction {
    public static final Var req_fn = RT.var("ixravan.features.client.api", "req-fn");
    public static final Var body_fn = RT.var("ixravan.features.client.api", "body-fn");
    public static final Var env = RT.var("lorvanor.config", "env");
    static final Keyword API_URL = RT.keyword(null, "api-url");

    static String endpoint(Object api_client) {
        Object base = api_client instanceof ILookup ? ((ILookup) api_client).valAt(API_URL) : null;
        // The base is the client's :api-url when the client is a lookup holding one, else
        // :github-api-url from the config env, else the public default; trailing slashes are
        // stripped so the suffix check below works.
        String b = String.valueOf(base != null ? base : RT.get(env.getRawRoot(), RT.keyword(null, "github-api-url"), "https://api.github.com")).replaceAll("/+$", "");
        // A base ending in /api/v3 loses its last three characters, "/v3", so .../api/v3/ becomes
        // .../api/graphql; any other base just gets /graphql appended.
        return b.endsWith("/api/v3") ? b.substring(0, b.length() - 3) + "graphql" : b + "/graphql";
    }

    public static Object invokeStatic(Object api_client, Object query) {
        IFn request = (IFn) ((IFn) body_fn.getRawRoot()).invoke(((IFn) req_fn.getRawRoot()).invoke(RT.map(RT.keyword(null, "as"), RT.keyword(null, "json")), null, null));
        Object body = request.invoke(api_client, RT.keyword(null, "post"), endpoint(api_client),
                RT.map(RT.keyword(null, "form-params"), RT.map(RT.keyword(null, "query"), query), RT.keyword(null, "content-type"), RT.keyword(null, "json")));
        Object errors = RT.get(body, RT.keyword(null, "errors"));
        // RT.seq is null for both nil and an empty list, so only a non-empty :errors throws.
        if (RT.seq(errors) != null) {
            throw new ExceptionInfo("GitHub GraphQL query failed: " + RT.get(RT.first(errors), RT.keyword(null, "message")),
                    RT.map(RT.keyword(null, "errors"), errors, RT.keyword(null, "query"), query));
        }
        return RT.get(body, RT.keyword(null, "data"));
    }

    @Override
    public Object invoke(Object api_client, Object query) {
        return invokeStatic(api_client, query);
    }
}
