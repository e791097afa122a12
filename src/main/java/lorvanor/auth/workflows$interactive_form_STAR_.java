/*
 * Handles a login form POST. The login URI comes from the form config, then friend's auth config,
 * then "/login". The username and password are read with param-value and checked: blank input
 * fails with an :invalid message. The credentials are updated with update-credentials and passed
 * to the credential fn. A failure goes to handle-login-failure together with the offline flag, and
 * success becomes friend's authentication through make-auth.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The login form workflow: a POST of username and password to the login URI is checked with the credential fn; success gives the authentication (then redirected), failure the redirect back to the login page. */
public final class workflows$interactive_form_STAR_ extends AFunction {
    public static final Var param = RT.var("lorvanor.auth.workflows", "param-value");
    public static final Var update = RT.var("lorvanor.auth.workflows", "update-credentials");
    public static final Var failure = RT.var("lorvanor.auth.workflows", "handle-login-failure");
    public static final Var make_auth = RT.var("cemerick.friend.workflows", "make-auth");
    static final Var MERGE = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object form_config, Object request) {
        // merge lets form config keys override the auth config; the assoc adds "/login" when
        // neither sets :login-uri.
        Object config = RT.assoc(((IFn) MERGE.getRawRoot()).invoke(RT.get(request, RT.keyword("cemerick.friend", "auth-config")), form_config), RT.keyword(null, "login-uri"),
                RT.get(form_config, RT.keyword(null, "login-uri"), RT.get(RT.get(request, RT.keyword("cemerick.friend", "auth-config")), RT.keyword(null, "login-uri"), "/login")));
        // :path-info is preferred over :uri; when both are missing, valueOf yields "null", which
        // matches no login URI.
        String path = String.valueOf(RT.get(request, RT.keyword(null, "path-info"), RT.get(request, RT.keyword(null, "uri"))));
        // Only a POST to the login URI is handled; anything else returns null so other workflows
        // or handlers proceed.
        if (!path.equals(RT.get(config, RT.keyword(null, "login-uri"))) || !RT.keyword(null, "post").equals(RT.get(request, RT.keyword(null, "request-method")))) return null;
        Object form_params = RT.get(request, RT.keyword(null, "form-params"));
        Object params = RT.get(request, RT.keyword(null, "params"));
        // param-value gets the field name with both form params and params to search.
        Object username = ((IFn) param.getRawRoot()).invoke("username", form_params, params);
        Object password = ((IFn) param.getRawRoot()).invoke("password", form_params, params);
        // A blank username or an empty password fails before the credential fn runs; a password of
        // spaces is still passed on.
        if (!(username instanceof String) || ((String) username).isBlank() || !(password instanceof String) || ((String) password).isEmpty()) {
            return ((IFn) failure.getRawRoot()).invoke(config, request, RT.vector(RT.keyword(null, "invalid"), "Please enter your username and password."));
        }
        // The trimmed username is used both for the credential check and as the fallback identity.
        username = ((String) username).trim();
        Object creds = ((IFn) update.getRawRoot()).invoke(RT.map(RT.keyword(null, "username"), username, RT.keyword(null, "password"), password),
                RT.keyword(null, "interactive-form"), request);
        // Unlike the basic workflow, this config has no second source for :credential-fn; one must
        // come from the merged config.
        Object result = ((IFn) RT.get(config, RT.keyword(null, "credential-fn"))).invoke(creds);
        if (!RT.booleanCast(RT.nth(result, 0))) {
            // Element 2 of the result is the offline-mode flag; a two-element result gives null,
            // which handle-login-failure turns into false.
            return ((IFn) failure.getRawRoot()).invoke(config, request, RT.nth(result, 1), RT.nth(result, 2, null));
        }
        // The user's :identity is kept when present, otherwise the username; redirect-on-auth?
        // true lets friend redirect after a form login.
        return ((IFn) make_auth.getRawRoot()).invoke(RT.assoc(RT.nth(result, 1), RT.keyword(null, "identity"), RT.get(RT.nth(result, 1), RT.keyword(null, "identity"), username)),
                RT.map(RT.keyword("cemerick.friend", "workflow"), RT.keyword(null, "interactive-form"), RT.keyword("cemerick.friend", "redirect-on-auth?"), true));
    }

    @Override
    public Object invoke(Object form_config, Object request) {
        return invokeStatic(form_config, request);
    }
}
