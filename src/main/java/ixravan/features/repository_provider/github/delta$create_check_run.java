/*
 * Opens the delta analysis check run by delegating to create-check-run of the checks namespace
 * with values taken from the webhook payload and its pull request.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Creates the queued check run of the delta analysis on the head commit of the pull request of the webhook, its
 * external ID the pull request's API address.
 */
public final class delta$create_check_run extends AFunction {
    public static final Var create_check_run = RT.var("ixravan.features.repository-provider.github.checks", "create-check-run");
    public static final Keyword K_repository = RT.keyword(null, "repository");
    public static final Keyword K_url = RT.keyword(null, "url");
    public static final Keyword K_head = RT.keyword(null, "head");
    public static final Keyword K_sha = RT.keyword(null, "sha");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_head_commit_sha = RT.keyword(null, "head-commit-sha");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");

    public static Object invokeStatic(Object checkrun_authed_client, Object hook_body, Object pull_request) {
        // The repository's API address comes from the hook body's repository url, and the commit
        // from the pull request's head sha. The pull request's own url becomes the external id,
        // which ties the run back to its pull request. The name is a fixed string, so every run
        // created here carries the same title.
        return ((IFn) create_check_run.getRawRoot()).invoke(checkrun_authed_client, RT.get(RT.get(hook_body, K_repository), K_url),
                RT.map(K_name, "IxraVan Delta Analysis", K_head_commit_sha, RT.get(RT.get(pull_request, K_head), K_sha), K_external_id, RT.get(pull_request, K_url)));
    }

    @Override
    public Object invoke(Object checkrun_authed_client, Object hook_body, Object pull_request) {
        return invokeStatic(checkrun_authed_client, hook_body, pull_request);
    }
}
