/*
 * Renders app.html through the context-aware renderer, giving the template the whole request and
 * the route's wildcard match as :app.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** GET /apps/*: the page that hosts the app named by the path. */
public final class AppsGetHandler extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_app = RT.keyword(null, "app");
    public static final Keyword K_route_params = RT.keyword(null, "route-params");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object request) {
        // :app is the :* entry of :route-params, which is nil when the route has no such entry.
        return ((IFn) render.getRawRoot()).invoke("app.html", RT.map(K_app, RT.get(RT.get(request, K_route_params), RT.keyword(null, "*")), K_request, request));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
