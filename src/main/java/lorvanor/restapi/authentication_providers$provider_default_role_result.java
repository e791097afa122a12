/*
 * Answers 200 with the id and name of the provider's default role, read from the provider spec.
 */
package lorvanor.restapi;

import clojure.lang.*;

public final class authentication_providers$provider_default_role_result extends AFunction {
    public static final Var V_get_provider_spec = RT.var("lorvanor.restapi.authentication-providers", "get-provider-spec");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object provider_id) {
        // When the provider has no default role, role is null. RT.get on null gives null, so
        // role_id and role_name both come back null.
        Object role = RT.get(((IFn) V_get_provider_spec.getRawRoot()).invoke(provider_id), RT.keyword("auth-provider", "default-role"));
        return lorvanor.restapi.api_routes$sub_routes.response(200, RT.map(K("role_id"), RT.get(role, K("id")), K("role_name"), RT.get(role, K("name"))));
    }

    @Override
    public Object invoke(Object provider_id) {
        return invokeStatic(provider_id);
    }
}
