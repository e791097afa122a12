package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A page of the repositories of the token's user of the type (all, owner, member), pagination giving the
 * :page and :per_page query parameters; returns the whole response.
 */
public final class api$get_repos_STAR_ extends AFunction {
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.github.api", "api-request*");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_type = RT.keyword(null, "type");

    public static Object invokeStatic(Object authed_client, Object type, Object pagination) {
        return ((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, K_get, "user/repos",
                RT.map(K_query_params, RT.assoc(pagination == null ? RT.map() : pagination, K_type, type)));
    }

    @Override
    public Object invoke(Object authed_client, Object type, Object pagination) {
        return invokeStatic(authed_client, type, pagination);
    }
}
