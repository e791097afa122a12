/*
 * Decides project access by checking root privileges, then project-scoped privileges, then the
 * project's group, returning true at the first that succeeds.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Has the user any privilege at root, in the project or in the project's group? */
public final class privileges$has_access_to_project_QMARK_ extends AFunction {
    public static final Var any_root = RT.var("lorvanor.auth.privileges", "has-any-privilege-at-root?");
    public static final Var any_project = RT.var("lorvanor.auth.privileges", "has-any-privilege-in-project?");
    public static final Var project_ids_from = RT.var("lorvanor.auth.privileges", "project-ids-from");
    public static final Var has_group = RT.var("lorvanor.auth.privileges", "has-access-to-group?");

    public static Object invokeStatic(Object project_id, Object group_id, Object privileges) {
        if (RT.booleanCast(((IFn) any_root.getRawRoot()).invoke(privileges))) return true;
        // The ids from project-scoped privileges are given to has-any-privilege-in-project?
        // together with the project id. A success returns true without touching groups.
        if (RT.booleanCast(((IFn) any_project.getRawRoot()).invoke(project_id, ((IFn) project_ids_from.getRawRoot()).invoke(privileges)))) return true;
        // A nil group_id returns false before any group query. Otherwise has-access-to-group?
        // runs, repeats the root test, and loads the group lookup.
        return group_id != null && RT.booleanCast(((IFn) has_group.getRawRoot()).invoke(group_id, privileges));
    }

    @Override
    public Object invoke(Object project_id, Object group_id, Object privileges) {
        return invokeStatic(project_id, group_id, privileges);
    }
}
