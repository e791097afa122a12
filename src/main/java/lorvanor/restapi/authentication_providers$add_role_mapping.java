/*
 * Validates a role mapping request, stores it through the auth database and answers with the
 * mappings of the same scope. The identifier must be a non-blank string, and role_id must resolve
 * to an existing role. group_id and project_id are optional, but each one that is given must
 * exist. Every check runs before the save, so a failing check throws ExceptionInfo tagged :type
 * :bad-request and nothing is written.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** Maps a provider's user or group (identifier) to a role, at the root or in a group or project; 400 for an unknown role, group or project. */
public final class authentication_providers$add_role_mapping extends AFunction {
    /**
     * Each Var is resolved by namespace and name, and getRawRoot is read on every call, so a
     * redefined target function is used without reloading this class.
     */
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_get_provider_spec = RT.var("lorvanor.restapi.authentication-providers", "get-provider-spec");
    public static final Var V_get_role_by_id = RT.var("lorvanor.features.role.role-feature", "get-role-by-id");
    public static final Var V_group_exists_QMARK_ = RT.var("lorvanor.restapi.authentication-providers", "group-exists?");
    public static final Var V_project_exists_QMARK_ = RT.var("lorvanor.restapi.authentication-providers", "project-exists?");
    public static final Var V_save_single_role_mapping = RT.var("lorvanor.auth.auth-db", "save-single-role-mapping");
    public static final Var V_roles_mapping_list_result = RT.var("lorvanor.restapi.authentication-providers", "roles-mapping-list-result");

    /**
     * Builds an unqualified keyword; for example, K("role_id") is :role_id. Request fields use
     * underscores, while the stored map uses hyphens.
     */
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object provider_id, Object mapping) {
        Object db = V_persistent_connection.getRawRoot();
        // A key missing from the request body yields null here.
        Object identifier = RT.get(mapping, K("identifier")), role_id = RT.get(mapping, K("role_id")), group_id = RT.get(mapping, K("group_id")), project_id = RT.get(mapping, K("project_id"));
        ((IFn) V_get_provider_spec.getRawRoot()).invoke(provider_id);
        // A non-string identifier such as a number fails this check, and so does "   ", because
        // isBlank ignores whitespace.
        if (!(identifier instanceof String) || ((String) identifier).isBlank()) throw new ExceptionInfo("A role mapping needs an identifier", RT.map(K("type"), K("bad-request")));
        // A null role_id short-circuits the lookup and is rejected.
        if (role_id == null || ((IFn) V_get_role_by_id.getRawRoot()).invoke(db, role_id) == null) throw new ExceptionInfo("No role " + role_id, RT.map(K("type"), K("bad-request")));
        // The group is checked only when group_id is given. RT.booleanCast treats null and false
        // as false, so any other return from group-exists? passes.
        if (group_id != null && !RT.booleanCast(((IFn) V_group_exists_QMARK_.getRawRoot()).invoke(group_id))) throw new ExceptionInfo("No group " + group_id, RT.map(K("type"), K("bad-request")));
        if (project_id != null && !RT.booleanCast(((IFn) V_project_exists_QMARK_.getRawRoot()).invoke(project_id))) throw new ExceptionInfo("No project " + project_id, RT.map(K("type"), K("bad-request")));
        ((IFn) V_save_single_role_mapping.getRawRoot()).invoke(db, RT.mapUniqueKeys(K("provider-id"), provider_id, K("provider-role-name"), identifier, K("ixravan-role"), role_id, K("group-id"), group_id, K("project-id"), project_id));
        // The list is read again after the save and filtered to the same group and project, so the
        // new mapping appears among its peers.
        Object list = ((IFn) V_roles_mapping_list_result.getRawRoot()).invoke(provider_id, group_id, project_id);
        // RT.assoc puts 201 under :status in the list result, replacing any value already there.
        return RT.assoc(list, K("status"), 201L);
    }

    @Override
    public Object invoke(Object provider_id, Object mapping) {
        return invokeStatic(provider_id, mapping);
    }
}
