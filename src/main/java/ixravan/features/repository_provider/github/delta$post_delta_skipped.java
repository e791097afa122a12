/*
 * Builds the output of a skipped delta analysis from the reason and closes the check run through
 * close-delta. The conclusion comes from asking negative-skip? about the same reason: failure when
 * it says yes, skipped otherwise.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Close a check run with the skipped status and the reason keyword (a failure for a negative reason).
 */
public final class delta$post_delta_skipped extends AFunction {
    public static final Var close_delta = RT.var("ixravan.features.repository-provider.github.delta", "close-delta");
    public static final Var negative_skip_QMARK_ = RT.var("ixravan.features.repository-provider.providers", "negative-skip?");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object reason, Object result_url) {
        // A keyword reason gives its bare name without namespace or colon; any other value, null
        // included, goes through String.valueOf.
        String r = reason instanceof Named ? ((Named) reason).getName() : String.valueOf(reason);
        // negative-skip? receives the raw reason, not the rendered string.
        boolean negative = RT.booleanCast(((IFn) negative_skip_QMARK_.getRawRoot()).invoke(reason));
        // Dashes become spaces, so the reason :no-changes-found yields the summary "The delta
        // analysis was skipped: no changes found."
        Object output = RT.map("title", "IxraVan delta analysis skipped", "summary", "The delta analysis was skipped: " + r.replace('-', ' ') + ".");
        return ((IFn) close_delta.getRawRoot()).invoke(delta_authed_client_fn, provider_ref, negative ? "failure" : "skipped", output, result_url);
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object reason, Object result_url) {
        return invokeStatic(delta_authed_client_fn, provider_ref, reason, result_url);
    }
}
