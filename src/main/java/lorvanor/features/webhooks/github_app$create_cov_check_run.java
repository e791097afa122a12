/*
 * Opens the coverage check run for a pull request's head commit. It first gets a check-run client
 * for the integration and webhook body. It then builds a status link from the commit, target
 * branch and repository id, and creates the run with the pull request URL as external id and the
 * link as details URL. Finally it records the new run in the coverage queue and returns it.
 * Creation must come before queuing, because the queue row needs the created run's URL.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The queued coverage check run of the pull request's head commit, linked to its status page, queued to await the coverage data. */
public final class github_app$create_cov_check_run extends AFunction {
    public static final Var create_check_run = RT.var("ixravan.features.repository-provider.github.checks", "create-check-run");
    public static final Var checkrun_authed_client = RT.var("lorvanor.features.webhooks.github-app", "checkrun-authed-client");
    public static final Var status_link = RT.var("lorvanor.features.webhooks.delta-analysis", "coverage-check-status-link");
    public static final Var queue = RT.var("lorvanor.features.webhooks.github-app", "queue-coverage-check");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object integration, Object body, Object pull_request) {
        Object client = ((IFn) checkrun_authed_client.getRawRoot()).invoke(integration, body);
        Object repository = RT.get(body, RT.keyword(null, "repository"));
        Object sha = RT.get(RT.get(pull_request, RT.keyword(null, "head")), RT.keyword(null, "sha"));
        // The link is built before the run exists because it is passed into the run as its details
        // URL.
        Object link = ((IFn) status_link.getRawRoot()).invoke(integration, db.getRawRoot(), RT.map(RT.keyword(null, "commit-sha"), sha,
                RT.keyword(null, "base-ref"), github_app$target_branch.invokeStatic(pull_request), RT.keyword(null, "repo-id"), RT.get(repository, RT.keyword(null, "id"))));
        Object run = ((IFn) create_check_run.getRawRoot()).invoke(client, RT.get(repository, RT.keyword(null, "url")),
                RT.map(RT.keyword(null, "name"), "IxraVan Code Coverage", RT.keyword(null, "head-commit-sha"), sha,
                        RT.keyword(null, "external-id"), RT.get(pull_request, RT.keyword(null, "url")), RT.keyword(null, "details-url"), link));
        ((IFn) queue.getRawRoot()).invoke(integration, RT.assoc(body, RT.keyword(null, "check_run"), run), pull_request, client);
        // The created run is returned rather than the insert result, so create-check-run can hand
        // it back when code health is off.
        return run;
    }

    @Override
    public Object invoke(Object integration, Object body, Object pull_request) {
        return invokeStatic(integration, body, pull_request);
    }
}
