/*
 * Answers 200 with the provider's role mappings in one scope. The spec from get-provider-spec is
 * filtered by process-roles-mapping on the given group and project ids and placed under
 * :role_mappings.
 */
package lorvanor.restapi;

import clojure.lang.*;

public final class authentication_providers$roles_mapping_list_result extends AFunction {
    public static final Var V_process_roles_mapping = RT.var("lorvanor.restapi.authentication-providers", "process-roles-mapping");
    public static final Var V_get_provider_spec = RT.var("lorvanor.restapi.authentication-providers", "get-provider-spec");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object provider_id, Object group_id, Object project_id) {
        // Both ids are passed on unchanged, so null for both lists only the root-level mappings.
        return lorvanor.restapi.api_routes$sub_routes.response(200, RT.map(K("role_mappings"),
                ((IFn) V_process_roles_mapping.getRawRoot()).invoke(((IFn) V_get_provider_spec.getRawRoot()).invoke(provider_id), group_id, project_id)));
    }

    @Override
    public Object invoke(Object provider_id, Object group_id, Object project_id) {
        return invokeStatic(provider_id, group_id, project_id);
    }
}
