/*
 * Exposes a single POST /maintenance/db-backup route that calls post-db-backup with no arguments.
 * The route is wrapped by wrap-authorize-root with a vector holding admin-full-access, the same
 * guard the authentication-provider routes use.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The maintenance routes: a backup of the database, for admins. */
public final class maintenance$sub_routes extends AFunction {
    public static final Var V_wrap_authorize_root = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-root");
    public static final Var V_post_db_backup = RT.var("lorvanor.restapi.maintenance", "post-db-backup");
    public static final Var V_admin_full_access = RT.var("ixravan.features.api.privileges", "admin-full-access");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
        return ((IFn) V_wrap_authorize_root.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.route("post", "/maintenance/db-backup", "Backs up the embedded database", new AFunction() { public Object invoke(Object r) {
                // The request is not used, so nothing from its body or query reaches
                // post-db-backup.
                return ((IFn) V_post_db_backup.getRawRoot()).invoke(); } }), PersistentVector.create(V_admin_full_access.getRawRoot()));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
