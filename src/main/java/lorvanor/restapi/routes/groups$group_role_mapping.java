/*
 * Builds GET, POST and DELETE on /role-mapping/:provider-id for one group, reusing the provider
 * role-mapping functions of authentication-providers. The group id is closed over, while the
 * provider id is read from each request's path. POST and DELETE write the group id into the body
 * before forwarding it, so the group from the path, not one sent by the client, reaches the add
 * and delete functions.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** GET, POST and DELETE /role-mapping/:provider-id: the role mappings of an authentication provider for the group. */
public final class groups$group_role_mapping extends AFunction {
    public static final Var V_roles_mapping_list_result = RT.var("lorvanor.restapi.authentication-providers", "roles-mapping-list-result");
    public static final Var V_add_role_mapping = RT.var("lorvanor.restapi.authentication-providers", "add-role-mapping");
    public static final Var V_delete_role_mapping = RT.var("lorvanor.restapi.authentication-providers", "delete-role-mapping");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object group_id) {
        IFn get = new AFunction() { public Object invoke(Object r) {
            // The group id goes where authentication_providers$role_mapping_routes passes null,
            // and the last argument stays null.
            return ((IFn) V_roles_mapping_list_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.id(r, "provider-id"), group_id, null); } };
        IFn post = new AFunction() { public Object invoke(Object r) {
            // RT.assoc overwrites any group_id the client sent. For group 7, a body {:role_id 3}
            // becomes {:role_id 3 :group_id 7}, and a null body becomes {:group_id 7}.
            return ((IFn) V_add_role_mapping.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.id(r, "provider-id"), RT.assoc(lorvanor.restapi.api_routes$sub_routes.body(r), K("group_id"), group_id)); } };
        IFn del = new AFunction() { public Object invoke(Object r) {
            return ((IFn) V_delete_role_mapping.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.id(r, "provider-id"), RT.assoc(lorvanor.restapi.api_routes$sub_routes.body(r), K("group_id"), group_id)); } };
        return lorvanor.restapi.api_routes$sub_routes.routes(lorvanor.restapi.api_routes$sub_routes.route("get", "/role-mapping/:provider-id", "The group's role mappings of an authentication provider", get),
                lorvanor.restapi.api_routes$sub_routes.route("post", "/role-mapping/:provider-id", "Adds a role mapping of the group", post),
                lorvanor.restapi.api_routes$sub_routes.route("delete", "/role-mapping/:provider-id", "Deletes a role mapping of the group", del));
    }

    @Override
    public Object invoke(Object group_id) {
        return invokeStatic(group_id);
    }
}
