package lorvanor.features.webhooks;

import clojure.lang.*;

/** The analysis scope and delta info of a pull request's provider ref: the project's repository of the target, the commits of the pull request (Bitbucket's API), the source head and the target branch. */
public final class bitbucket_hook$__GT_changeset_data extends AFunction {
    public static final Var V__GT_full_name = RT.var("lorvanor.features.webhooks.utils", "->full-name");
    public static final Var V_repo_path = RT.var("lorvanor.features.webhooks.utils", "repo-path");
    public static final Var V_get_pr_commit_shas = RT.var("ixravan.features.repository-provider.bitbucket.api", "get-pr-commit-shas");
    public static final Var V_repo_url = RT.var("lorvanor.features.webhooks.utils", "repo-url");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object provider_ref, Object target_repo_name, Object context, Object commit_info_GT_client) {
        IFn full_name = (IFn) V__GT_full_name.getRawRoot();
        Object path = ((IFn) V_repo_path.getRawRoot()).invoke(target_repo_name, full_name, context);
        if (path == null) return null;
        Object info = RT.get(RT.get(provider_ref, K("source")), K("commit-info"));
        Object target_info = RT.get(RT.get(provider_ref, K("target")), K("commit-info"));
        Object client = ((IFn) commit_info_GT_client).invoke(target_info);
        Object commits = ((IFn) V_get_pr_commit_shas.getRawRoot()).invoke(client, target_info, RT.get(provider_ref, K("pr-id")));
        Object scope = RT.mapUniqueKeys(K("provider-ref"), provider_ref, K("repo"), path, K("repo-name"), target_repo_name, K("external-review-id"), String.valueOf(RT.get(provider_ref, K("pr-id"))),
                K("target-ref"), RT.get(provider_ref, K("target-branch")), K("delta-branch-head"), RT.get(info, K("sha")), K("commits"), commits,
                K("origin-url"), ((IFn) V_repo_url.getRawRoot()).invoke(target_repo_name, full_name, context), K("git-cmd"), RT.get(context, K("git-cmd")));
        return RT.map(K("scope"), scope, K("info"), RT.mapUniqueKeys(K("review-id"), RT.get(provider_ref, K("pr-id")), K("repo-provider"), K("bitbucket"),
                K("repository-url"), RT.get(scope, K("origin-url")), K("commits"), commits, K("result-options"), RT.get(provider_ref, K("result-options"))));
    }

    @Override
    public Object invoke(Object provider_ref, Object target_repo_name, Object context, Object commit_info_GT_client) {
        return invokeStatic(provider_ref, target_repo_name, context, commit_info_GT_client);
    }
}
