/*
 * Builds the group routes. GET /groups is wrapped by wrap-authorize-any with the REST API read
 * privileges. A /groups/:group-id context hands each request's group id to group-by-id-sub-routes.
 * The context itself is not wrapped here; per-group authorization happens inside
 * group_by_id_sub_routes through wrap-authorize-group.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The group routes: the groups the user has access to and the routes of one group. */
public final class groups$sub_routes extends AFunction {
    public static final Var V_wrap_authorize_any = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-any");
    public static final Var V_list_groups = RT.var("lorvanor.restapi.groups", "list-groups");
    public static final Var V_restapi_read_privileges = RT.var("ixravan.features.api.privileges", "restapi-read-privileges");
    public static final Var V_group_by_id_sub_routes = RT.var("lorvanor.restapi.routes.groups", "group-by-id-sub-routes");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
        return lorvanor.restapi.api_routes$sub_routes.routes(
            ((IFn) V_wrap_authorize_any.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.route("get", "/groups", "The project groups (page, filter)", new AFunction() { public Object invoke(Object r) {
                // Unlike the provider and project list handlers, list-groups receives the whole
                // request as its first argument, alongside the map of :page and :filter-str taken
                // from the query.
                return ((IFn) V_list_groups.getRawRoot()).invoke(r, RT.map(K("page"), lorvanor.restapi.api_routes$sub_routes.query(r, "page"), K("filter-str"), lorvanor.restapi.api_routes$sub_routes.query(r, "filter"))); } }),
                V_restapi_read_privileges.getRawRoot()),
            lorvanor.restapi.api_routes$sub_routes.context("/groups/:group-id", new AFunction() { public Object invoke(Object r) {
                return ((IFn) V_group_by_id_sub_routes.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.id(r, "group-id")); } }));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
