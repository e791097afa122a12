/*
 * Fetches the request's granted privileges and hands them, together with a project id, to
 * project-privileges-from.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns set of all user's privileges on a project for the authenticated user. */
public final class queries$project_privileges_for_logged_in_user extends AFunction {
    public static final Var granted = RT.var("lorvanor.auth.queries", "granted-privileges");
    public static final Var project = RT.var("lorvanor.auth.privileges", "project-privileges-from");

    public static Object invokeStatic(Object project_id, Object request) {
        // Argument order is the project id first, then the granted privileges, which are nil when
        // the request carries no authentication.
        return ((IFn) project.getRawRoot()).invoke(project_id, ((IFn) granted.getRawRoot()).invoke(request));
    }

    @Override
    public Object invoke(Object project_id, Object request) {
        return invokeStatic(project_id, request);
    }
}
