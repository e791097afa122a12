/*
 * Handles a created or updated Bitbucket pull request. It resolves the source and destination
 * endpoints, builds a provider ref and a client, and checks that the target repository belongs to
 * the project. It then marks a pending build and report on the ref and starts the delta analysis.
 * One client, wrapped with constantly, serves the changeset lookup, the pending markers and the
 * BitbucketDelta provider.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Starts the delta analysis of a pull request into a repository of the project, with a pending build and report on its head commit. */
public final class bitbucket_hook$handle_pull_request extends AFunction {
    public static final Var V_pr_endpoint = RT.var("ixravan.features.repository-provider.bitbucket.delta", "pr-endpoint");
    public static final Var V_pr_app_id = RT.var("ixravan.features.repository-provider.bitbucket.delta", "pr-app-id");
    public static final Var V__GT_provider_ref = RT.var("ixravan.features.repository-provider.bitbucket.delta", "->provider-ref");
    public static final Var V__GT_authed_client_STAR_ = RT.var("lorvanor.features.webhooks.bitbucket-hook", "->authed-client*");
    public static final Var V_constantly = RT.var("clojure.core", "constantly");
    public static final Var V__GT_changeset_data = RT.var("lorvanor.features.webhooks.bitbucket-hook", "->changeset-data");
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");
    public static final Var V_log_delta_params = RT.var("lorvanor.features.webhooks.bitbucket-hook", "log-delta-params");
    public static final Var V_provider_ref_add_pending_build = RT.var("ixravan.features.repository-provider.bitbucket.delta", "provider-ref-add-pending-build");
    public static final Var V_pr_html_url = RT.var("lorvanor.features.webhooks.bitbucket-hook", "pr-html-url");
    public static final Var V_provider_ref_add_pending_report = RT.var("ixravan.features.repository-provider.bitbucket.delta", "provider-ref-add-pending-report");
    public static final Var V__GT_BitbucketDelta = RT.var("ixravan.features.repository-provider.bitbucket.delta", "->BitbucketDelta");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        Object project = RT.get(context, K("project"));
        Object integration = RT.get(project, K("integration"));
        Object body = RT.get(request, K("body"));
        Object pr = RT.get(body, K("pullrequest"));
        Object data = RT.get(integration, K("data"));
        // Both endpoints are resolved with the integration's password and the flag true.
        Object source = ((IFn) V_pr_endpoint.getRawRoot()).invoke(RT.get(pr, K("source")), RT.get(data, K("password")), true);
        Object target = ((IFn) V_pr_endpoint.getRawRoot()).invoke(RT.get(pr, K("destination")), RT.get(data, K("password")), true);
        // The app id is derived from "project-" plus the project id (7 gives "project-7"), the
        // target's external id and branch, and the context secret.
        Object app_id = ((IFn) V_pr_app_id.getRawRoot()).invoke("project-" + RT.get(project, K("id")), RT.get(RT.get(target, K("commit-info")), K("external-id")), RT.get(target, K("branch")), RT.get(context, K("secret")));
        Object ref = ((IFn) V__GT_provider_ref.getRawRoot()).invoke(source, target, RT.get(pr, K("id")), app_id, github_app$handle_pull_request.resultOptions(data));
        Object client = ((IFn) V__GT_authed_client_STAR_.getRawRoot()).invoke(integration, PersistentArrayMap.EMPTY);
        Object c2c = ((IFn) V_constantly.getRawRoot()).invoke(client);
        // The name is lowercased before the project lookup, so "MyRepo" is matched as "myrepo"; a
        // missing name becomes "null".
        Object name = String.valueOf(RT.get(target, K("repo-name"))).toLowerCase();
        Object changes = ((IFn) V__GT_changeset_data.getRawRoot()).invoke(ref, name, context, c2c);
        // The pending build and report are added only after this check, so repositories outside
        // the project get no pending status.
        if (changes == null) return ((IFn) V_response.getRawRoot()).invoke(200L, "The repository " + name + " is not part of project " + RT.get(project, K("id")));
        ((IFn) V_log_delta_params.getRawRoot()).invoke(RT.get(pr, K("id")), source, target);
        // Each step returns a new ref; the pull request's HTML URL, built from the body and
        // target, is passed with the pending build.
        ref = ((IFn) V_provider_ref_add_pending_build.getRawRoot()).invoke(ref, c2c, ((IFn) V_pr_html_url.getRawRoot()).invoke(body, target));
        ref = ((IFn) V_provider_ref_add_pending_report.getRawRoot()).invoke(ref, c2c);
        // The scope was built from the ref before the pending entries were added, so its provider
        // ref is replaced with the updated one.
        Object scope = RT.assoc(RT.get(changes, K("scope")), K("provider-ref"), ref);
        // Adds the source branch and the author's nickname to the info that the changeset data
        // produced.
        Object info = RT.assoc(RT.assoc(RT.get(changes, K("info")), K("source-branch"), RT.get(source, K("branch"))), K("author"), RT.get(RT.get(pr, K("author")), K("nickname")));
        return delta_analysis$delta_analysis.start(project, scope, ((IFn) V__GT_BitbucketDelta.getRawRoot()).invoke(c2c), info, "pull request " + RT.get(pr, K("id")));
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
