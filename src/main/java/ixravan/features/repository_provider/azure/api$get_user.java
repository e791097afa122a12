/*
 * Fetches a user from an account's Graph API by its descriptor, with a GET through api-request and
 * api-version 6.1-preview.1 as a query parameter. The address comes from graph, which
 * vsid->descriptor also calls, so both follow the same :azure-vssps-url setting.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * requires vso.graph
 * https://docs.microsoft.com/en-us/rest/api/azure/devops/graph/users/get?view=azure-devops-rest-6.1
 */
public final class api$get_user extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_azure_vssps_url = RT.keyword(null, "azure-vssps-url");

    public static Object invokeStatic(Object authed_client, Object acc_name, Object descriptor) {
        // The descriptor is appended to the path without encoding.
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, graph(acc_name) + "/users/" + descriptor,
                RT.map(K_query_params, RT.map("api-version", "6.1-preview.1")));
    }

    @Override
    public Object invoke(Object authed_client, Object acc_name, Object descriptor) {
        return invokeStatic(authed_client, acc_name, descriptor);
    }

    /** The graph API of the account: the :azure-vssps-url setting (else https://vssps.dev.azure.com)/<account>/_apis/graph. */
    static String graph(Object acc_name) {
        Object base = RT.get(env.getRawRoot(), K_azure_vssps_url, "https://vssps.dev.azure.com");
        return base.toString().replaceAll("/+$", "") + "/" + acc_name + "/_apis/graph";
    }
}
