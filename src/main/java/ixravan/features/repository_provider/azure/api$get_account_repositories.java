package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Use this because TFS cannot list repositories by name: the repositories (API shape) of the project of the
 * owner (account or collection); a TFS server takes the compatibility API version.
 */
public final class api$get_account_repositories extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request");
    public static final Var host__GT_api_url = RT.var("ixravan.features.repository-provider.azure.api", "host->api-url");
    public static final Var compatibility_api_version = RT.var("ixravan.features.repository-provider.azure.api", "compatibility-api-version");
    public static final Keyword K_api_url = RT.keyword(null, "api-url");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_value = RT.keyword(null, "value");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");

    public static Object invokeStatic(Object authed_client, Object owner, Object project, Object tfsQ) {
        Object params = RT.booleanCast(tfsQ) ? RT.map(K_query_params, RT.map("api-version", compatibility_api_version.getRawRoot())) : null;
        Object body = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, ((IFn) host__GT_api_url.getRawRoot()).invoke(RT.get(authed_client, K_api_url)) + "/" + owner + "/"
                + api$get_repository.enc(project) + "/_apis/git/repositories", params);
        return RT.get(body, K_value);
    }

    @Override
    public Object invoke(Object authed_client, Object owner, Object project, Object tfsQ) {
        return invokeStatic(authed_client, owner, project, tfsQ);
    }
}
