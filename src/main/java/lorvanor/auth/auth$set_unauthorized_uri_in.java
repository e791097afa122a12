package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The unauthenticated handler of the web pages: to the login page, remembering the page asked for so that the login returns to it. */
public final class auth$set_unauthorized_uri_in extends AFunction {
    public static final Var redirect = RT.var("ring.util.response", "redirect");
    public static final Var login_uri = RT.var("lorvanor.auth.auth", "login-uri");

    public static Object invokeStatic(Object request) {
        Object query = RT.get(request, RT.keyword(null, "query-string"));
        String uri = RT.get(request, RT.keyword(null, "uri")) + (query == null ? "" : "?" + query);
        Object response = ((IFn) redirect.getRawRoot()).invoke(RT.get(request, RT.keyword(null, "context"), "") + String.valueOf(login_uri.getRawRoot()));
        Object session = RT.get(request, RT.keyword(null, "session"), RT.map());
        return RT.assoc(response, RT.keyword(null, "session"), RT.assoc(session, RT.keyword("cemerick.friend", "unauthorized-uri"), uri));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
