/*
 * Finishes the new project form. When there are validation errors it renders the details page
 * again; otherwise it creates the project and redirects to the start page.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Shows the details form again with the validation errors, else creates the project and goes to the start page. */
public final class new_project$define_new_project_with extends AFunction {
    public static final Var create = RT.var("lorvanor.views.new-project", "create-project-details!");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var groups = RT.var("lorvanor.views.project-helpers", "groups-for-config-ui");
    public static final Var user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var internal = RT.var("lorvanor.views.project-helpers", "report-as-internal-error");
    public static final Keyword K_errors = RT.keyword(null, "errors");
    public static final Keyword K_project = RT.keyword(null, "project");
    public static final Keyword K_repo_paths = RT.keyword(null, "repo-paths");
    public static final Keyword K_groups = RT.keyword(null, "groups");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");
    public static final Keyword K_request = RT.keyword(null, "request");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object validation_errors, Object request, Object project_spec, Object wizard_id) {
        // Any non-empty error collection shows the form, because RT.seq is null only for nil or
        // empty.
        if (RT.seq(validation_errors) != null) {
            // The form gets back the submitted spec, its repository paths, the groups the user may
            // pick and the wizard id. The 400 status is associated onto the map that render
            // returns.
            return RT.assoc(((IFn) render.getRawRoot()).invoke("new-project-details.html", RT.mapUniqueKeys(K_errors, validation_errors, K_project, project_spec, K_repo_paths, RT.get(project_spec, K_repo_paths),
                    K_groups, ((IFn) groups.getRawRoot()).invoke(((IFn) user.getRawRoot()).invoke(request)), K_wizard_id, wizard_id, K_request, request)), K_status, 400L);
        }
        try {
            // A creation returning id 42 redirects to /?created=42.
            Object id = ((IFn) create.getRawRoot()).invoke(project_spec, wizard_id);
            return ((IFn) redirect.getRawRoot()).invoke("/?created=" + id);
        } catch (Exception e) {
            return ((IFn) internal.getRawRoot()).invoke(e);
        }
    }

    @Override
    public Object invoke(Object validation_errors, Object request, Object project_spec, Object wizard_id) {
        return invokeStatic(validation_errors, request, project_spec, wizard_id);
    }
}
