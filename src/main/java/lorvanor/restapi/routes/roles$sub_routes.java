/*
 * Builds a single GET /roles route and wraps it with wrap-authorize-any and the
 * restapi-read-privileges value. The handler passes list-result nothing but a map built from two
 * query parameters; neither system(r) nor r itself is handed on.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The role routes: the roles (page, filter), for the users with the REST API read privilege. */
public final class roles$sub_routes extends AFunction {
    public static final Var V_wrap_authorize_any = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-any");
    public static final Var V_list_result = RT.var("lorvanor.restapi.roles", "list-result");
    public static final Var V_restapi_read_privileges = RT.var("ixravan.features.api.privileges", "restapi-read-privileges");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
        return ((IFn) V_wrap_authorize_any.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.route("get", "/roles", "The roles (page, filter)", new AFunction() { public Object invoke(Object r) {
                // filter is renamed to :filter-str, and page keeps its name. RT.map puts both keys
                // in the map whatever query returns for them.
                return ((IFn) V_list_result.getRawRoot()).invoke(RT.map(K("page"), lorvanor.restapi.api_routes$sub_routes.query(r, "page"), K("filter-str"), lorvanor.restapi.api_routes$sub_routes.query(r, "filter"))); } }),
            V_restapi_read_privileges.getRawRoot());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
