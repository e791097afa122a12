/*
 * Deletes a service-hook subscription by sending DELETE to the given URL through api-request* and
 * returns the response's :status, not its body. The URL is used exactly as given, so the caller
 * supplies the full subscription address.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * https://docs.microsoft.com/en-us/rest/api/azure/devops/hooks/subscriptions/delete?view=azure-devops-rest-6.1
 */
public final class api$remove_webhook extends AFunction {
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.azure.api", "api-request*");
    public static final Keyword K_delete = RT.keyword(null, "delete");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object authed_client, Object url) {
        return RT.get(((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, K_delete, url, null), K_status);
    }

    @Override
    public Object invoke(Object authed_client, Object url) {
        return invokeStatic(authed_client, url);
    }
}
