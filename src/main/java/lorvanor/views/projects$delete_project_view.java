/*
 * Renders project-delete.html for a project reached through execute-with-accessible-project. The
 * callback builds the template data from only the project's :id and :name, together with the whole
 * request map under :request.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The page that confirms the deletion of the project (and what else is deleted with it). */
public final class projects$delete_project_view extends AFunction {
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_project = RT.keyword(null, "project");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object project_id, Object request_map) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            public Object invoke(Object project) {
                return ((IFn) render.getRawRoot()).invoke("project-delete.html", RT.map(K_project, RT.map(K_id, RT.get(project, K_id), K_name, RT.get(project, K_name)), K_request, request_map));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object request_map) {
        return invokeStatic(project_id, request_map);
    }
}
