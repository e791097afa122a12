/*
 * Assembles every authentication-provider route behind wrap-authorize-root with the
 * admin-full-access privilege. It covers the paged and filtered list, the per-provider routes
 * under /authentication-providers/:provider-id, and the routes from legacy-sub-routes. A context
 * function reads provider-id from the request and combines the configuration GET and PUT with
 * default-role-routes and role-mapping-routes for that id. Handler targets are looked up through
 * their vars' roots when called, so redefining one takes effect for the next request.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The authentication providers' routes, for admins: list, configuration, default role and role mappings. */
public final class authentication_providers$sub_routes extends AFunction {
    public static final Var V_configuration_result = RT.var("lorvanor.restapi.authentication-providers", "configuration-result");
    public static final Var V_configuration_update_result = RT.var("lorvanor.restapi.authentication-providers", "configuration-update-result");
    public static final Var V_default_role_routes = RT.var("lorvanor.restapi.routes.authentication-providers", "default-role-routes");
    public static final Var V_role_mapping_routes = RT.var("lorvanor.restapi.routes.authentication-providers", "role-mapping-routes");
    public static final Var V_wrap_authorize_root = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-root");
    public static final Var V_list_result = RT.var("lorvanor.restapi.authentication-providers", "list-result");
    public static final Var V_legacy_sub_routes = RT.var("lorvanor.restapi.routes.authentication-providers", "legacy-sub-routes");
    public static final Var V_admin_full_access = RT.var("ixravan.features.api.privileges", "admin-full-access");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
        // The context invokes this function with the request, so the provider id is read for every
        // request rather than fixed when the routes are built.
        IFn one = new AFunction() { public Object invoke(Object r) {
            Object id = lorvanor.restapi.api_routes$sub_routes.id(r, "provider-id");
            return lorvanor.restapi.api_routes$sub_routes.routes(
                lorvanor.restapi.api_routes$sub_routes.route("get", "/", "The provider's configuration", new AFunction() { public Object invoke(Object q) {
                    return ((IFn) V_configuration_result.getRawRoot()).invoke(id); } }),
                lorvanor.restapi.api_routes$sub_routes.route("put", "/", "Updates the provider's configuration (active, priority_order, config)", new AFunction() { public Object invoke(Object q) {
                    // The whole body goes to configuration-update-result. Fields other than
                    // active, priority_order and config are not stripped here.
                    return ((IFn) V_configuration_update_result.getRawRoot()).invoke(id, lorvanor.restapi.api_routes$sub_routes.body(q)); } }),
                ((IFn) V_default_role_routes.getRawRoot()).invoke(id),
                ((IFn) V_role_mapping_routes.getRawRoot()).invoke(id)); } };
        // A one-element vector holding admin-full-access goes to the single wrap-authorize-root
        // call. That call wraps the list, the per-provider routes and the legacy routes alike.
        return ((IFn) V_wrap_authorize_root.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.routes(
            lorvanor.restapi.api_routes$sub_routes.route("get", "/authentication-providers", "The authentication providers (page, filter)", new AFunction() { public Object invoke(Object r) {
                // The query parameters are renamed for list-result, so ?filter=x arrives as
                // :filter-str and ?page as :page.
                return ((IFn) V_list_result.getRawRoot()).invoke(RT.map(K("page"), lorvanor.restapi.api_routes$sub_routes.query(r, "page"), K("filter-str"), lorvanor.restapi.api_routes$sub_routes.query(r, "filter"))); } }),
            lorvanor.restapi.api_routes$sub_routes.context("/authentication-providers/:provider-id", one),
            ((IFn) V_legacy_sub_routes.getRawRoot()).invoke()), PersistentVector.create(V_admin_full_access.getRawRoot()));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
