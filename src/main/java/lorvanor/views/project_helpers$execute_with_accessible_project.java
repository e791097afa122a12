/*
 * Resolves a project id to a project and runs one of two callbacks: the success function with the
 * project, or a no-argument failure function. The two-argument form uses the not-found page as the
 * failure function.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Get rid of the repetitive look-up functionality: calls success-fn with the project of the id, or failure-fn (the not found page) when there is none. */
public final class project_helpers$execute_with_accessible_project extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var get = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var not_found = RT.var("lorvanor.views.errors", "not-found");

    public static Object invokeStatic(Object project_id, Object success_fn) {
        return invokeStatic(project_id, success_fn, not_found.getRawRoot());
    }

    public static Object invokeStatic(Object project_id, Object success_fn, Object failure_fn) {
        Object id;
        try {
            // String ids are trimmed and parsed as a long, so " 42 " becomes 42; other values,
            // numbers included, pass through unchanged.
            id = project_id instanceof String ? Long.valueOf(((String) project_id).trim()) : project_id;
        } catch (NumberFormatException e) {
            // A string that is not a number goes straight to the failure function without any
            // database call.
            return ((IFn) failure_fn).invoke();
        }
        // A nil id skips the lookup, so it also ends in the failure function.
        Object project = id == null ? null : ((IFn) get.getRawRoot()).invoke(db.getRawRoot(), id);
        // Only a nil project counts as missing, and the callback's own return value is returned as
        // is.
        return project == null ? ((IFn) failure_fn).invoke() : ((IFn) success_fn).invoke(project);
    }

    @Override
    public Object invoke(Object project_id, Object success_fn) {
        return invokeStatic(project_id, success_fn);
    }

    @Override
    public Object invoke(Object project_id, Object success_fn, Object failure_fn) {
        return invokeStatic(project_id, success_fn, failure_fn);
    }
}
