package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Makes a project of the same repositories as an existing project: the details form on its repository paths. */
public final class new_project$new_project_wizard_clone_existing extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");
    public static final Keyword K_repo_paths = RT.keyword(null, "repo-paths");
    public static final Keyword K_cloned_from = RT.keyword(null, "cloned-from");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");
    public static final Keyword K_request = RT.keyword(null, "request");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");

    public static Object invokeStatic(Object request) {
        Object p = RT.get(request, K_params);
        return ((IFn) execute.getRawRoot()).invoke(RT.get(p, K_project_id), new AFunction() {
            public Object invoke(Object project) {
                return ((IFn) render.getRawRoot()).invoke("new-project-details.html", RT.mapUniqueKeys(K_repo_paths, RT.get(project, K_repo_paths), K_cloned_from, RT.get(project, K_name),
                        K_group_id, RT.get(project, K_group_id), K_wizard_id, RT.get(p, K_wizard_id), K_request, request));
            }
        });
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
