package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Checks if user has access to the repo of at least the specified level.
 * Returns the actual level of access, nil if the access level is not high enough.
 * Levels are :clone, :read, :write, :admin.
 * :clone -> repo must be cloneable (so any access will do)
 * :read -> explicit read (so called `repository` access, also allows creating commit build status)
 * :write -> `repository:write`
 * :admin -> `admin`
 */
public final class api$has_repo_access_QMARK_ extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request");
    public static final Var repo_path = RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-path");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_q = RT.keyword(null, "q");
    public static final Keyword K_values = RT.keyword(null, "values");
    public static final Keyword K_permission = RT.keyword(null, "permission");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object access_level) {
        Object perms = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, "user/permissions/repositories",
                RT.map(K_query_params, RT.map(K_q, "repository.full_name=\"" + RT.get(repo_info, K_owner_login) + "/" + RT.get(repo_info, K_repo_slug) + "\"")));
        Object perm = RT.get(RT.first(RT.get(perms, K_values)), K_permission);
        Object actual;
        if (perm != null) {
            actual = RT.keyword(null, perm.toString());
        } else {
            try {
                ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, ((IFn) repo_path.getRawRoot()).invoke(repo_info), null);
                actual = RT.keyword(null, "clone");
            } catch (RuntimeException e) {
                Object status = RT.get(((IFn) ex_data.getRawRoot()).invoke(e), K_status);
                if (Util.equiv(403L, status) || Util.equiv(404L, status)) return null;
                throw e;
            }
        }
        return rank(actual) >= rank(access_level) ? actual : null;
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object access_level) {
        return invokeStatic(authed_client, repo_info, access_level);
    }

    static int rank(Object level) {
        String l = level instanceof Named ? ((Named) level).getName() : String.valueOf(level);
        switch (l) {
            case "admin": return 3;
            case "write": return 2;
            case "read": return 1;
            default: return 0;
        }
    }
}
