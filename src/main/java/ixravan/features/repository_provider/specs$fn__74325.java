/*
 * Accepts values whose type satisfies the ApiClient protocol.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Predicate of ::auth-token: (satisfies? ixravan.features.client.api/ApiClient %). */
public final class specs$fn__74325 extends AFunction {
    public static final Var satisfies = RT.var("clojure.core", "satisfies?");
    public static final Var ApiClient = RT.var("ixravan.features.client.api", "ApiClient");

    public static Object invokeStatic(Object x) {
        // ApiClient is read from its var on each call, so the protocol must be loaded first; the
        // specs prelude does this by requiring ixravan.features.client.api.
        return ((IFn) satisfies.getRawRoot()).invoke(ApiClient.getRawRoot(), x);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
