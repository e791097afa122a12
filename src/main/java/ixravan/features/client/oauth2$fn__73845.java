/*
 * Binds ->AuthFlow to a four-argument function that builds an AuthFlow record. The arguments are
 * taken in positional order: state, code verifier, session id, next URI; init-auth-flow passes
 * them in that order.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.RT;
import ixravan.features.client.oauth2.AuthFlow;

/** (defrecord AuthFlow [state code-verifier session-id next-uri]): binds its positional factory. */
public final class oauth2$fn__73845 extends AFunction {
    public static Object invokeStatic() {
        // Given a value, RT.var interns the var and sets its root, so any earlier root of
        // ->AuthFlow is replaced.
        return RT.var("ixravan.features.client.oauth2", "->AuthFlow", new AFunction() {
            @Override
            public Object invoke(Object state, Object code_verifier, Object session_id, Object next_uri) {
                return new AuthFlow(state, code_verifier, session_id, next_uri);
            }
        });
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
