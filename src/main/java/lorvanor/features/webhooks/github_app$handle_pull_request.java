/*
 * Turns a pull request and its check run into the three inputs of a delta analysis. These are a
 * provider reference naming the check run, pull request, commit and installation; a scope with the
 * project repository, target branch, commits and pull request ref; and review info with authors
 * and result options. When the repository path lookup finds nothing, the delta is marked skipped
 * and a 200 is returned. Otherwise commits and authors are fetched on the request thread, the
 * analysis runs on a future, and the caller gets 202 at once.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/**
 * Handles as much of the setup as possible synchronously, and then fires off an asynchronuous delta
 * analysis: the pull request's repository of the project, the provider ref of its check run, the
 * commits and authors of the pull request.
 */
public final class github_app$handle_pull_request extends AFunction {
    static final String U = "lorvanor.features.webhooks.utils";
    public static final Var repo_path = RT.var(U, "repo-path");
    public static final Var repo_url = RT.var(U, "repo-url");
    public static final Var full_name = RT.var(U, "->full-name");
    public static final Var response = RT.var(U, "response");
    public static final Var result_option_ks = RT.var(U, "result-option-ks");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    public static final Var future_call = RT.var("clojure.core", "future-call");
    public static final Var github_delta = RT.var("ixravan.features.repository-provider.github.delta", "->GitHubDelta");
    public static final Var delta_skipped = RT.var("ixravan.features.delta.protocols", "delta-skipped");
    public static final Var commit_ids = RT.var("ixravan.features.repository-provider.github.api", "get-commit-ids");
    public static final Var pr_authors = RT.var("lorvanor.features.webhooks.github-app", "pr-authors");
    public static final Var delta_analysis = RT.var("lorvanor.features.webhooks.delta-analysis", "delta-analysis");
    public static final Var constantly = RT.var("clojure.core", "constantly");

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static Object resultOptions(Object data) {
        Object options = ((IFn) select_keys.getRawRoot()).invoke(data, result_option_ks.getRawRoot());
        // The flag is true when either file-comments or file-comments? is truthy in the
        // integration data, and it overwrites whatever select-keys copied; e.g. {:file-comments
        // true} gives :file-comments? true, and with neither key it is false.
        return RT.assoc(options, k("file-comments?"), RT.booleanCast(RT.get(data, k("file-comments"))) || RT.booleanCast(RT.get(data, k("file-comments?"))));
    }

    public static Object invokeStatic(Object request, Object pull_request, Object check_run, Object authed_client, Object context) {
        Object project = RT.get(context, k("project"));
        Object integration = RT.get(project, k("integration"));
        Object body = RT.get(request, k("body"));
        Object name = github_app$pull_request__GT_full_name.invokeStatic(pull_request);
        Object head = RT.get(pull_request, k("head"));
        Object sha = RT.get(head, k("sha"));
        Object number = RT.get(pull_request, k("number"));
        Object options = resultOptions(RT.get(integration, k("data")));
        // Built before the repository check because both the skip branch and the analysis need it.
        Object provider_ref = RT.mapUniqueKeys(k("check-run-url"), RT.get(check_run, k("url")), k("pull-request-url"), RT.get(pull_request, k("url")),
                k("sha"), sha, k("pr-id"), number, k("result-options"), options,
                k("repository-url"), RT.get(RT.get(body, k("repository")), k("url")),
                k("installation-id"), RT.get(RT.get(body, k("installation")), k("id")));
        // The provider gets a function that always returns the client already authenticated for
        // this request, so the analysis reuses it.
        Object delta_provider = ((IFn) github_delta.getRawRoot()).invoke(((IFn) constantly.getRawRoot()).invoke(authed_client));
        Object path = ((IFn) repo_path.getRawRoot()).invoke(name, full_name.getRawRoot(), context);
        // A nil path is read as the repository not being part of the project, and it is the only
        // skip branch here.
        if (path == null) {
            ((IFn) delta_skipped.getRawRoot()).invoke(delta_provider, provider_ref, k("repository-not-in-project"), null);
            return ((IFn) response.getRawRoot()).invoke(200L, "The repository " + name + " is not part of project " + RT.get(project, k("id")));
        }
        Object url = ((IFn) repo_url.getRawRoot()).invoke(name, full_name.getRawRoot(), context);
        // Fetched synchronously from the pull request's commits_url, so a failing call fails the
        // request before any analysis starts; the same list goes into both scope and info.
        Object commits = ((IFn) commit_ids.getRawRoot()).invoke(authed_client, RT.get(pull_request, k("commits_url")));
        // change-ref is the pull request head ref, e.g. number 42 gives refs/pull/42/head, and
        // external-review-id holds that same number as a string.
        Object scope = RT.mapUniqueKeys(k("provider-ref"), provider_ref, k("repo"), path, k("repo-name"), name,
                k("external-review-id"), String.valueOf(number), k("target-ref"), github_app$target_branch.invokeStatic(pull_request),
                k("delta-branch-head"), sha, k("commits"), commits, k("origin-url"), url, k("change-ref"), "refs/pull/" + number + "/head",
                k("git-cmd"), RT.get(context, k("git-cmd")));
        // The authors lookup also runs on the request thread, before the future is started.
        Object info = RT.mapUniqueKeys(k("review-id"), number, k("source-branch"), RT.get(head, k("ref")), k("repo-provider"), k("github"),
                k("repository-url"), url, k("author"), ((IFn) pr_authors.getRawRoot()).invoke(authed_client, pull_request),
                k("commits"), commits, k("result-options"), options);
        ((IFn) future_call.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke() {
                // The future's result is not kept, so an exception in the analysis stays inside
                // the future and never reaches this response.
                return ((IFn) delta_analysis.getRawRoot()).invoke(project, scope, delta_provider, info);
            }
        });
        // 202 tells the sender the work was accepted but is not yet done.
        return ((IFn) response.getRawRoot()).invoke(202L, "Delta analysis of pull request " + number + " started");
    }

    @Override
    public Object invoke(Object request, Object pull_request, Object check_run, Object authed_client, Object context) {
        return invokeStatic(request, pull_request, check_run, authed_client, context);
    }
}
