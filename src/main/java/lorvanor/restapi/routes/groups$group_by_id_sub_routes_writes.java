/*
 * Builds the write routes of one group: PUT /default-role plus the role-mapping routes from
 * group-role-mapping. All of them are bound to the same group id, and the caller wraps them with
 * the group.configuration privilege.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The group's write routes: its default role and role mappings. */
public final class groups$group_by_id_sub_routes_writes extends AFunction {
    public static final Var V_update_group_default_role = RT.var("lorvanor.restapi.groups", "update-group-default-role");
    public static final Var V_group_role_mapping = RT.var("lorvanor.restapi.routes.groups", "group-role-mapping");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object group_id) {
        return lorvanor.restapi.api_routes$sub_routes.routes(
            lorvanor.restapi.api_routes$sub_routes.route("put", "/default-role", "Sets the default role of the group's users", new AFunction() { public Object invoke(Object r) {
                // Only role_id is taken from the body. Any other field is ignored, and a missing
                // role_id is passed on as null.
                return ((IFn) V_update_group_default_role.getRawRoot()).invoke(group_id, RT.get(lorvanor.restapi.api_routes$sub_routes.body(r), K("role_id"))); } }),
            ((IFn) V_group_role_mapping.getRawRoot()).invoke(group_id));
    }

    @Override
    public Object invoke(Object group_id) {
        return invokeStatic(group_id);
    }
}
