/*
 * Builds the tutorials route set: one GET route that matches / and renders the tutorials page with
 * the tutorial list and the request. The whole set is wrapped so that only authenticated requests
 * reach it. A new route set and wrapper are built on every call.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The tutorials routes under /tutorials: the list of the available tutorials, for logged in users. */
public final class tutorials$fn__104983 extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var authenticated = RT.var("lorvanor.auth.wrap-auth", "wrap-authenticated");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var tutorials = RT.var("lorvanor.views.tutorials", "available-tutorials");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_re = RT.keyword(null, "re");
    public static final Keyword K_keys = RT.keyword(null, "keys");
    public static final Keyword K_absolute_QMARK_ = RT.keyword(null, "absolute?");
    public static final Keyword K_tutorials = RT.keyword(null, "tutorials");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object request) {
        // The route is compiled by hand, with source and pattern both set to / and no keys. The
        // handler therefore gets no route params.
        return ((IFn) authenticated.getRawRoot()).invoke(((IFn) routes.getRawRoot()).invoke(((IFn) make_route.getRawRoot()).invoke(K_get, clout.core.CompiledRoute.create(RT.map(K_source, "/", K_re, java.util.regex.Pattern.compile("/"), K_keys, PersistentVector.EMPTY, K_absolute_QMARK_, Boolean.FALSE)), new AFunction() {
            // The tutorial list is built for each request and passed to the template together with
            // the request itself.
            public Object invoke(Object r) { return ((IFn) render.getRawRoot()).invoke("tutorials.html", RT.map(K_tutorials, ((IFn) tutorials.getRawRoot()).invoke(), K_request, r)); }
        })));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
