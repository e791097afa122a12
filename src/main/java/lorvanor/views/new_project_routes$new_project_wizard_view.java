/*
 * Starts the wizard by counting the groups the requesting user may configure and branching on that
 * count.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The first page of a new project: the group to make it in (when there are several to choose from), else how to give its repositories. */
public final class new_project_routes$new_project_wizard_view extends AFunction {
    public static final Var groups = RT.var("lorvanor.views.project-helpers", "groups-for-config-ui");
    public static final Var user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var in_session = RT.var("lorvanor.views.new-project-routes", "with-new-project-group-id-in-session");
    public static final Var as_group = RT.var("lorvanor.views.project-helpers", "as-group-id");
    public static final Var report = RT.var("lorvanor.views.new-project-routes", "report-as-user-error");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object req) {
        // The groups are fetched once and counted twice below; the user is derived from the
        // request.
        Object gs = ((IFn) groups.getRawRoot()).invoke(((IFn) user.getRawRoot()).invoke(req));
        // With zero groups the user gets the error page instead of any wizard step.
        if (RT.count(gs) == 0) return ((IFn) report.getRawRoot()).invoke("You may not configure projects in any group.");
        // With exactly one group the choice is skipped. That group's :id is converted and stored
        // in the session on the redirect to the repository step.
        if (RT.count(gs) == 1) return ((IFn) in_session.getRawRoot()).invoke(req, ((IFn) redirect.getRawRoot()).invoke("/projects/new/specify-repo"), ((IFn) as_group.getRawRoot()).invoke(RT.get(RT.first(gs), K_id)));
        // Two or more groups send the user to the group-choice page.
        return ((IFn) redirect.getRawRoot()).invoke("/projects/new/specify-group");
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
