/*
 * Removes one role mapping of a provider and answers with the mappings left in the same scope. The
 * scope picks which delete runs: group_id wins over project_id, and with neither, the root-level
 * mapping of the identifier is removed. No existence check is made on the identifier, group or
 * project here.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** Removes a role mapping of the identifier at the root or in the group or project. */
public final class authentication_providers$delete_role_mapping extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_delete_group_role_mapping = RT.var("lorvanor.auth.auth-db", "delete-group-role-mapping");
    public static final Var V_delete_project_role_mapping = RT.var("lorvanor.auth.auth-db", "delete-project-role-mapping");
    public static final Var V_delete_role_mapping = RT.var("lorvanor.auth.auth-db", "delete-role-mapping");
    public static final Var V_roles_mapping_list_result = RT.var("lorvanor.restapi.authentication-providers", "roles-mapping-list-result");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object provider_id, Object mapping) {
        Object db = V_persistent_connection.getRawRoot();
        Object identifier = RT.get(mapping, K("identifier")), group_id = RT.get(mapping, K("group_id")), project_id = RT.get(mapping, K("project_id"));
        // The key map carries both scope ids, even though only one of them decides which delete
        // runs.
        Object m = RT.mapUniqueKeys(K("provider-id"), provider_id, K("provider-role-name"), identifier, K("group-id"), group_id, K("project-id"), project_id);
        // For example, with group_id 5 and project_id 7, only the group delete runs and the
        // project delete is skipped.
        if (group_id != null) ((IFn) V_delete_group_role_mapping.getRawRoot()).invoke(db, m);
        else if (project_id != null) ((IFn) V_delete_project_role_mapping.getRawRoot()).invoke(db, m);
        else ((IFn) V_delete_role_mapping.getRawRoot()).invoke(db, provider_id, identifier);
        // The list is filtered with the same group_id and project_id. For group 5 and project 7,
        // it lists only mappings whose role matches both.
        return ((IFn) V_roles_mapping_list_result.getRawRoot()).invoke(provider_id, group_id, project_id);
    }

    @Override
    public Object invoke(Object provider_id, Object mapping) {
        return invokeStatic(provider_id, mapping);
    }
}
