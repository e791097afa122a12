/*
 * Interns ->RenewableAccessToken in ixravan.features.client.api with a two-argument factory. The
 * factory passes the access token and the refresh function to the RenewableAccessToken constructor
 * in field order, and invokeStatic returns the Var.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.RT;
import ixravan.features.client.api.RenewableAccessToken;

/** (defrecord RenewableAccessToken [access-token refresh-fn] ApiClient ...): binds its positional factory. */
public final class api$fn__74130 extends AFunction {
    public static Object invokeStatic() {
        return RT.var("ixravan.features.client.api", "->RenewableAccessToken", new AFunction() {
            @Override
            public Object invoke(Object access_token, Object refresh_fn) {
                return new RenewableAccessToken(access_token, refresh_fn);
            }
        });
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
