/*
 * Builds the two GET routes of one group, projects and default role, with both handlers closing
 * over the group id. Authorization is not added here; groups$group_by_id_sub_routes wraps these
 * routes with the read privileges.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The group's read routes: its projects and its default role. */
public final class groups$group_by_id_sub_routes_reads extends AFunction {
    public static final Var V_list_projects = RT.var("lorvanor.restapi.groups", "list-projects");
    public static final Var V_group_default_role_result = RT.var("lorvanor.restapi.groups", "group-default-role-result");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object group_id) {
        return lorvanor.restapi.api_routes$sub_routes.routes(
            lorvanor.restapi.api_routes$sub_routes.route("get", "/projects", "The projects of the group (page, filter)", new AFunction() { public Object invoke(Object r) {
                // page and filter from the query go to list-projects as :page and :filter-str,
                // next to the group id. These are the same key names the provider and group lists
                // use.
                return ((IFn) V_list_projects.getRawRoot()).invoke(group_id, RT.map(K("page"), lorvanor.restapi.api_routes$sub_routes.query(r, "page"), K("filter-str"), lorvanor.restapi.api_routes$sub_routes.query(r, "filter"))); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/default-role", "The default role of the group's users", new AFunction() { public Object invoke(Object r) {
                return ((IFn) V_group_default_role_result.getRawRoot()).invoke(group_id); } }));
    }

    @Override
    public Object invoke(Object group_id) {
        return invokeStatic(group_id);
    }
}
