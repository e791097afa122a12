/*
 * Checks whether the logged-in user's privileges contain any required privilege. The two-argument
 * form checks the given privileges as they are. The three-argument form first expands them with
 * ->required-project-privileges for the project id.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.Util;

/** Has the logged in user one of the privileges (at root, or for the project: in it or in its group)? */
public final class auth$authorized_QMARK_ extends AFunction {
    public static final Var user_authentication = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var required_project = RT.var("lorvanor.auth.privileges", "->required-project-privileges");

    /**
     * Nested scan with value equality, so the cost is required times granted. Empty or null on
     * either side gives false.
     */
    static boolean any(Object granted, Object required) {
        for (ISeq r = RT.seq(required); r != null; r = r.next()) {
            for (ISeq g = RT.seq(granted); g != null; g = g.next()) if (Util.equiv(r.first(), g.first())) return true;
        }
        return false;
    }

    /**
     * Reads :privileges from the user authentication of the request.
     */
    static Object granted(Object request) {
        return RT.get(((IFn) user_authentication.getRawRoot()).invoke(request), RT.keyword(null, "privileges"));
    }

    public static Object invokeStatic(Object privileges, Object request) {
        return any(granted(request), privileges);
    }
    /**
     * The project expansion decides which privilege values can match; the user's granted set is
     * not changed.
     */
    public static Object invokeStatic(Object project_id, Object privileges, Object request) {
        return any(granted(request), ((IFn) required_project.getRawRoot()).invoke(project_id, privileges));
    }

    @Override
    public Object invoke(Object privileges, Object request) {
        return invokeStatic(privileges, request);
    }
    @Override
    public Object invoke(Object project_id, Object privileges, Object request) {
        return invokeStatic(project_id, privileges, request);
    }
}
