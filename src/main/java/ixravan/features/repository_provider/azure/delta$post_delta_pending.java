/*
 * Builds a pending result with a fixed status text and the given result URL, and hands it to
 * post-result with the client function and provider ref.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sets the pending status of the pull request; its comments stay until the results replace them. */
public final class delta$post_delta_pending extends AFunction {
    public static final Var post_result = RT.var("ixravan.features.repository-provider.azure.delta", "post-result");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_status_text = RT.keyword(null, "status-text");
    public static final Keyword K_result_url = RT.keyword(null, "result-url");
    public static final Keyword K_pending = RT.keyword(null, "pending");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object result_url) {
        // No :comment is set, so post-result only posts the pending status. It then returns an
        // empty vector without reading or deleting any thread.
        return ((IFn) post_result.getRawRoot()).invoke(delta_authed_client_fn, provider_ref,
                RT.map(K_status, K_pending, K_status_text, "IxraVan delta analysis in progress", K_result_url, result_url));
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object result_url) {
        return invokeStatic(delta_authed_client_fn, provider_ref, result_url);
    }
}
