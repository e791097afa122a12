/*
 * Hands the tokens to oauth2-authenticate together with the friend auth-config stored on the
 * request, whose :credential-fn decides whether the user is accepted.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The end of a successful OAuth2 authorization: authenticates the user of the tokens. */
public final class workflows$oauth2_finish_callback extends AFunction {
    public static final Var authenticate = RT.var("lorvanor.auth.workflows", "oauth2-authenticate");

    public static Object invokeStatic(Object req, Object oauth2_provider, Object tokens, Object _next_uri) {
        // Returns the authentication map, or lets the ExceptionInfo from a rejected login
        // propagate to the workflow's catch.
        return ((IFn) authenticate.getRawRoot()).invoke(RT.get(req, RT.keyword("cemerick.friend", "auth-config")), req, tokens);
    }

    @Override
    public Object invoke(Object req, Object oauth2_provider, Object tokens, Object _next_uri) {
        return invokeStatic(req, oauth2_provider, tokens, _next_uri);
    }
}
