package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Get a membership of given user in given organization.
 * Returns response body (membership data).
 * Returns nil if the user isn't the member of the org, or only invited (state pending) unless
 * include-pending? is true. Throws if the authentication token doesn't have access to given organization.
 */
public final class api$get_org_member extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_state = RT.keyword(null, "state");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object authed_client, Object org_login, Object member_username) {
        return invokeStatic(authed_client, org_login, member_username, false);
    }

    public static Object invokeStatic(Object authed_client, Object org_login, Object member_username, Object include_pendingQ) {
        Object membership;
        try {
            membership = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, "orgs/" + org_login + "/memberships/" + member_username, null);
        } catch (RuntimeException e) {
            Object data = ((IFn) ex_data.getRawRoot()).invoke(e);
            if (Util.equiv(404L, RT.get(data, K_status)) || (e.getCause() != null && Util.equiv(404L, RT.get(((IFn) ex_data.getRawRoot()).invoke(e.getCause()), K_status)))) return null;
            throw e;
        }
        if ("pending".equals(RT.get(membership, K_state)) && !RT.booleanCast(include_pendingQ)) return null;
        return membership;
    }

    @Override
    public Object invoke(Object authed_client, Object org_login, Object member_username) {
        return invokeStatic(authed_client, org_login, member_username);
    }

    @Override
    public Object invoke(Object authed_client, Object org_login, Object member_username, Object include_pendingQ) {
        return invokeStatic(authed_client, org_login, member_username, include_pendingQ);
    }
}
