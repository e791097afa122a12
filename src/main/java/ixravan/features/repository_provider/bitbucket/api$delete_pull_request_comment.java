/*
 * Deletes one comment by following the comment's own links.self.href address instead of building a
 * URL from repository and pull request ids.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Use link on comment object to delete the comment. */
public final class api$delete_pull_request_comment extends AFunction {
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request*");
    public static final Keyword K_delete = RT.keyword(null, "delete");
    public static final Keyword K_links = RT.keyword(null, "links");
    public static final Keyword K_self = RT.keyword(null, "self");
    public static final Keyword K_href = RT.keyword(null, "href");

    public static Object invokeStatic(Object authed_client, Object comment_obj) {
        // api-request* returns the whole response rather than just the body, and nil request
        // params add no body or query to the delete.
        return ((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, K_delete, RT.get(RT.get(RT.get(comment_obj, K_links), K_self), K_href), null);
    }

    @Override
    public Object invoke(Object authed_client, Object comment_obj) {
        return invokeStatic(authed_client, comment_obj);
    }
}
