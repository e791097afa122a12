/*
 * Combines the welcome handlers into one compojure routes handler. The empty path and "/" share
 * one handler; the trial account routes pass only the request parameters on; the two trial form
 * routes first ask cemerick.friend for the identity and redirect to /login when there is none.
 * Each path is matched literally through route, which builds its pattern by hand.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The welcome routes under /welcome: the welcome page, the account form of the trial and its submission, the trial form (of the logged in admin) and its submission. */
public final class welcome$fn__89038 extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var welcome_page = RT.var("lorvanor.views.welcome", "welcome-page");
    public static final Var start_trial_page = RT.var("lorvanor.views.welcome", "start-trial-page");
    public static final Var start_trial = RT.var("lorvanor.views.welcome", "start-trial");
    public static final Var trial_form_page = RT.var("lorvanor.views.welcome", "trial-form-page");
    public static final Var trial_form_submitted = RT.var("lorvanor.views.welcome", "trial-form-submitted");
    public static final Var identity = RT.var("cemerick.friend", "identity");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_re = RT.keyword(null, "re");
    public static final Keyword K_keys = RT.keyword(null, "keys");
    public static final Keyword K_absolute_QMARK_ = RT.keyword(null, "absolute?");

    public static Object invokeStatic(Object request) {
        // One handler object serves both the empty path and "/", so the two behave the same.
        IFn welcome = new AFunction() {
            public Object invoke(Object r) { return ((IFn) welcome_page.getRawRoot()).invoke(r); }
        };
        return ((IFn) routes.getRawRoot()).invoke(((IFn) make_route.getRawRoot()).invoke(K_get, route(""), welcome), ((IFn) make_route.getRawRoot()).invoke(K_get, route("/"), welcome),
                ((IFn) make_route.getRawRoot()).invoke(K_get, route("/trial"), new AFunction() {
                    // Only the params map is passed on, so start-trial-page and start-trial work
                    // on form values alone.
                    public Object invoke(Object r) { return ((IFn) start_trial_page.getRawRoot()).invoke(RT.get(r, K_params)); }
                }),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/trial"), new AFunction() {
                    public Object invoke(Object r) { return ((IFn) start_trial.getRawRoot()).invoke(RT.get(r, K_params)); }
                }),
                ((IFn) make_route.getRawRoot()).invoke(K_get, route("/trial/form"), new AFunction() {
                    // friend's identity is nil when the request has no logged-in user; the browser
                    // is then sent to /login instead of the trial form.
                    public Object invoke(Object r) { return ((IFn) identity.getRawRoot()).invoke(r) == null ? ((IFn) redirect.getRawRoot()).invoke("/login") : ((IFn) trial_form_page.getRawRoot()).invoke(RT.get(r, K_params)); }
                }),
                ((IFn) make_route.getRawRoot()).invoke(K_post, route("/trial/form"), new AFunction() {
                    // The same check guards the submission, so a POST without a login is
                    // redirected as well.
                    public Object invoke(Object r) { return ((IFn) identity.getRawRoot()).invoke(r) == null ? ((IFn) redirect.getRawRoot()).invoke("/login") : ((IFn) trial_form_submitted.getRawRoot()).invoke(RT.get(r, K_params)); }
                }));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }

    static Object route(String path) {
        // Builds a clout CompiledRoute directly: the regex is the quoted path, so characters such
        // as "." match only themselves, the empty keys vector captures no path parameters, and
        // absolute? false matches against the request path rather than a full URL; "/trial/form"
        // matches only that exact path.
        return clout.core.CompiledRoute.create(RT.map(K_source, path, K_re, java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(path)), K_keys, PersistentVector.EMPTY, K_absolute_QMARK_, Boolean.FALSE));
    }
}
