/*
 * Builds the tag write routes of one analytical project and of its components, teams and
 * languages. handler turns a function's result into a 200 and an ex-info into its error response.
 * kebab rewrites body keys from snake_case to kebab-case. The routes below
 * "/analytics/projects/:project-id" are built inside a function of the request, so the project id
 * read there is captured by the project's own three routes and by the unit route sets.
 * unitTagRoutes adds the unit's name under a kind-specific key.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

import java.util.function.Function;

/** Under /analytics/projects/:project-id: POST /tags (tag_ids) assigns tags to the project, DELETE /tags removes them, DELETE /tags/:tag-id removes one; the same for its components, teams and languages. */
public final class analytics$projects_write_routes extends AFunction {
    /**
     * The project-level and unit-level routes share these three analytics vars; only the parameter
     * map they get differs.
     */
    public static final Var assign = RT.var("ixravan.features.api.analytics", "assign-tags");
    public static final Var unassign = RT.var("ixravan.features.api.analytics", "unassign-tags");
    public static final Var unassign_one = RT.var("ixravan.features.api.analytics", "unassign-tag-from-unit");
    public static final Var components = RT.var("ixravan.features.api.routes.analytics", "components-tag-routes");
    public static final Var teams = RT.var("ixravan.features.api.routes.analytics", "teams-tag-routes");
    public static final Var languages = RT.var("ixravan.features.api.routes.analytics", "languages-tag-routes");

    /** A handler answering 200 with what f returns, or the error of its ex-info. */
    static IFn handler(Function<Object, Object> f) {
        // Only the one-argument invoke is overridden, so calling the handler with any other arity
        // throws an arity exception.
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                try {
                    return Api.ok(f.apply(request));
                } catch (ExceptionInfo e) {
                    // Only ExceptionInfo is caught; any other exception propagates out of the
                    // handler.
                    return Api.errorOf(e);
                }
            }
        };
    }

    /** The map with its keys' _ made -. */
    static Object kebab(Object m) {
        // Starting from an empty array map; the map type can change as keys are assoc'd.
        IPersistentMap out = PersistentArrayMap.EMPTY;
        // Keys must be Named and lose any namespace; e.g. {:tag_ids [1 2]} gives {:tag-ids [1 2]}.
        // If :a_b and :a-b both occur, the one seen later wins.
        for (ISeq s = RT.seq(m); s != null; s = s.next()) out = out.assoc(Api.k(((Named) ((IMapEntry) s.first()).key()).getName().replace('_', '-')), ((IMapEntry) s.first()).val());
        return out;
    }

    /** The tag routes of the units of a kind of the project: the unit named by the :name route param under the search key. */
    static Object unitTagRoutes(Object system, Object project_id, String kind, String search_key) {
        // The project id and the :name path param are assoc'd after kebab, so they override body
        // keys of the same name. E.g. for kind "teams", POST /teams/core/tags with {:tag_ids [4]}
        // gives {:tag-ids [4], :project-id 5, :team-name "core"}.
        Function<Object, Object> params = r -> RT.assoc(RT.assoc(kebab(Api.body(r)), Api.k("project-id"), project_id), Api.k(search_key), Api.param(r, "name"));
        return Api.routes(Api.route("post", "/" + kind + "/:name/tags", handler(r -> ((IFn) assign.getRawRoot()).invoke(system, r, params.apply(r)))),
                Api.route("delete", "/" + kind + "/:name/tags", handler(r -> ((IFn) unassign.getRawRoot()).invoke(system, r, params.apply(r)))),
                Api.route("delete", "/" + kind + "/:name/tags/:tag-id", handler(r -> ((IFn) unassign_one.getRawRoot()).invoke(system, r,
                        RT.assoc(params.apply(r), Api.k("tag-id"), Api.longParam(r, "tag-id"))))));
    }

    public static Object invokeStatic(Object system) {
        // These paths are relative to the context prefix, so "/tags" serves
        // "/analytics/projects/:project-id/tags".
        return Api.contextOf("/analytics/projects/:project-id", new AFunction() {
            @Override
            public Object invoke(Object request) {
                // Read once per call of this function and shared by all the routes built below.
                Long project_id = Api.longParam(request, "project-id");
                Function<Object, Object> params = r -> RT.assoc(kebab(Api.body(r)), Api.k("project-id"), project_id);
                return Api.routes(Api.route("post", "/tags", handler(r -> ((IFn) assign.getRawRoot()).invoke(system, r, params.apply(r)))),
                        Api.route("delete", "/tags", handler(r -> ((IFn) unassign.getRawRoot()).invoke(system, r, params.apply(r)))),
                        Api.route("delete", "/tags/:tag-id", handler(r -> ((IFn) unassign_one.getRawRoot()).invoke(system, r,
                                RT.assoc(params.apply(r), Api.k("tag-id"), Api.longParam(r, "tag-id"))))),
                        ((IFn) components.getRawRoot()).invoke(system, project_id), ((IFn) teams.getRawRoot()).invoke(system, project_id),
                        ((IFn) languages.getRawRoot()).invoke(system, project_id));
            }
        });
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
