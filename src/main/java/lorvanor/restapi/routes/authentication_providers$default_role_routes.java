/*
 * Builds the two /default-role routes for one authentication provider. Both handlers close over
 * the provider id, so the id is fixed when the routes are built and no request can change it. GET
 * delegates to provider-default-role-result, and PUT hands the body's role_id to
 * update-provider-default-role.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The role of the provider's users without a role mapping. */
public final class authentication_providers$default_role_routes extends AFunction {
    public static final Var V_provider_default_role_result = RT.var("lorvanor.restapi.authentication-providers", "provider-default-role-result");
    public static final Var V_update_provider_default_role = RT.var("lorvanor.restapi.authentication-providers", "update-provider-default-role");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object provider_id) {
        return lorvanor.restapi.api_routes$sub_routes.routes(
            lorvanor.restapi.api_routes$sub_routes.route("get", "/default-role", "The provider's default role", new AFunction() { public Object invoke(Object r) {
                // The target is looked up through the var's root at request time, so a
                // redefinition of the function is seen by the next request.
                return ((IFn) V_provider_default_role_result.getRawRoot()).invoke(provider_id); } }),
            lorvanor.restapi.api_routes$sub_routes.route("put", "/default-role", "Sets the provider's default role (role_id)", new AFunction() { public Object invoke(Object r) {
                // Only role_id is read from the body. A body without it gives null, which is
                // passed on, and RT.get also yields null when the body itself is null.
                return ((IFn) V_update_provider_default_role.getRawRoot()).invoke(provider_id, RT.get(lorvanor.restapi.api_routes$sub_routes.body(r), K("role_id"))); } }));
    }

    @Override
    public Object invoke(Object provider_id) {
        return invokeStatic(provider_id);
    }
}
