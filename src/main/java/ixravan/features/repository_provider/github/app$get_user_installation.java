package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Given github username returns the GitHub app installation details or nil if it's not installed.
 * The username can be a real user or an organization - basically any 'owner-login'.
 * Note that it doesn't matter whether you choose "All repositories" or "Only select repositories";
 * the user installation still returns similar data and you have to list repositories
 * to check which of them are installed.
 */
public final class app$get_user_installation extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object jwt_authed_client, Object github_username) {
        try {
            return ((IFn) api_request.getRawRoot()).invoke(jwt_authed_client, K_get, "users/" + github_username + "/installation", null);
        } catch (RuntimeException e) {
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (Util.equiv(404L, RT.get(((IFn) ex_data.getRawRoot()).invoke(t), K_status))) return null;
            }
            throw e;
        }
    }

    @Override
    public Object invoke(Object jwt_authed_client, Object github_username) {
        return invokeStatic(jwt_authed_client, github_username);
    }
}
