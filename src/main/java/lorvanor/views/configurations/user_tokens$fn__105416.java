package lorvanor.views.configurations;

import clojure.lang.*;
import clout.core.CompiledRoute;

import java.util.regex.Pattern;

/** The token routes, all at the context's root (the context matches its own path only): the page, or the token search
 * as JSON with a search or page param; a POST makes a token, its JSON form (action new) or revokes one (action delete). */
public final class user_tokens$fn__105416 extends AFunction {
    static final String NS = "lorvanor.views.configurations.user-tokens";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");

    static Object route(String method, String path, Object handler) {
        return ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, method), CompiledRoute.create((IPersistentMap) RT.map(
                RT.keyword(null, "re"), Pattern.compile(Pattern.quote(path)), RT.keyword(null, "source"), path,
                RT.keyword(null, "keys"), PersistentVector.EMPTY, RT.keyword(null, "absolute?"), false)), handler);
    }

    public static Object invokeStatic(Object request) {
        return ((IFn) routes.getRawRoot()).invoke(
                route("get", "/", new AFunction() {
                    @Override
                    public Object invoke(Object r) {
                        Object params = RT.get(r, RT.keyword(null, "params"));
                        boolean search = RT.get(params, RT.keyword(null, "search")) != null || RT.get(params, RT.keyword(null, "page")) != null;
                        return ((IFn) RT.var(NS, search ? "search-user-tokens" : "user-token-kiosk").getRawRoot()).invoke(r);
                    }
                }),
                route("post", "/", new AFunction() {
                    @Override
                    public Object invoke(Object r) {
                        Object action = RT.get(RT.get(r, RT.keyword(null, "params")), RT.keyword(null, "action"));
                        String handler = "delete".equals(action) ? "delete-user-token" : "new".equals(action) ? "new-create-user-token" : "create-user-token";
                        return ((IFn) RT.var(NS, handler).getRawRoot()).invoke(r);
                    }
                }));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
