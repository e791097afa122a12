/*
 * Walks every activity of a pull request and deletes each COMMENTED activity's comment whose text
 * contains the run tag, counting the deletes that succeed. When a delete throws,
 * fix-existing-comment? decides from the status and the text whether to rewrite the comment as an
 * outdated notice. That notice carries the outdated tag and the old text struck through. Comments
 * it rejects are skipped, and a failed rewrite is swallowed, so a RuntimeException on one comment
 * does not stop the loop.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Deletes PR comments that contain the run-tag; those the server keeps because they have replies are
 * marked outdated instead (failures there are ignored). Returns how many comments were deleted.
 */
public final class api$delete_comments_with_runtag extends AFunction {
    public static final Var apply_client = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "apply-client");
    public static final Var get_paged_data = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "get-paged-data");
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "api-request*");
    public static final Var fix_existing_comment_QMARK_ = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "fix-existing-comment?");
    public static final Var outdated_tag = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "outdated-tag");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_action = RT.keyword(null, "action");
    public static final Keyword K_comment = RT.keyword(null, "comment");
    public static final Keyword K_text = RT.keyword(null, "text");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_version = RT.keyword(null, "version");
    public static final Keyword K_delete = RT.keyword(null, "delete");
    public static final Keyword K_put = RT.keyword(null, "put");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object pr_id, Object run_tag) {
        // apply-client with nil params gives a GET function that adds only the page params.
        // get-paged-data reads the /activities pages with it.
        Object client = ((IFn) apply_client.getRawRoot()).invoke(authed_client, null);
        String base = api$get_commit_ids.repoPath(repo_info) + "/pull-requests/" + pr_id;
        // Only successful deletes are counted. Comments marked outdated are left out, so the
        // result can be lower than the number of matching comments.
        long deleted = 0;
        for (ISeq s = RT.seq(((IFn) get_paged_data.getRawRoot()).invoke(client, base + "/activities", null)); s != null; s = s.next()) {
            Object c = RT.get(s.first(), K_comment);
            // Skips any activity that is not a COMMENTED action, has no :comment, or whose text
            // lacks the run tag. String.valueOf turns a nil text into "null" rather than throwing.
            if (!"COMMENTED".equals(RT.get(s.first(), K_action)) || c == null || !String.valueOf(RT.get(c, K_text)).contains(String.valueOf(run_tag))) continue;
            String url = base + "/comments/" + RT.get(c, K_id);
            try {
                ((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, K_delete, url, RT.map(K_query_params, RT.map(K_version, RT.get(c, K_version))));
                deleted++;
            } catch (RuntimeException e) {
                // The status is read from the exception's ex-data. It is nil when there is none,
                // and fix-existing-comment? then returns false because it compares the status with
                // 409.
                Object status = RT.get(((IFn) ex_data.getRawRoot()).invoke(e), K_status);
                if (!RT.booleanCast(((IFn) fix_existing_comment_QMARK_.getRawRoot()).invoke(status, RT.get(c, K_text), run_tag))) continue;
                try {
                    // The outdated tag sits right after the notice, and fix-existing-comment?
                    // checks for it, so a comment already marked is not rewritten on later runs.
                    // The old text is wrapped in ~~ so that Markdown strikes it through.
                    String text = "**Outdated:** a newer analysis replaces this comment.\n\n" + ((IFn) outdated_tag.getRawRoot()).invoke(run_tag) + "\n\n~~" + RT.get(c, K_text) + "~~";
                    ((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, K_put, url,
                            RT.map(K_form_params, RT.map("text", text, "version", RT.get(c, K_version)), K_content_type, K_json));
                } catch (RuntimeException ignored) {
                    // marking is best effort
                }
            }
        }
        // The long count is boxed to a Long by the Object return type.
        return deleted;
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object pr_id, Object run_tag) {
        return invokeStatic(authed_client, repo_info, pr_id, run_tag);
    }
}
