/*
 * Lists the accounts tied to the token's user. It first resolves the user's id through the vsid
 * var, then sends one GET to the relative path accounts and returns the response's :value.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * requires vso.profile
 * https://docs.microsoft.com/en-us/rest/api/azure/devops/account/accounts/list?view=azure-devops-rest-6.0
 * The accounts (organizations) the token's user is a member of, or owns when owner-only? is true.
 */
public final class api$get_accounts extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request");
    public static final Var vsid = RT.var("ixravan.features.repository-provider.azure.api", "vsid");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object authed_client, Object owner_onlyQ) {
        Object id = ((IFn) vsid.getRawRoot()).invoke(authed_client);
        // The flag picks the filter key. A truthy owner-only? sends ownerId=<id>; false or nil
        // sends memberId=<id>. Exactly one of the two filters goes out per call.
        Object q = RT.map(RT.booleanCast(owner_onlyQ) ? "ownerId" : "memberId", id);
        return RT.get(((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, "accounts", RT.map(K_query_params, q)), K_value);
    }

    @Override
    public Object invoke(Object authed_client, Object owner_onlyQ) {
        return invokeStatic(authed_client, owner_onlyQ);
    }
}
