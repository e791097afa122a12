/*
 * Builds everything a delta analysis of an active Azure DevOps pull request needs, then starts it.
 * The repository name resolves to a local path, and the resource yields commit info and a provider
 * ref. An authed client fetches the pull request's commits. Scope and info maps built from these
 * go, with an AzureDelta provider, to the analysis start.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Starts the delta analysis of the pull request of a repository of the project, its result posted to the pull request. */
public final class azure_hook$on_pull_request_STAR_ extends AFunction {
    public static final Var V_request_GT_full_name = RT.var("lorvanor.features.webhooks.azure-hook", "request->full-name");
    public static final Var V__GT_full_name = RT.var("lorvanor.features.webhooks.azure-hook", "->full-name");
    public static final Var V_repo_path = RT.var("lorvanor.features.webhooks.utils", "repo-path");
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");
    public static final Var V_provider_ref = RT.var("lorvanor.features.webhooks.azure-hook", "provider-ref");
    public static final Var V_authed_client_STAR_ = RT.var("lorvanor.features.webhooks.azure-hook", "authed-client*");
    public static final Var V_api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request");
    public static final Var V_repo_url = RT.var("lorvanor.features.webhooks.utils", "repo-url");
    public static final Var V_branch_ref_GT_branch_name = RT.var("lorvanor.features.webhooks.utils", "branch-ref->branch-name");
    public static final Var V__GT_AzureDelta = RT.var("ixravan.features.repository-provider.azure.delta", "->AzureDelta");
    public static final Var V_constantly = RT.var("clojure.core", "constantly");

    /**
     * RT.keyword interns, so repeated calls with the same name yield the same unqualified keyword.
     */
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        Object project = RT.get(context, K("project"));
        Object integration = RT.get(project, K("integration"));
        Object resource = RT.get(RT.get(request, K("body")), K("resource"));
        Object name = ((IFn) V_request_GT_full_name.getRawRoot()).invoke(request);
        IFn full_name = (IFn) V__GT_full_name.getRawRoot();
        Object path = ((IFn) V_repo_path.getRawRoot()).invoke(name, full_name, context);
        // A nil path means the repository is not part of the project; the reply is still 200, and
        // no client is built.
        if (path == null) return ((IFn) V_response.getRawRoot()).invoke(200L, "The repository " + name + " is not part of project " + RT.get(project, K("id")));
        Object repo = RT.get(resource, K("repository"));
        // The head is the source commit of the last merge; it serves as the sha in the commit info
        // and as the delta branch head.
        Object head = RT.get(RT.get(resource, K("lastMergeSourceCommit")), K("commitId"));
        Object commit_info = RT.map(K("provider-id"), "azure", K("external-id"), RT.get(repo, K("id")), K("sha"), head);
        Object options = github_app$handle_pull_request.resultOptions(RT.get(integration, K("data")));
        Object ref = ((IFn) V_provider_ref.getRawRoot()).invoke(resource, commit_info, options);
        Object client = ((IFn) V_authed_client_STAR_.getRawRoot()).invoke(integration, ref);
        ITransientCollection commits = PersistentVector.EMPTY.asTransient();
        // Sends a GET to the pull request URL plus "/commits". Each element of the reply's value
        // sequence contributes its commitId, in reply order. A missing value gives an empty
        // vector.
        for (ISeq s = RT.seq(RT.get(((IFn) V_api_request.getRawRoot()).invoke(client, K("get"), RT.get(resource, K("url")) + "/commits", RT.map()), K("value"))); s != null; s = s.next()) {
            commits.conj(RT.get(s.first(), K("commitId")));
        }
        Object commit_list = commits.persistent();
        // With pullRequestId 42 the external review id is "42" and the change ref is
        // "refs/pull/42/merge"; scope and info share the same commit vector.
        Object scope = RT.mapUniqueKeys(K("provider-ref"), ref, K("repo"), path, K("repo-name"), name, K("external-review-id"), String.valueOf(RT.get(resource, K("pullRequestId"))),
                K("target-ref"), RT.get(ref, K("target-branch")), K("delta-branch-head"), head, K("commits"), commit_list,
                K("change-ref"), "refs/pull/" + RT.get(resource, K("pullRequestId")) + "/merge", K("origin-url"), ((IFn) V_repo_url.getRawRoot()).invoke(name, full_name, context),
                K("git-cmd"), RT.get(context, K("git-cmd")));
        Object info = RT.mapUniqueKeys(K("review-id"), RT.get(resource, K("pullRequestId")), K("source-branch"), ((IFn) V_branch_ref_GT_branch_name.getRawRoot()).invoke(RT.get(resource, K("sourceRefName"))),
                K("repo-provider"), K("azure"), K("repository-url"), RT.get(repo, K("remoteUrl")), K("author"), RT.get(RT.get(resource, K("createdBy")), K("uniqueName")),
                K("commits"), commit_list, K("result-options"), options);
        // constantly makes every call of the provider's client function return this one client.
        Object provider = ((IFn) V__GT_AzureDelta.getRawRoot()).invoke(((IFn) V_constantly.getRawRoot()).invoke(client));
        // For the same example the label reads "pull request 42".
        return delta_analysis$delta_analysis.start(project, scope, provider, info, "pull request " + RT.get(resource, K("pullRequestId")));
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
