/*
 * Deletes the live comments of a pull request thread one at a time. It takes the thread's own API
 * URL from _links.self.href, skips comments already flagged isDeleted, and sends a DELETE to
 * url/comments/<id> for each remaining one. It returns the number of deletions sent.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * https://docs.microsoft.com/en-us/rest/api/azure/devops/git/pull%20request%20thread%20comments/delete?view=azure-devops-rest-6.0
 * requires vso.code_write or vso.threads_full. Deletes the comments of the thread (which closes it).
 */
public final class api$delete_pull_request_comment extends AFunction {
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.azure.api", "api-request*");
    public static final Keyword K_delete = RT.keyword(null, "delete");
    public static final Keyword K__links = RT.keyword(null, "_links");
    public static final Keyword K_self = RT.keyword(null, "self");
    public static final Keyword K_href = RT.keyword(null, "href");
    public static final Keyword K_comments = RT.keyword(null, "comments");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_isDeleted = RT.keyword(null, "isDeleted");

    public static Object invokeStatic(Object authed_client, Object thread) {
        Object url = RT.get(RT.get(RT.get(thread, K__links), K_self), K_href);
        long n = 0;
        // Comments are deleted in the order listed. If one DELETE throws, the earlier deletions
        // stay in effect and the count is never returned.
        for (ISeq s = RT.seq(RT.get(thread, K_comments)); s != null; s = s.next()) {
            // booleanCast lets only nil or false keep a comment in play. For example, a thread of
            // two comments, one already flagged, sends one DELETE and returns 1.
            if (RT.booleanCast(RT.get(s.first(), K_isDeleted))) continue;
            ((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, K_delete, url + "/comments/" + RT.get(s.first(), K_id), null);
            n++;
        }
        // The count is a boxed long, and it is 0 when the thread has no comments or all of them
        // are already deleted.
        return n;
    }

    @Override
    public Object invoke(Object authed_client, Object thread) {
        return invokeStatic(authed_client, thread);
    }
}
