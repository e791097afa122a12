package lorvanor.features.webhooks;

import clojure.lang.*;

/** Starts the delta analysis of a pull request into a repository of the project, with a pending build on its head commit; cached for 15 seconds by pull-request-key so that repeated events of one head start one analysis. */
public final class bitbucket_server_hook$on_pull_request extends AFunction {
    public static final Var V_full_name_GT_repo_url = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "full-name->repo-url");
    public static final Var V_server_pr_endpoint = RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "server-pr-endpoint");
    public static final Var V__GT_provider_ref = RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "->provider-ref");
    public static final Var V__GT_authed_client_STAR_ = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "->authed-client*");
    public static final Var V_constantly = RT.var("clojure.core", "constantly");
    public static final Var V__GT_changeset_data = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "->changeset-data");
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");
    public static final Var V_log_delta_params = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "log-delta-params");
    public static final Var V__GT_BitbucketServerDelta = RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "->BitbucketServerDelta");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object pull_request, Object context) {
        Object project = RT.get(context, K("project"));
        Object integration = RT.get(project, K("integration"));
        IFn to_url = new AFunction() { public Object invoke(Object name) { return ((IFn) V_full_name_GT_repo_url.getRawRoot()).invoke(context, name); } };
        Object source = ((IFn) V_server_pr_endpoint.getRawRoot()).invoke(RT.get(pull_request, K("fromRef")), to_url);
        Object target = ((IFn) V_server_pr_endpoint.getRawRoot()).invoke(RT.get(pull_request, K("toRef")), to_url);
        Object ref = ((IFn) V__GT_provider_ref.getRawRoot()).invoke(source, target, RT.get(pull_request, K("id")), "project-" + RT.get(project, K("id")),
                github_app$handle_pull_request.resultOptions(RT.get(integration, K("data"))));
        ref = RT.assoc(RT.assoc(ref, K("target-commit-info"), RT.get(target, K("commit-info"))), K("commit-info"), RT.get(source, K("commit-info")));
        Object client = ((IFn) V__GT_authed_client_STAR_.getRawRoot()).invoke(integration, PersistentArrayMap.EMPTY);
        Object c2c = ((IFn) V_constantly.getRawRoot()).invoke(client);
        Object name = String.valueOf(RT.get(target, K("repo-name"))).toLowerCase();
        Object changes = ((IFn) V__GT_changeset_data.getRawRoot()).invoke(ref, name, context, c2c);
        if (changes == null) return ((IFn) V_response.getRawRoot()).invoke(200L, "The repository " + name + " is not part of project " + RT.get(project, K("id")));
        ((IFn) V_log_delta_params.getRawRoot()).invoke(RT.get(pull_request, K("id")), source, target);
        Object info = RT.assoc(RT.assoc(RT.get(changes, K("info")), K("source-branch"), RT.get(source, K("branch"))), K("author"), RT.get(RT.get(RT.get(pull_request, K("author")), K("user")), K("name")));
        return delta_analysis$delta_analysis.start(project, RT.get(changes, K("scope")), ((IFn) V__GT_BitbucketServerDelta.getRawRoot()).invoke(c2c), info,
                "pull request " + RT.get(pull_request, K("id")));
    }

    @Override
    public Object invoke(Object pull_request, Object context) {
        return invokeStatic(pull_request, context);
    }
}
