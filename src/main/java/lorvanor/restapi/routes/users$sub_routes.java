/*
 * Builds three user routes and wraps them all at once with wrap-authorize-root and a one-element
 * vector holding admin-full-access, so a single check covers every route. The list handler maps
 * the page and filter query parameters to :page and :filter-str. The by-name handler passes the
 * username path value. The create handler passes the body as it stands. None of the handlers
 * passes system(r).
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The user routes: list (page, filter), a user by name and new database users, with the admin privileges. */
public final class users$sub_routes extends AFunction {
    public static final Var V_admin_full_access = RT.var("ixravan.features.api.privileges", "admin-full-access");
    public static final Var V_wrap_authorize_root = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-root");
    public static final Var V_list_result = RT.var("lorvanor.restapi.users", "list-result");
    public static final Var V_user_by_username = RT.var("lorvanor.restapi.users", "user-by-username");
    public static final Var V_post_new_user = RT.var("lorvanor.restapi.users", "post-new-user");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
        // The admin privilege is read and put into a vector once per build of the route set, not
        // per request.
        Object admin = PersistentVector.create(V_admin_full_access.getRawRoot());
        return ((IFn) V_wrap_authorize_root.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.routes(
            lorvanor.restapi.api_routes$sub_routes.route("get", "/users", "The users (page, filter)", new AFunction() { public Object invoke(Object r) {
                // RT.map keeps both keys whatever query returns, so list-result always gets :page
                // and :filter-str.
                return ((IFn) V_list_result.getRawRoot()).invoke(RT.map(K("page"), lorvanor.restapi.api_routes$sub_routes.query(r, "page"), K("filter-str"), lorvanor.restapi.api_routes$sub_routes.query(r, "filter"))); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/users/:username", "A user", new AFunction() { public Object invoke(Object r) {
                // The username is passed just as param returns it; no conversion or check happens
                // in this handler.
                return ((IFn) V_user_by_username.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.param(r, "username")); } }),
            lorvanor.restapi.api_routes$sub_routes.route("post", "/users", "Creates a user (username, password, role_id)", new AFunction() { public Object invoke(Object r) {
                // post-new-user gets only the body, so any checks on username, password and
                // role_id happen inside that function.
                return ((IFn) V_post_new_user.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.body(r)); } })), admin);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
