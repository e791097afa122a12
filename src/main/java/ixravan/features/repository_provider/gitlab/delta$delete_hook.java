/*
 * Deletes one webhook from a repository's project through the project's hooks endpoint and turns
 * the HTTP status into a boolean.
 */
package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Deletes the hook of the repository's project; true when GitLab deleted it. */
public final class delta$delete_hook extends AFunction {
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_delete = RT.keyword(null, "delete");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object authed_client, Object repo, Object hook) {
        // The project's external id is passed through enc before it goes into the path, and the
        // hook is addressed by its :id.
        Object resp = delta$upsert_pr_comment.response(authed_client, K_delete, "projects/" + delta$upsert_pr_comment.enc(RT.get(repo, K_external_id)) + "/hooks/" + RT.get(hook, K_id), null);
        long s = RT.longCast(RT.get(resp, K_status));
        // Any 2xx status counts as deleted: 204 gives true, while 404 gives false.
        return s >= 200 && s < 300;
    }

    @Override
    public Object invoke(Object authed_client, Object repo, Object hook) {
        return invokeStatic(authed_client, repo, hook);
    }
}
