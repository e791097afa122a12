/*
 * Renders the group-choice page. Its :groups entry is computed by getting the user from the
 * request and asking the groups helper which groups that user may use in the configuration UI. The
 * request is passed along for the template.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The choice of the group of the new project. */
public final class new_project_routes$new_project_wizard_group_view extends AFunction {
    public static final Var groups = RT.var("lorvanor.views.project-helpers", "groups-for-config-ui");
    public static final Var user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_groups = RT.keyword(null, "groups");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object req) {
        return ((IFn) render.getRawRoot()).invoke("new-project-group.html", RT.map(K_groups, ((IFn) groups.getRawRoot()).invoke(((IFn) user.getRawRoot()).invoke(req)), K_request, req));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
