/*
 * Renders the page for cloning an existing project. The list of projects it shows is computed from
 * the request by the accessible-projects helper, so it is derived anew on each request.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class new_project_routes$fn__112370 extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var projects = RT.var("lorvanor.views.project-helpers", "all-accessible-projects");
    public static final Keyword K_projects = RT.keyword(null, "projects");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object req) {
        return ((IFn) render.getRawRoot()).invoke("new-project-clone-existing.html", RT.map(K_projects, ((IFn) projects.getRawRoot()).invoke(req), K_request, req));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
