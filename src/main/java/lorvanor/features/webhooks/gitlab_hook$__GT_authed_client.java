/*
 * Builds a GitLab API client from a token, an API URL and a timeout through the shared
 * ->authed-client, which is passed null as its first argument.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class gitlab_hook$__GT_authed_client extends AFunction {
    public static final Var authed_client = RT.var("ixravan.features.client.api", "->authed-client");

    public static Object invokeStatic(Object password, Object api_url, Object timeout) {
        return ((IFn) authed_client.getRawRoot()).invoke(null, password, api_url, timeout);
    }

    @Override
    public Object invoke(Object password, Object api_url, Object timeout) {
        return invokeStatic(password, api_url, timeout);
    }
}
