/*
 * Recreates check runs for each pull request listed in a rerequested check suite. Each entry's URL
 * is resolved to the full pull request with one shared authenticated client, and the reply reports
 * how many entries were processed.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Creates check runs for pull requests in check suite when rerequested. */
public final class github_app$on_check_suite extends AFunction {
    public static final Var checkrun_authed_client = RT.var("lorvanor.features.webhooks.github-app", "checkrun-authed-client");
    public static final Var pr_for_external_id = RT.var("ixravan.features.repository-provider.github.delta", "pr-for-external-id");
    public static final Var create_check_run = RT.var("lorvanor.features.webhooks.github-app", "create-check-run");
    public static final Var response = RT.var("lorvanor.features.webhooks.utils", "response");

    public static Object invokeStatic(Object request, Object context) {
        Object integration = RT.get(RT.get(context, RT.keyword(null, "project")), RT.keyword(null, "integration"));
        Object body = RT.get(request, RT.keyword(null, "body"));
        Object client = ((IFn) checkrun_authed_client.getRawRoot()).invoke(integration, body);
        // Counts loop passes, not successful runs, because create-check-run's result is not
        // checked; e.g. two listed pull requests report 2, and an empty or missing list reports 0.
        int n = 0;
        for (ISeq s = RT.seq(RT.get(RT.get(body, RT.keyword(null, "check_suite")), RT.keyword(null, "pull_requests"))); s != null; s = s.next()) {
            // Each lookup is a separate call made one after another; an exception stops the loop,
            // and the runs created before it stay.
            Object pr = ((IFn) pr_for_external_id.getRawRoot()).invoke(client, RT.get(s.first(), RT.keyword(null, "url")));
            ((IFn) create_check_run.getRawRoot()).invoke(integration, body, pr);
            n++;
        }
        return ((IFn) response.getRawRoot()).invoke(201L, n + " check run(s) created");
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
