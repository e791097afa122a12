/*
 * Asks GitHub to run a check run again by POSTing through api-request to the run's URL plus
 * /rerequest.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Trigger check run rerequest
 * See https://docs.github.com/en/rest/checks/runs#rerequest-a-check-run.
 */
public final class checks$rerequest_check_run extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    public static final Keyword K_post = RT.keyword(null, "post");

    public static Object invokeStatic(Object installation_token_auth, Object check_run_url) {
        // check_run_url is the run's own API address, so …/check-runs/42 becomes
        // …/check-runs/42/rerequest. nil stands where the other calls pass their form params map.
        return ((IFn) api_request.getRawRoot()).invoke(installation_token_auth, K_post, check_run_url + "/rerequest", null);
    }

    @Override
    public Object invoke(Object installation_token_auth, Object check_run_url) {
        return invokeStatic(installation_token_auth, check_run_url);
    }
}
