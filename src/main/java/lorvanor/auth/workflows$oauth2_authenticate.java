/*
 * Turns a token map into a friend authentication. Only the access token is passed to the
 * configured :credential-fn, and its two-element result decides between throwing a login failure
 * and building the authentication map with make-auth.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ExceptionInfo;
import clojure.lang.IObj;
import clojure.lang.Indexed;

/** Execute OAuth2 authentication after authorization: the access token is checked with the credential fn. Throws exceptions on authentication errors as appropriate for the workflow. */
public final class workflows$oauth2_authenticate extends AFunction {
    public static final Var make_auth = RT.var("cemerick.friend.workflows", "make-auth");

    public static Object invokeStatic(Object config, Object request, Object tokens) {
        Object creds = ((IObj) RT.map(RT.keyword(null, "access-token"), RT.get(tokens, RT.keyword(null, "access-token"))))
                .withMeta(RT.map(RT.keyword("cemerick.friend", "workflow"), RT.keyword(null, "oauth2")));
        Object result = ((IFn) RT.get(config, RT.keyword(null, "credential-fn"))).invoke(creds);
        // The result is read as [ok? value]: [false [:invalid "Unknown user"]] throws "Unknown
        // user" with {:login-failure [:invalid "Unknown user"]}, which oauth2-failure-callback
        // passes on unchanged.
        if (!RT.booleanCast(RT.nth(result, 0))) {
            Object failure = RT.nth(result, 1);
            throw new ExceptionInfo(String.valueOf(failure instanceof Indexed ? RT.nth(failure, 1, null) : failure), RT.map(RT.keyword(null, "login-failure"), failure));
        }
        Object user = RT.nth(result, 1);
        // An existing :identity key is kept, otherwise :username becomes the identity;
        // redirect-on-auth? true sends the browser on after login.
        return ((IFn) make_auth.getRawRoot()).invoke(RT.assoc(user, RT.keyword(null, "identity"), RT.get(user, RT.keyword(null, "identity"), RT.get(user, RT.keyword(null, "username")))),
                RT.map(RT.keyword("cemerick.friend", "workflow"), RT.keyword(null, "oauth2"), RT.keyword("cemerick.friend", "redirect-on-auth?"), true));
    }

    @Override
    public Object invoke(Object config, Object request, Object tokens) {
        return invokeStatic(config, request, tokens);
    }
}
