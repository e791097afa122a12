/*
 * Narrows get-our-comments to the notes without a :position, that is, notes on the merge request
 * as a whole rather than on a diff line. The post-delta error and pending functions work on this
 * list.
 */
package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns our comments that are not a file */
public final class delta$get_our_main_comments extends AFunction {
    public static final Var get_our_comments = RT.var("ixravan.features.repository-provider.gitlab.delta", "get-our-comments");
    public static final Keyword K_position = RT.keyword(null, "position");

    public static Object invokeStatic(Object authed_client, Object external_id, Object pr_app_id, Object pr_id) {
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) get_our_comments.getRawRoot()).invoke(authed_client, external_id, pr_app_id, pr_id)); s != null; s = s.next()) {
            // Keeps the original order. A note whose :position key is present but nil also counts
            // as a main comment.
            if (RT.get(s.first(), K_position) == null) out = out.cons(s.first());
        }
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object external_id, Object pr_app_id, Object pr_id) {
        return invokeStatic(authed_client, external_id, pr_app_id, pr_id);
    }
}
