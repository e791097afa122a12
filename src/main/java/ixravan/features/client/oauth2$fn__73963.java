/*
 * Binds ->StandardGrantParams to a two-argument function that builds a StandardGrantParams record
 * from a client id and a client secret, taken in that order.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.RT;
import ixravan.features.client.oauth2.StandardGrantParams;

/** (defrecord StandardGrantParams [client-id client-secret] OAuth2GenGrantParameters ...): binds its positional factory. */
public final class oauth2$fn__73963 extends AFunction {
    public static Object invokeStatic() {
        // RT.var with a value interns the var, sets its root to this function, replacing any
        // earlier root, and returns the var.
        return RT.var("ixravan.features.client.oauth2", "->StandardGrantParams", new AFunction() {
            @Override
            public Object invoke(Object client_id, Object client_secret) {
                return new StandardGrantParams(client_id, client_secret);
            }
        });
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
