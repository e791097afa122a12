/*
 * Fetches the pull request comments matching run_tag through get-pull-request-comments and deletes
 * each one with its own request, one after another.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes PR comments that contain the run-tag; returns how many. */
public final class api$delete_comments_with_runtag extends AFunction {
    public static final Var get_pull_request_comments = RT.var("ixravan.features.repository-provider.bitbucket.api", "get-pull-request-comments");
    public static final Var delete_pull_request_comment = RT.var("ixravan.features.repository-provider.bitbucket.api", "delete-pull-request-comment");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object pr_id, Object run_tag) {
        long n = 0;
        // The counter rises in the loop's update step, so it counts each comment after its delete
        // call returns; if a delete throws, the exception leaves the method and no count is
        // returned.
        for (ISeq s = RT.seq(((IFn) get_pull_request_comments.getRawRoot()).invoke(authed_client, repo_info, pr_id, run_tag)); s != null; s = s.next(), n++) {
            ((IFn) delete_pull_request_comment.getRawRoot()).invoke(authed_client, s.first());
        }
        // The count is a long; a nil or empty comment list gives 0 with no delete requests.
        return n;
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object pr_id, Object run_tag) {
        return invokeStatic(authed_client, repo_info, pr_id, run_tag);
    }
}
