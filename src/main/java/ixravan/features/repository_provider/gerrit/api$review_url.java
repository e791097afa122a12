/*
 * Builds the review endpoint address of a change revision. It trims trailing slashes from the api
 * url and adds one slash, then appends changes/, the encoded full change id, /revisions/, the
 * revision id and /review.
 */
package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The address of the review of the revision of a change. */
public final class api$review_url extends AFunction {
    public static final Var full_changes_id = RT.var("ixravan.features.repository-provider.gerrit.api", "full-changes-id");

    public static Object invokeStatic(Object api_url, Object project, Object branch, Object change_id, Object revision_id) {
        String base = api_url == null ? "" : api_url.toString().replaceAll("/+$", "") + "/";
        return base + "changes/" + ((IFn) full_changes_id.getRawRoot()).invoke(project, branch, change_id) + "/revisions/" + revision_id + "/review";
    }

    @Override
    public Object invoke(Object api_url, Object project, Object branch, Object change_id, Object revision_id) {
        return invokeStatic(api_url, project, branch, change_id, revision_id);
    }
}
