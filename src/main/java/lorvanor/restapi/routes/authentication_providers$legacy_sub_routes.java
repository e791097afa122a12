/*
 * Serves part of the provider routes a second time under /auth-providers/:provider-id: the
 * configuration GET and the role-mapping routes, but neither the configuration PUT nor the default
 * role. The context function reads provider-id from each request and builds the routes for that id
 * with the same functions the /authentication-providers paths use.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The earlier paths of the providers' configuration (/auth-providers/<id>), kept for existing clients. */
public final class authentication_providers$legacy_sub_routes extends AFunction {
    public static final Var V_configuration_result = RT.var("lorvanor.restapi.authentication-providers", "configuration-result");
    public static final Var V_role_mapping_routes = RT.var("lorvanor.restapi.routes.authentication-providers", "role-mapping-routes");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
        return lorvanor.restapi.api_routes$sub_routes.context("/auth-providers/:provider-id", new AFunction() { public Object invoke(Object r) {
            // The path parameter is read per request, and both the GET handler and
            // role-mapping-routes close over the resulting id.
            Object id = lorvanor.restapi.api_routes$sub_routes.id(r, "provider-id");
            return lorvanor.restapi.api_routes$sub_routes.routes(
                lorvanor.restapi.api_routes$sub_routes.route("get", "/", "The provider's configuration (earlier path)", new AFunction() { public Object invoke(Object q) {
                    return ((IFn) V_configuration_result.getRawRoot()).invoke(id); } }),
                ((IFn) V_role_mapping_routes.getRawRoot()).invoke(id)); } });
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
