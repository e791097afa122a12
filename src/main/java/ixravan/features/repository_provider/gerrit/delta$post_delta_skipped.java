/*
 * Posts a review message saying that the analysis was skipped, with a readable reason and an
 * optional details URL, and no file comments.
 */
package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

/** Posts a review that tells that the analysis was skipped and why. */
public final class delta$post_delta_skipped extends AFunction {
    public static final Var comment_poster = RT.var("ixravan.features.repository-provider.gerrit.delta", "comment-poster");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object reason, Object result_url) {
        // Keywords and symbols contribute only their name, without colon or namespace; other
        // values use their string form, so nil gives "null". Example: :too-many-files becomes "too
        // many files" after dashes are replaced.
        String r = reason instanceof Named ? ((Named) reason).getName() : String.valueOf(reason);
        String text = "IxraVan delta analysis skipped: " + r.replace('-', ' ') + (result_url == null ? "" : "\n\nDetails: " + result_url);
        return ((IFn) ((IFn) comment_poster.getRawRoot()).invoke(delta_authed_client_fn, provider_ref)).invoke(text, null);
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object reason, Object result_url) {
        return invokeStatic(delta_authed_client_fn, provider_ref, reason, result_url);
    }
}
