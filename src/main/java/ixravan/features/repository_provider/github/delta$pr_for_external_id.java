package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns the pull request referenced by the external ID (the API address of the pull request that a check run of
 * ours carries).
 */
public final class delta$pr_for_external_id extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    public static final Keyword K_get = RT.keyword(null, "get");

    public static Object invokeStatic(Object authed_client, Object external_id) {
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, external_id, null);
    }

    @Override
    public Object invoke(Object authed_client, Object external_id) {
        return invokeStatic(authed_client, external_id);
    }
}
