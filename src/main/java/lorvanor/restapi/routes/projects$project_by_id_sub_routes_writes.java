/*
 * Builds the write routes of one project: nine handlers plus five nested route groups for the PR
 * and PM integrations, the pr-data providers, role mappings and delta analyses. Each nested group
 * is built for the same project_id while this list is built. All of them end up behind the
 * restapi-write check that project_by_id_sub_routes wraps around this result. The handlers differ
 * in what they take from the argument r. Delete and run-analysis pass r itself along with
 * system(r). Badges and components pass the whole body. Default-role and the three repository
 * handlers pass one key taken out of the body.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The project's write routes: update, delete, run an analysis, default role, badges, repositories, components, the PR and PM integrations, role mappings and delta analyses. */
public final class projects$project_by_id_sub_routes_writes extends AFunction {
    public static final Var V_project_update_result = RT.var("lorvanor.restapi.routes.projects", "project-update-result");
    public static final Var V_delete_project = RT.var("ixravan.features.api.projects", "delete-project");
    public static final Var V_run_analysis = RT.var("ixravan.features.api.projects", "run-analysis");
    public static final Var V_update_project_default_role = RT.var("lorvanor.restapi.projects", "update-project-default-role");
    public static final Var V_update_badges_result = RT.var("ixravan.features.api.projects", "update-badges-result");
    public static final Var V_add_repositories_result = RT.var("ixravan.features.api.projects", "add-repositories-result");
    public static final Var V_edit_repositories_result = RT.var("ixravan.features.api.projects", "edit-repositories-result");
    public static final Var V_remove_repositories_result = RT.var("ixravan.features.api.projects", "remove-repositories-result");
    public static final Var V_post_components_config_result = RT.var("ixravan.features.api.projects", "post-components-config-result");
    public static final Var V_delta_sub_routes = RT.var("lorvanor.restapi.delta-analysis", "sub-routes");

    /**
     * Interns the unqualified keyword for n; these handlers call it on every request to look up
     * body keys.
     */
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
                // project-update-result receives the body as data, so the update and the read-back
                // both happen there.
                IFn update = new AFunction() { public Object invoke(Object r) { return ((IFn) V_project_update_result.getRawRoot()).invoke(project_id, lorvanor.restapi.api_routes$sub_routes.body(r)); } };
        // r itself is passed as the second argument, after system(r), so delete-project can use
        // anything in it, not only the body.
        IFn delete = new AFunction() { public Object invoke(Object r) { return ((IFn) V_delete_project.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), r, project_id); } };
        IFn run = new AFunction() { public Object invoke(Object r) { return ((IFn) V_run_analysis.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), r, project_id); } };
        // Only :role_id is taken from the body. For a body {role_id 3, name "x"},
        // update-project-default-role gets project_id and 3, and name is dropped. If the key is
        // absent or the body is null, RT.get yields null, and null is passed on.
        IFn role = new AFunction() { public Object invoke(Object r) { return ((IFn) V_update_project_default_role.getRawRoot()).invoke(project_id, RT.get(lorvanor.restapi.api_routes$sub_routes.body(r), K("role_id"))); } };
        IFn badges = new AFunction() { public Object invoke(Object r) { return ((IFn) V_update_badges_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.api_routes$sub_routes.body(r)); } };
        // Add, edit and remove each take the same :repositories key. Any other key in the body is
        // dropped.
        IFn add = new AFunction() { public Object invoke(Object r) { return ((IFn) V_add_repositories_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, RT.get(lorvanor.restapi.api_routes$sub_routes.body(r), K("repositories"))); } };
        IFn edit = new AFunction() { public Object invoke(Object r) { return ((IFn) V_edit_repositories_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, RT.get(lorvanor.restapi.api_routes$sub_routes.body(r), K("repositories"))); } };
        // The DELETE route also reads :repositories from the body, so the repositories to remove
        // come from the body and not from the path.
        IFn remove = new AFunction() { public Object invoke(Object r) { return ((IFn) V_remove_repositories_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, RT.get(lorvanor.restapi.api_routes$sub_routes.body(r), K("repositories"))); } };
        IFn components = new AFunction() { public Object invoke(Object r) { return ((IFn) V_post_components_config_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.api_routes$sub_routes.body(r)); } };
        // Four nested groups are looked up with RT.var on each build, where delta sub-routes uses
        // a static field. Either way, each group is built when this list is built.
        return lorvanor.restapi.api_routes$sub_routes.routes(
                lorvanor.restapi.api_routes$sub_routes.route("put", "/", "Updates the project's configuration", update),
                lorvanor.restapi.api_routes$sub_routes.route("delete", "/", "Deletes the project", delete),
                lorvanor.restapi.api_routes$sub_routes.route("post", "/run-analysis", "Runs an analysis of the project", run),
                lorvanor.restapi.api_routes$sub_routes.route("put", "/default-role", "Sets the default role of the project's users", role),
                lorvanor.restapi.api_routes$sub_routes.route("put", "/badges", "Updates the project's status badges", badges),
                lorvanor.restapi.api_routes$sub_routes.route("post", "/repositories", "Adds repositories to the project", add),
                lorvanor.restapi.api_routes$sub_routes.route("put", "/repositories", "Edits the project's repositories", edit),
                lorvanor.restapi.api_routes$sub_routes.route("delete", "/repositories", "Removes repositories from the project", remove),
                lorvanor.restapi.api_routes$sub_routes.route("post", "/components", "Sets the project's architectural components", components),
                ((IFn) RT.var("lorvanor.restapi.routes.projects", "pr-integration-sub-routes").getRawRoot()).invoke(project_id),
                ((IFn) RT.var("lorvanor.restapi.routes.projects", "pm-integration-sub-routes").getRawRoot()).invoke(project_id),
                ((IFn) RT.var("lorvanor.restapi.routes.projects", "pm-integration-pr-data-sub-routes").getRawRoot()).invoke(project_id),
                ((IFn) RT.var("lorvanor.restapi.routes.projects", "project-role-mapping").getRawRoot()).invoke(project_id),
                ((IFn) V_delta_sub_routes.getRawRoot()).invoke(project_id));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
