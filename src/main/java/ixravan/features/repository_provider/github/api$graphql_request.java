package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ILookup;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Core function for GraphQl requests. Requires ApiClient token. The query is GraphQL text or query data for
 * ixravan.features.client.graphql/generate-query; returns the answer's data, throwing when it holds
 * errors unless throw-on-error? is false.
 * Make sure to check out GitHub GraphQL API explorer: https://developer.github.com/v4/explorer/
 */
public final class api$graphql_request extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    public static final Var graphql_assert_success_BANG_ = RT.var("ixravan.features.repository-provider.github.api", "graphql-assert-success!");
    public static final Var generate_query = RT.var("ixravan.features.client.graphql", "generate-query");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_data = RT.keyword(null, "data");

    public static Object invokeStatic(Object auth_token, Object query) {
        return invokeStatic(auth_token, true, query);
    }

    public static Object invokeStatic(Object auth_token, Object throw_on_errorQ, Object query) {
        Object text = query instanceof String ? query : ((IFn) generate_query.getRawRoot()).invoke(query);
        Object body = ((IFn) api_request.getRawRoot()).invoke(auth_token, K_post, url(auth_token),
                RT.map(K_form_params, RT.map(RT.keyword(null, "query"), text), K_content_type, K_json));
        if (RT.booleanCast(throw_on_errorQ)) ((IFn) graphql_assert_success_BANG_.getRawRoot()).invoke(body);
        return RT.get(body, K_data);
    }

    @Override
    public Object invoke(Object auth_token, Object query) {
        return invokeStatic(auth_token, query);
    }

    @Override
    public Object invoke(Object auth_token, Object throw_on_errorQ, Object query) {
        return invokeStatic(auth_token, throw_on_errorQ, query);
    }

    /** The GraphQL address for the client: graphql under its API address, GitHub Enterprise's /api/graphql beside /api/v3. */
    static Object url(Object authed_client) {
        Object api = authed_client instanceof ILookup ? ((ILookup) authed_client).valAt(RT.keyword(null, "api-url")) : null;
        if (api != null && api.toString().replaceAll("/+$", "").endsWith("/api/v3")) return api.toString().replaceAll("/+$", "").replaceAll("/api/v3$", "/api/graphql");
        return "graphql";
    }
}
