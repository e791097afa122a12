/*
 * Resolves the user from a request and asks the developer access-management feature which
 * developer configurations that user may reach. The one-argument form uses the shared persistent
 * connection, while the two-argument form takes a database spec from the caller.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The developer configurations that the request's user can access. */
public final class project_helpers$accessible_developer_configurations extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var accessible = RT.var("lorvanor.features.developer.access-management", "accessible-developer-configurations");
    public static final Var user = RT.var("lorvanor.auth.utils", "request->user");

    public static Object invokeStatic(Object request) {
        return invokeStatic(db.getRawRoot(), request);
    }

    public static Object invokeStatic(Object db_spec, Object request) {
        // The user is derived from the request first, so the feature call receives only the
        // database and the user, never the request itself.
        return ((IFn) accessible.getRawRoot()).invoke(db_spec, ((IFn) user.getRawRoot()).invoke(request));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }

    @Override
    public Object invoke(Object db_spec, Object request) {
        return invokeStatic(db_spec, request);
    }
}
