package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The function (fn [text comments]) that posts a review with the message text and the file comments on the
 * provider ref's change revision, as the client that delta-authed-client-fn gives for it.
 */
public final class delta$comment_poster extends AFunction {
    public static final Var set_review = RT.var("ixravan.features.repository-provider.gerrit.api", "set-review");
    public static final Keyword K_full_changes_id = RT.keyword(null, "full-changes-id");
    public static final Keyword K_revision_id = RT.keyword(null, "revision-id");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref) {
        Object client = ((IFn) delta_authed_client_fn).invoke(provider_ref);
        return new AFunction() {
            @Override
            public Object invoke(Object text, Object comments) {
                return ((IFn) set_review.getRawRoot()).invoke(client, RT.get(provider_ref, K_full_changes_id), RT.get(provider_ref, K_revision_id), text, comments);
            }
        };
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref) {
        return invokeStatic(delta_authed_client_fn, provider_ref);
    }
}
