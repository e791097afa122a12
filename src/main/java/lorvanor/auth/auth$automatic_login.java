/*
 * Logs a request in directly from its :params username and password, without the interactive form
 * round trip. The credentials go to the credential function. A failure goes to the login-redirect
 * handler with :login-failure set. A success becomes a friend authentication merged into the
 * session of a redirect response, and request-new-session then receives the original request and
 * that response.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IObj;

/** Automatically authenticates current request and returns the authenticated response. It assumes that request contains a proper `username` and `password`. The redirect location in the response is set to '/' by default, or `landing-location` if supplied. */
public final class auth$automatic_login extends AFunction {
    public static final Var credential = RT.var("lorvanor.auth.auth", "empear-authentication");
    public static final Var merge_auth = RT.var("cemerick.friend", "merge-authentication");
    public static final Var make_auth = RT.var("cemerick.friend.workflows", "make-auth");
    public static final Var redirect = RT.var("ring.util.response", "redirect");
    public static final Var failure = RT.var("lorvanor.auth.workflows", "interactive-login-redirect");
    public static final Var new_session = RT.var("lorvanor.auth.auth", "request-new-session");

    public static Object invokeStatic(Object request) {
        return invokeStatic(request, "/");
    }
    public static Object invokeStatic(Object request, Object landing_location) {
        Object params = RT.get(request, RT.keyword(null, "params"));
        Object username = RT.get(params, RT.keyword(null, "username"));
        // The metadata tags the credentials with the :interactive-form workflow, the same workflow
        // that make-auth receives below.
        Object creds = ((IObj) RT.map(RT.keyword(null, "username"), username, RT.keyword(null, "password"), RT.get(params, RT.keyword(null, "password"))))
                .withMeta(RT.map(RT.keyword("cemerick.friend", "workflow"), RT.keyword(null, "interactive-form")));
        Object result = ((IFn) credential.getRawRoot()).invoke(creds);
        // The credential function returns a pair: a truthy first element on success, otherwise
        // element 1 holds the failure data that the redirect handler reads from :login-failure.
        if (!RT.booleanCast(RT.nth(result, 0))) return ((IFn) failure.getRawRoot()).invoke(RT.assoc(request, RT.keyword(null, "login-failure"), RT.nth(result, 1)));
        // When the user map has no :identity, the submitted username is used as the identity.
        Object auth = ((IFn) make_auth.getRawRoot()).invoke(RT.assoc(RT.nth(result, 1), RT.keyword(null, "identity"), RT.get(RT.nth(result, 1), RT.keyword(null, "identity"), username)),
                RT.map(RT.keyword("cemerick.friend", "workflow"), RT.keyword(null, "interactive-form")));
        // Only the :session of the merged request is kept; it is copied onto the redirect so the
        // response carries the authenticated session.
        Object session = RT.get(((IFn) merge_auth.getRawRoot()).invoke(request, auth), RT.keyword(null, "session"));
        Object response = RT.assoc(((IFn) redirect.getRawRoot()).invoke(landing_location), RT.keyword(null, "session"), session);
        return ((IFn) new_session.getRawRoot()).invoke(request, response);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
    @Override
    public Object invoke(Object request, Object landing_location) {
        return invokeStatic(request, landing_location);
    }
}
