/*
 * Interns ->AuthedClient with a four-argument factory that passes system, auth-token, api-url and
 * timeout to the AuthedClient constructor in that order. invokeStatic returns the bound Var, and
 * each call of the factory yields a new record.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.RT;
import ixravan.features.client.api.AuthedClient;

/** (defrecord AuthedClient [system auth-token api-url timeout] ApiClient ...): binds its positional factory. */
public final class api$fn__74226 extends AFunction {
    public static Object invokeStatic() {
        return RT.var("ixravan.features.client.api", "->AuthedClient", new AFunction() {
            @Override
            public Object invoke(Object system, Object auth_token, Object api_url, Object timeout) {
                return new AuthedClient(system, auth_token, api_url, timeout);
            }
        });
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
