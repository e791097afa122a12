package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Replaces the comments of the pull request's run (those with the run tag of its pr-app-id) with the comment
 * (none when nil), through the given API functions (Cloud's or Server's) and the client of the target repository.
 */
public final class delta$post_comment extends AFunction {
    public static final Keyword K_delete_comments_with_runtag = RT.keyword(null, "delete-comments-with-runtag");
    public static final Keyword K_add_pull_request_comment = RT.keyword(null, "add-pull-request-comment");
    public static final Keyword K_target = RT.keyword(null, "target");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_pr_id = RT.keyword(null, "pr-id");
    public static final Keyword K_pr_app_id = RT.keyword(null, "pr-app-id");

    public static Object invokeStatic(Object commit_info__GT_client, Object api_fns, Object provider_ref, Object comment) {
        Object repo = RT.get(RT.get(provider_ref, K_target), K_commit_info);
        Object client = ((IFn) commit_info__GT_client).invoke(repo);
        String tag = runTag(RT.get(provider_ref, K_pr_app_id));
        Object pr_id = RT.get(provider_ref, K_pr_id);
        ((IFn) RT.get(api_fns, K_delete_comments_with_runtag)).invoke(client, repo, pr_id, tag);
        if (comment == null) return null;
        return ((IFn) RT.get(api_fns, K_add_pull_request_comment)).invoke(client, repo, pr_id, comment + "\n\n" + tag);
    }

    @Override
    public Object invoke(Object commit_info__GT_client, Object api_fns, Object provider_ref, Object comment) {
        return invokeStatic(commit_info__GT_client, api_fns, provider_ref, comment);
    }

    /** The invisible markdown marker of the comments of a pull request's run. */
    public static String runTag(Object pr_app_id) {
        return "[//]: # (ixravan-" + pr_app_id + ")";
    }
}
