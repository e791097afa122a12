/*
 * Returns the id of the user with this username and provider, creating the user when the lookup
 * finds none.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** Ensures that there is a user registered for the provider: its id. */
public final class user_principals_db$ensure_user extends AFunction {
    public static final Var user_id = RT.var("lorvanor.features.reports.user-principals-db", "user-id");
    public static final Var create = RT.var("lorvanor.features.reports.user-principals-db", "create-user");

    public static Object invokeStatic(Object conn, Object username, Object provider) {
        // A nil provider is looked up as "db". create-user applies the same default, so the lookup
        // and the insert agree.
        Object id = ((IFn) user_id.getRawRoot()).invoke(conn, username, provider == null ? "db" : provider);
        return id != null ? id : ((IFn) create.getRawRoot()).invoke(conn, username, provider);
    }

    @Override
    public Object invoke(Object conn, Object username, Object provider) {
        return invokeStatic(conn, username, provider);
    }
}
