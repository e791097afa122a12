/*
 * Fetches the profile of the token's own user with one GET to the relative path
 * profile/profiles/me, returning the whole parsed response rather than a :value entry.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * requires vso.profile
 * https://docs.microsoft.com/en-us/rest/api/azure/devops/profile/profiles/get?view=azure-devops-rest-6.1
 */
public final class api$get_my_info extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request");
    public static final Keyword K_get = RT.keyword(null, "get");

    public static Object invokeStatic(Object authed_client) {
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, "profile/profiles/me", null);
    }

    @Override
    public Object invoke(Object authed_client) {
        return invokeStatic(authed_client);
    }
}
