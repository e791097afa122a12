/*
 * Builds the POST routes that change notes. Each handler comes from withProject, which maps the
 * named arguments onto the request, the captured project id or route params. It then calls the
 * notes function of that name. The whole route set is wrapped once by wrap-authorize-project with
 * the edit privilege.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The routes that change the project's notes, for users who may edit them: create, bulk create by category, update
 * and delete. */
public final class notes$edit_routes extends AFunction {
    static final String NS = "lorvanor.views.analyses.notes";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    public static Object invokeStatic(Object project_id) {
        // compojure tries the routes in order. A path such as /notes/bulk/delete fits both the
        // bulk route and the delete route, and the bulk route comes first, so it takes that path.
        Object r = ((IFn) routes.getRawRoot()).invoke(
                notes$read_routes.route("post", "/analyses/:analysis-id/notes", withProject(project_id, "new-note-xhr", "request", "project", "analysis-id")),
                notes$read_routes.route("post", "/analyses/:analysis-id/notes/bulk/:category", withProject(project_id, "bulk-note-creation-xhr", "project", "analysis-id", "category", "request")),
                notes$read_routes.route("post", "/analyses/:analysis-id/notes/:note-id/delete", withProject(project_id, "delete-note-xhr", "project", "analysis-id", "note-id")),
                notes$read_routes.route("post", "/analyses/:analysis-id/notes/:note-id", withProject(project_id, "update-note-xhr", "request", "project", "analysis-id", "note-id")));
        // The privilege set holds the root value of user-privileges/analysis-notes-edit. All four
        // routes share this one check.
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-notes-edit").getRawRoot()));
    }

    /**
     * The arguments of the handler built here follow the order of args. For the delete route, the
     * call is (delete-note-xhr project-id analysis-id note-id).
     */
    static IFn withProject(Object project_id, String name, String... args) {
        return new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++)
                    values[i] = args[i].equals("request") ? req : args[i].equals("project") ? project_id : notes$read_routes.param(req, args[i]);
                // The target var is looked up by name on each request, in this notes namespace.
                return ((IFn) RT.var(NS, name).getRawRoot()).applyTo(RT.seq(values));
            }
        };
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
