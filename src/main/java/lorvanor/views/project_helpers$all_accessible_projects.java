/*
 * Loads every project from the database and lets the access-management helper narrow them to those
 * the request allows. As with the other request helpers, the one-argument overload falls back to
 * the shared persistent connection.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The projects that the request's user can access. */
public final class project_helpers$all_accessible_projects extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var all = RT.var("lorvanor.features.project.project-feature", "all-projects");
    public static final Var accessible = RT.var("lorvanor.views.access-management-helpers", "all-accessible-projects");

    public static Object invokeStatic(Object request) {
        return invokeStatic(db.getRawRoot(), request);
    }

    public static Object invokeStatic(Object db_spec, Object request) {
        // All projects are fetched before filtering, so the request is used only by the access
        // helper and never by the query.
        return ((IFn) accessible.getRawRoot()).invoke(request, ((IFn) all.getRawRoot()).invoke(db_spec));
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
