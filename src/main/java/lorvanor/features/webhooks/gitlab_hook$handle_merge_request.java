/*
 * Does the synchronous work first and then hands the analysis to a future, so the hook replies 202
 * without waiting. It resolves the repository path and URL from the project and builds the
 * provider ref and client. It then asks analysis-settings for the scope and gathers the review
 * info that goes along with the result.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Starts the delta analysis of a merge request of a repository of the project, its result posted to the merge request. */
public final class gitlab_hook$handle_merge_request extends AFunction {
    static final String U = "lorvanor.features.webhooks.utils";
    static final String H = "lorvanor.features.webhooks.gitlab-hook";
    public static final Var repo_path = RT.var(U, "repo-path");
    public static final Var repo_url = RT.var(U, "repo-url");
    public static final Var full_name = RT.var(U, "->full-name");
    public static final Var response = RT.var(U, "response");
    public static final Var provider_ref_with = RT.var(H, "provider-ref-with");
    public static final Var authed_client = RT.var(H, "->authed-client*");
    public static final Var analysis_settings = RT.var(H, "analysis-settings");
    public static final Var gitlab_delta = RT.var("ixravan.features.repository-provider.gitlab.delta", "->GitLabDelta");
    public static final Var delta_analysis = RT.var("lorvanor.features.webhooks.delta-analysis", "delta-analysis");
    public static final Var future_call = RT.var("clojure.core", "future-call");
    public static final Var constantly = RT.var("clojure.core", "constantly");

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        Object project = RT.get(context, k("project"));
        Object integration = RT.get(project, k("integration"));
        Object body = RT.get(request, k("body"));
        Object attrs = RT.get(body, k("object_attributes"));
        // The name is the lowercased path_with_namespace, matched against the project's
        // repositories through repo-path with ->full-name.
        Object name = gitlab_hook$request__GT_full_name.invokeStatic(request);
        Object path = ((IFn) repo_path.getRawRoot()).invoke(name, full_name.getRawRoot(), context);
        // A repository outside the project still answers 200, naming the repository and the
        // project id, and nothing is started.
        if (path == null) return ((IFn) response.getRawRoot()).invoke(200L, "The repository " + name + " is not part of project " + RT.get(project, k("id")));
        Object url = ((IFn) repo_url.getRawRoot()).invoke(name, full_name.getRawRoot(), context);
        // Result options come from the GitHub handler's resultOptions applied to the integration's
        // data, so both providers read those settings the same way.
        Object options = github_app$handle_pull_request.resultOptions(RT.get(integration, k("data")));
        Object provider_ref = ((IFn) provider_ref_with.getRawRoot()).invoke(body, integration, options);
        // The client is built from the integration and the provider ref, whose commit-info host
        // picks the API URL when no api-url is configured.
        Object client = ((IFn) authed_client.getRawRoot()).invoke(integration, provider_ref);
        Object target_repo = RT.mapUniqueKeys(k("repo-path"), path, k("repo-url"), url, k("full-name"), name, k("target-ref"), gitlab_hook$target_branch.invokeStatic(request));
        // analysis-settings makes the commit-list API call here, before the future starts. A
        // failure there therefore propagates from this method rather than from the background
        // task.
        Object scope = ((IFn) analysis_settings.getRawRoot()).invoke(context, target_repo, client, provider_ref);
        Object info = RT.mapUniqueKeys(k("review-id"), RT.get(attrs, k("iid")), k("source-branch"), RT.get(attrs, k("source_branch")), k("repo-provider"), k("gitlab"),
                k("repository-url"), url, k("author"), RT.get(RT.get(body, k("user")), k("username")), k("commits"), RT.get(scope, k("commits")), k("result-options"), options);
        // constantly turns the one client into the function that ->GitLabDelta is given.
        Object delta_provider = ((IFn) gitlab_delta.getRawRoot()).invoke(((IFn) constantly.getRawRoot()).invoke(client));
        ((IFn) future_call.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke() {
                return ((IFn) delta_analysis.getRawRoot()).invoke(project, scope, delta_provider, info);
            }
        });
        // The 202 reply reports the analysis as accepted and names the merge request iid, for
        // example "Delta analysis of merge request 7 started".
        return ((IFn) response.getRawRoot()).invoke(202L, "Delta analysis of merge request " + RT.get(attrs, k("iid")) + " started");
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
