/*
 * Dispatches one updates map from a delta analysis to Bitbucket. Each part goes out only when it
 * is present and when the provider ref can address it. The comment goes through post-comment,
 * using the Cloud api's functions for deleting tagged comments and adding a pull request comment.
 * The build and report go to update-build and update-report. The steps run in order: comment, then
 * build, then report. An exception in one step stops the steps after it.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Posts the updates of a delta analysis: the comment (replacing the run's earlier ones), then the build when
 * the provider ref has its link and the report when it has the report's commit info.
 */
public final class delta$post_delta extends AFunction {
    public static final Var post_comment = RT.var("ixravan.features.repository-provider.bitbucket.delta", "post-comment");
    public static final Var update_build = RT.var("ixravan.features.repository-provider.bitbucket.delta", "update-build");
    public static final Var update_report = RT.var("ixravan.features.repository-provider.bitbucket.delta", "update-report");
    public static final Var delete_comments_with_runtag = RT.var("ixravan.features.repository-provider.bitbucket.api", "delete-comments-with-runtag");
    public static final Var add_pull_request_comment = RT.var("ixravan.features.repository-provider.bitbucket.api", "add-pull-request-comment");
    public static final Keyword K_comment = RT.keyword(null, "comment");
    public static final Keyword K_build = RT.keyword(null, "build");
    public static final Keyword K_report = RT.keyword(null, "report");
    public static final Keyword K_link = RT.keyword(null, "link");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_delete_comments_with_runtag = RT.keyword(null, "delete-comments-with-runtag");
    public static final Keyword K_add_pull_request_comment = RT.keyword(null, "add-pull-request-comment");

    public static Object invokeStatic(Object commit_info__GT_client, Object provider_ref, Object updates) {
        // Gives post-comment the api's own delete and add functions under the keys it looks up, so
        // the comment logic is not tied to one api.
        Object fns = RT.map(K_delete_comments_with_runtag, delete_comments_with_runtag.getRawRoot(), K_add_pull_request_comment, add_pull_request_comment.getRawRoot());
        // A nil comment skips post-comment entirely, so earlier comments of the run stay when
        // there is nothing new to post.
        if (RT.get(updates, K_comment) != null) ((IFn) post_comment.getRawRoot()).invoke(commit_info__GT_client, fns, provider_ref, RT.get(updates, K_comment));
        // A build is only posted when the ref carries a :link; a ref made by ->provider-ref lacks
        // it, so its build update is dropped.
        if (RT.get(updates, K_build) != null && RT.get(provider_ref, K_link) != null) {
            ((IFn) update_build.getRawRoot()).invoke(commit_info__GT_client, provider_ref, RT.get(updates, K_build));
        }
        // A report also needs :commit-info on the provider ref itself, which is different from the
        // target's commit info used for comments.
        if (RT.get(updates, K_report) != null && RT.get(provider_ref, K_commit_info) != null) {
            ((IFn) update_report.getRawRoot()).invoke(commit_info__GT_client, provider_ref, RT.get(updates, K_report));
        }
        // Returns the provider ref unchanged, so the callers of the delta boundary get the same
        // ref back.
        return provider_ref;
    }

    @Override
    public Object invoke(Object commit_info__GT_client, Object provider_ref, Object updates) {
        return invokeStatic(commit_info__GT_client, provider_ref, updates);
    }
}
