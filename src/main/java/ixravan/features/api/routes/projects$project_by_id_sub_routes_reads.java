/*
 * Builds the GET routes of one project, each wrapped by wrap-authorize-project with the project id
 * and the REST API read privileges, then appends the delta analysis routes. Routes are collected
 * in a list in registration order and handed to Api.routes at the end. Handlers share two helpers:
 * one turns a request into list options, the other parses analysis-id. The authorize function and
 * read privileges are read while building, but each handler looks up its analyses or projects
 * function only when a request arrives.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The read routes of a project for its REST API readers: the project, its badges and components, its analyses (by id or the latest: the analysis, files, commits, issues, authors, branches, technical debt, components, commit activity) and its delta analyses. */
public final class projects$project_by_id_sub_routes_reads extends AFunction {
    public static final Var project = RT.var("ixravan.features.api.projects", "project-result");
    public static final Var badges = RT.var("ixravan.features.api.projects", "badges-result");
    public static final Var components_config = RT.var("ixravan.features.api.projects", "components-config-result");
    public static final Var list = RT.var("ixravan.features.api.analyses", "list-result");
    public static final Var analysis = RT.var("ixravan.features.api.analyses", "analysis-result");
    public static final Var latest = RT.var("ixravan.features.api.analyses", "latest-analysis-result");
    public static final Var files = RT.var("ixravan.features.api.analyses", "analysis-files-list-result");
    public static final Var latest_files = RT.var("ixravan.features.api.analyses", "latest-analysis-files-list-result");
    public static final Var commits = RT.var("ixravan.features.api.analyses", "commits");
    public static final Var latest_commits = RT.var("ixravan.features.api.analyses", "latest-analysis-commits");
    public static final Var issues = RT.var("ixravan.features.api.analyses", "issues");
    public static final Var latest_issues = RT.var("ixravan.features.api.analyses", "latest-analysis-issues");
    public static final Var authors = RT.var("ixravan.features.api.analyses", "author-statistics");
    public static final Var latest_authors = RT.var("ixravan.features.api.analyses", "latest-author-statistics");
    public static final Var branches = RT.var("ixravan.features.api.analyses", "branch-statistics");
    public static final Var latest_branches = RT.var("ixravan.features.api.analyses", "latest-branch-statistics");
    public static final Var td = RT.var("ixravan.features.api.analyses", "technical-debt");
    public static final Var latest_td = RT.var("ixravan.features.api.analyses", "latest-technical-debt");
    public static final Var components = RT.var("ixravan.features.api.analyses", "components-list-result");
    public static final Var latest_components = RT.var("ixravan.features.api.analyses", "latest-components-list-result");
    public static final Var component = RT.var("ixravan.features.api.analyses", "component-result");
    public static final Var latest_component = RT.var("ixravan.features.api.analyses", "latest-component-result");
    public static final Var latest_component_files = RT.var("ixravan.features.api.analyses", "latest-components-file-list-result");
    public static final Var activity = RT.var("ixravan.features.api.analyses", "latest-commit-activity-trend");
    public static final Var delta_list = RT.var("ixravan.features.api.routes.delta-analyses", "sub-routes");
    public static final Var delta_one = RT.var("ixravan.features.api.routes.delta-analyses", "delta-analysis-sub-routes");
    public static final Var authorize = RT.var("ixravan.features.api.core", "wrap-authorize-project");
    /**
     * The root of this var is read once per registered route, at build time.
     */
    public static final Var read_privileges = RT.var("ixravan.features.api.privileges", "restapi-read-privileges");

    public static Object invokeStatic(Object system, Object project_id) {
        // Holds the routes in the order they are added; that is the order Api.routes receives.
        java.util.List<Object> routes = new java.util.ArrayList<>();
        // Read once, so every route in this build uses the same authorize function even if the var
        // is redefined later.
        IFn authorize_fn = (IFn) authorize.getRawRoot();
        // Registers a GET route at the given path. Its handler f is wrapped as an AFunction and
        // passed to wrap-authorize-project with the system, the project id and the read
        // privileges. The wrapper returned, cast to IFn, becomes the route handler.
        java.util.function.BiConsumer<String, java.util.function.Function<Object, Object>> get = (path, f) -> routes.add(Api.route("get", path,
                (IFn) authorize_fn.invoke(system, new AFunction() {
                    @Override
                    public Object invoke(Object request) {
                        // f is a Java Function, so it is adapted to the Clojure IFn that
                        // wrap-authorize-project receives.
                        return f.apply(request);
                    }
                }, project_id, read_privileges.getRawRoot())));
        // Shared by the list routes, which pass Api.listOptions of the request as their last
        // argument.
        IFn opts = new AFunction() {
            @Override
            public Object invoke(Object request) {
                return Api.listOptions(request);
            }
        };
        // A non-numeric analysis-id yields null here, and no route checks it, so it reaches the
        // analyses function as null.
        java.util.function.Function<Object, Object> aid = r -> Api.longParam(r, "analysis-id");
        // The empty path serves the project itself at the base path of these routes.
        get.accept("", r -> ((IFn) project.getRawRoot()).invoke(system, project_id));
        get.accept("/badges", r -> ((IFn) badges.getRawRoot()).invoke(system, project_id));
        get.accept("/components-config", r -> ((IFn) components_config.getRawRoot()).invoke(system, project_id));
        get.accept("/analyses", r -> ((IFn) list.getRawRoot()).invoke(system, project_id, opts.invoke(r)));
        // The latest paths are registered before the :analysis-id paths below, so they come
        // earlier in the list.
        get.accept("/analyses/latest", r -> ((IFn) latest.getRawRoot()).invoke(system, project_id));
        get.accept("/analyses/latest/files", r -> ((IFn) latest_files.getRawRoot()).invoke(system, project_id, opts.invoke(r)));
        get.accept("/analyses/latest/commits", r -> ((IFn) latest_commits.getRawRoot()).invoke(system, project_id, opts.invoke(r)));
        get.accept("/analyses/latest/issues", r -> ((IFn) latest_issues.getRawRoot()).invoke(system, project_id, opts.invoke(r)));
        // The author and branch statistics and commit activity routes take no list options, only
        // the system and project id.
        get.accept("/analyses/latest/author-statistics", r -> ((IFn) latest_authors.getRawRoot()).invoke(system, project_id));
        get.accept("/analyses/latest/branch-statistics", r -> ((IFn) latest_branches.getRawRoot()).invoke(system, project_id));
        // refactoring_targets is true only when its string form is exactly "true": "TRUE", "1" or
        // a missing parameter (whose string form is "null") all give false.
        get.accept("/analyses/latest/technical-debt", r -> ((IFn) latest_td.getRawRoot()).invoke(system, project_id, RT.map(RT.keyword(null, "refactoring-targets?"), "true".equals(String.valueOf(Api.param(r, "refactoring_targets"))))));
        get.accept("/analyses/latest/components", r -> ((IFn) latest_components.getRawRoot()).invoke(system, project_id, opts.invoke(r)));
        // The component segment is passed as given, without parsing.
        get.accept("/analyses/latest/components/:component", r -> ((IFn) latest_component.getRawRoot()).invoke(system, project_id, Api.param(r, "component")));
        get.accept("/analyses/latest/components/:component/files", r -> ((IFn) latest_component_files.getRawRoot()).invoke(system, project_id, Api.param(r, "component"), opts.invoke(r)));
        get.accept("/analyses/latest/commit-activity", r -> ((IFn) activity.getRawRoot()).invoke(system, project_id));
        // e.g. /analyses/42 calls analysis-result with the system, the project id and 42.
        get.accept("/analyses/:analysis-id", r -> ((IFn) analysis.getRawRoot()).invoke(system, project_id, aid.apply(r)));
        get.accept("/analyses/:analysis-id/files", r -> ((IFn) files.getRawRoot()).invoke(system, project_id, aid.apply(r), opts.invoke(r)));
        get.accept("/analyses/:analysis-id/commits", r -> ((IFn) commits.getRawRoot()).invoke(system, project_id, aid.apply(r), opts.invoke(r)));
        get.accept("/analyses/:analysis-id/issues", r -> ((IFn) issues.getRawRoot()).invoke(system, project_id, aid.apply(r), opts.invoke(r)));
        get.accept("/analyses/:analysis-id/author-statistics", r -> ((IFn) authors.getRawRoot()).invoke(system, project_id, aid.apply(r)));
        get.accept("/analyses/:analysis-id/branch-statistics", r -> ((IFn) branches.getRawRoot()).invoke(system, project_id, aid.apply(r)));
        // Same flag rule as the latest technical debt route.
        get.accept("/analyses/:analysis-id/technical-debt", r -> ((IFn) td.getRawRoot()).invoke(system, project_id, aid.apply(r), RT.map(RT.keyword(null, "refactoring-targets?"), "true".equals(String.valueOf(Api.param(r, "refactoring_targets"))))));
        get.accept("/analyses/:analysis-id/components", r -> ((IFn) components.getRawRoot()).invoke(system, project_id, aid.apply(r), opts.invoke(r)));
        get.accept("/analyses/:analysis-id/components/:component", r -> ((IFn) component.getRawRoot()).invoke(system, project_id, aid.apply(r), Api.param(r, "component")));
        // The delta analysis routes are added without the wrap-authorize-project wrapper used for
        // the GET routes above, and come after them.
        routes.add(((IFn) delta_list.getRawRoot()).invoke(system, project_id));
        routes.add(((IFn) delta_one.getRawRoot()).invoke(system, project_id));
        // The list is spread into Api.routes as an array.
        return Api.routes(routes.toArray());
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
