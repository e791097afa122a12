/*
 * Builds GET, POST and DELETE /role-mapping for one authentication provider, with every handler
 * closing over the provider id. These routes are not scoped to a group. GET passes null for the
 * group position, and POST and DELETE forward the request body unchanged.
 * groups$group_role_mapping calls the same list, add and delete functions but fills in its group
 * id instead.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The provider's role mappings at the root level: list, add, delete. */
public final class authentication_providers$role_mapping_routes extends AFunction {
    public static final Var V_roles_mapping_list_result = RT.var("lorvanor.restapi.authentication-providers", "roles-mapping-list-result");
    public static final Var V_add_role_mapping = RT.var("lorvanor.restapi.authentication-providers", "add-role-mapping");
    public static final Var V_delete_role_mapping = RT.var("lorvanor.restapi.authentication-providers", "delete-role-mapping");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object provider_id) {
        return lorvanor.restapi.api_routes$sub_routes.routes(
            lorvanor.restapi.api_routes$sub_routes.route("get", "/role-mapping", "The provider's role mappings", new AFunction() { public Object invoke(Object r) {
                // Null goes in the middle position, where groups$group_role_mapping passes its
                // group id, and null goes in the last position, as that class also passes.
                return ((IFn) V_roles_mapping_list_result.getRawRoot()).invoke(provider_id, null, null); } }),
            lorvanor.restapi.api_routes$sub_routes.route("post", "/role-mapping", "Adds a role mapping (identifier, role_id, group_id, project_id)", new AFunction() { public Object invoke(Object r) {
                // The body is passed through as is, so any group_id the client sends reaches
                // add-role-mapping. The group routes instead overwrite group_id with the group
                // from the path.
                return ((IFn) V_add_role_mapping.getRawRoot()).invoke(provider_id, lorvanor.restapi.api_routes$sub_routes.body(r)); } }),
            lorvanor.restapi.api_routes$sub_routes.route("delete", "/role-mapping", "Deletes a role mapping", new AFunction() { public Object invoke(Object r) {
                return ((IFn) V_delete_role_mapping.getRawRoot()).invoke(provider_id, lorvanor.restapi.api_routes$sub_routes.body(r)); } }));
    }

    @Override
    public Object invoke(Object provider_id) {
        return invokeStatic(provider_id);
    }
}
