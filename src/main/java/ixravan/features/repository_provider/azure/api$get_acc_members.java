/*
 * Loads every user in an account's graph through the shared paginated loader, with the users
 * endpoint pinned to a fixed preview api-version.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * requires vso.graph
 * https://docs.microsoft.com/en-us/rest/api/azure/devops/graph/users/list?view=azure-devops-rest-6.0
 */
public final class api$get_acc_members extends AFunction {
    public static final Var api_paginated_load = RT.var("ixravan.features.repository-provider.azure.api", "api-paginated-load");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");

    public static Object invokeStatic(Object authed_client, Object acc_name) {
        // The URL is the string from api$get_user.graph for the account plus /users; following and
        // merging pages is left to api-paginated-load.
        return ((IFn) api_paginated_load.getRawRoot()).invoke(authed_client, api$get_user.graph(acc_name) + "/users",
                RT.map(K_query_params, RT.map("api-version", "6.0-preview.1")));
    }

    @Override
    public Object invoke(Object authed_client, Object acc_name) {
        return invokeStatic(authed_client, acc_name);
    }
}
