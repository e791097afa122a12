/*
 * Renders the details form for a posted paths request. The form is filled with the repository
 * paths from the params, the groups offered for the requesting user, the suggested owner, the
 * group id stored in the session, and the wizard id.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The details form of the project on the posted repository paths. */
public final class new_project$specify_new_project_details extends AFunction {
    public static final Var paths = RT.var("lorvanor.views.project-helpers", "project-repository-paths-from");
    public static final Var groups = RT.var("lorvanor.views.project-helpers", "groups-for-config-ui");
    public static final Var user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var owner = RT.var("lorvanor.views.new-project", "suggest-project-owner-from");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_repo_paths = RT.keyword(null, "repo-paths");
    public static final Keyword K_groups = RT.keyword(null, "groups");
    public static final Keyword K_owner = RT.keyword(null, "owner");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");
    public static final Keyword K_session = RT.keyword(null, "session");
    public static final Keyword K_new_project_group_id = RT.keyword(null, "new-project-group-id");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object request) {
        Object p = RT.get(request, K_params);
        // Unlike validate-or-confirm-specified-paths, the paths are not checked here. The owner
        // comes from suggest-project-owner-from, and the whole request also goes to the template.
        return ((IFn) render.getRawRoot()).invoke("new-project-details.html", RT.mapUniqueKeys(K_repo_paths, ((IFn) paths.getRawRoot()).invoke(p), K_groups, ((IFn) groups.getRawRoot()).invoke(((IFn) user.getRawRoot()).invoke(request)), K_owner, ((IFn) owner.getRawRoot()).invoke(request),
                K_group_id, RT.get(RT.get(request, K_session), K_new_project_group_id), K_wizard_id, RT.get(p, K_wizard_id), K_request, request));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
