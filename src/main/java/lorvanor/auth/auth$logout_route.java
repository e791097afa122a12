/*
 * Builds a compojure GET route for the exact path /logout. Its handler redirects to the request's
 * :context followed by /, carrying over the existing session, and passes that response through
 * friend's logout* and then request-new-session.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clout.core.CompiledRoute;

import java.util.regex.Pattern;

/** The GET /logout route: forgets the user of the session and goes back to the start page. */
public final class auth$logout_route extends AFunction {
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var logout = RT.var("cemerick.friend", "logout*");
    public static final Var redirect = RT.var("ring.util.response", "redirect");
    public static final Var new_session = RT.var("lorvanor.auth.auth", "request-new-session");

    public static Object invokeStatic() {
        // The pattern matches only the literal path /logout, with no path keys and absolute?
        // false.
        Object route = CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/logout", RT.keyword(null, "re"), Pattern.compile("/logout"),
                RT.keyword(null, "keys"), RT.vector(), RT.keyword(null, "absolute?"), false));
        return ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, "get"), route, new AFunction() {
            @Override
            public Object invoke(Object request) {
                // With no :context the redirect goes to /. The session, or an empty map when there
                // is none, is copied onto the response because logout* removes the identity from
                // the response's session.
                Object response = RT.assoc(((IFn) redirect.getRawRoot()).invoke(RT.get(request, RT.keyword(null, "context"), "") + "/"),
                        RT.keyword(null, "session"), RT.get(request, RT.keyword(null, "session"), RT.map()));
                return ((IFn) new_session.getRawRoot()).invoke(request, ((IFn) logout.getRawRoot()).invoke(response));
            }
        });
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
