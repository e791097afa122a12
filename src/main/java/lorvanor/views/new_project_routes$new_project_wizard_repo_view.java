package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** How to give the repositories of the new project: local paths, a directory to scan, remote URLs, an existing project's or an exported configuration. */
public final class new_project_routes$new_project_wizard_repo_view extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object req) {
        return ((IFn) render.getRawRoot()).invoke("new-project-repo.html", RT.map(K_request, req));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
