/*
 * Builds an AuthedClient through its positional factory, letting callers leave out the API URL and
 * the timeout.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class api$__GT_authed_client extends AFunction {
    /**
     * The factory is resolved through its var at each call, so it must be defined before the first
     * call.
     */
    public static final Var factory = RT.var("ixravan.features.client.api", "->AuthedClient");

    public static Object invokeStatic(Object system, Object auth_token, Object api_url, Object timeout) {
        return ((IFn) factory.getRawRoot()).invoke(system, auth_token, api_url, timeout);
    }

    @Override
    public Object invoke(Object system, Object auth_token) {
        // The two- and three-argument forms pass nil for each field they leave out.
        return invokeStatic(system, auth_token, null, null);
    }

    @Override
    public Object invoke(Object system, Object auth_token, Object api_url) {
        return invokeStatic(system, auth_token, api_url, null);
    }

    @Override
    public Object invoke(Object system, Object auth_token, Object api_url, Object timeout) {
        return invokeStatic(system, auth_token, api_url, timeout);
    }
}
