/*
 * Delegates to the GitHub delta namespace's pr-authors with the same client and pull request,
 * giving this namespace its own Var to call.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class github_app$pr_authors extends AFunction {
    public static final Var pr_authors = RT.var("ixravan.features.repository-provider.github.delta", "pr-authors");

    public static Object invokeStatic(Object authed_client, Object pull_request) {
        return ((IFn) pr_authors.getRawRoot()).invoke(authed_client, pull_request);
    }

    @Override
    public Object invoke(Object authed_client, Object pull_request) {
        return invokeStatic(authed_client, pull_request);
    }
}
