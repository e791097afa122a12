/*
 * Creates a check run for a pull request through create-check-run, using a client for the
 * installation named in the hook body.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The queued code health check run of the pull request's head commit. */
public final class github_app$create_ch_check_run extends AFunction {
    public static final Var create_check_run = RT.var("ixravan.features.repository-provider.github.delta", "create-check-run");
    public static final Var checkrun_authed_client = RT.var("lorvanor.features.webhooks.github-app", "checkrun-authed-client");

    public static Object invokeStatic(Object integration, Object body, Object pull_request) {
        // checkrun-authed-client is called with two arguments, so it takes the repository URL and
        // installation id from the same body that create-check-run receives.
        return ((IFn) create_check_run.getRawRoot()).invoke(((IFn) checkrun_authed_client.getRawRoot()).invoke(integration, body), body, pull_request);
    }

    @Override
    public Object invoke(Object integration, Object body, Object pull_request) {
        return invokeStatic(integration, body, pull_request);
    }
}
