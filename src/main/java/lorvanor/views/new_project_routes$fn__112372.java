/*
 * Renders the configuration-import page with only the request in its model; no parameter is read
 * or checked before rendering.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class new_project_routes$fn__112372 extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object req) {
        return ((IFn) render.getRawRoot()).invoke("new-project-import.html", RT.map(K_request, req));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
