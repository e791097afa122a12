/*
 * Reads :group-id from the request's :params, converts it with as-group-id and builds a redirect
 * to /projects/new/specify-repo.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Keeps the chosen group in the session, on to the choice of the repositories. */
public final class new_project_routes$new_project_wizard_specify_group extends AFunction {
    public static final Var as_group = RT.var("lorvanor.views.project-helpers", "as-group-id");
    public static final Var in_session = RT.var("lorvanor.views.new-project-routes", "with-new-project-group-id-in-session");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");

    public static Object invokeStatic(Object request) {
        // The redirect is built first and handed to the session helper, which attaches the
        // converted id to it. The one response therefore both moves the browser on and stores the
        // choice.
        return ((IFn) in_session.getRawRoot()).invoke(request, ((IFn) redirect.getRawRoot()).invoke("/projects/new/specify-repo"), ((IFn) as_group.getRawRoot()).invoke(RT.get(RT.get(request, K_params), K_group_id)));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
