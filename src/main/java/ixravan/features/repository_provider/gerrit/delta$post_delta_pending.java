package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;

/** Does nothing so far: Gerrit gets no word of a running analysis. */
public final class delta$post_delta_pending extends AFunction {
    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object result_url) {
        return null;
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object result_url) {
        return invokeStatic(delta_authed_client_fn, provider_ref, result_url);
    }
}
