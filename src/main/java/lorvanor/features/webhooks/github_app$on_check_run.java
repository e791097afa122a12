/*
 * Answers a check_run webhook. It authenticates a client for the integration and looks up the pull
 * request from the run's external id. It then either recreates the check runs on a rerequest,
 * leaves runs other than the delta analysis run waiting, or starts the delta analysis for the run.
 * The lookup comes first because both the rerequest and the analysis paths need the pull request.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Fires off a delta analysis when check run is created or creates a new check run when rerequested. */
public final class github_app$on_check_run extends AFunction {
    public static final Var checkrun_authed_client = RT.var("lorvanor.features.webhooks.github-app", "checkrun-authed-client");
    public static final Var pr_for_external_id = RT.var("ixravan.features.repository-provider.github.delta", "pr-for-external-id");
    public static final Var handle_pull_request = RT.var("lorvanor.features.webhooks.github-app", "handle-pull-request");
    public static final Var create_check_run = RT.var("lorvanor.features.webhooks.github-app", "create-check-run");
    public static final Var response = RT.var("lorvanor.features.webhooks.utils", "response");

    public static Object invokeStatic(Object request, Object context) {
        Object integration = RT.get(RT.get(context, RT.keyword(null, "project")), RT.keyword(null, "integration"));
        Object body = RT.get(request, RT.keyword(null, "body"));
        Object run = RT.get(body, RT.keyword(null, "check_run"));
        Object client = ((IFn) checkrun_authed_client.getRawRoot()).invoke(integration, body);
        // The external id is the pull request URL that create-cov-check-run stores as the run's
        // external-id.
        Object pr = ((IFn) pr_for_external_id.getRawRoot()).invoke(client, RT.get(run, RT.keyword(null, "external_id")));
        // Rerequests are checked before the name, so rerequesting any run, the coverage run
        // included, leads create-check-run to make new runs.
        if ("rerequested".equals(RT.get(body, RT.keyword(null, "action")))) {
            ((IFn) create_check_run.getRawRoot()).invoke(integration, body, pr);
            return ((IFn) response.getRawRoot()).invoke(201L, "Check run created again");
        }
        // Runs under any other name, such as the coverage run, only get a 200 here; the compared
        // string must match the name the delta analysis run is created with.
        if (!"IxraVan Delta Analysis".equals(RT.get(run, RT.keyword(null, "name")))) {
            return ((IFn) response.getRawRoot()).invoke(200L, "The check run " + RT.get(run, RT.keyword(null, "name")) + " awaits its data");
        }
        return ((IFn) handle_pull_request.getRawRoot()).invoke(request, pr, run, client, context);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
