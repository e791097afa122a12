/*
 * Decides group access in three steps. Any root privilege grants access. Otherwise, having no
 * group-scoped privileges denies it. Otherwise has-any-privilege-in-group? decides, using the
 * group lookup loaded from the persistent connection.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Has the user any privilege at root or in the group (or one of its ancestors)? */
public final class privileges$has_access_to_group_QMARK_ extends AFunction {
    public static final Var any_root = RT.var("lorvanor.auth.privileges", "has-any-privilege-at-root?");
    public static final Var any_group = RT.var("lorvanor.auth.privileges", "has-any-privilege-in-group?");
    public static final Var group_ids_from = RT.var("lorvanor.auth.privileges", "group-ids-from");
    public static final Var group_lookup = RT.var("lorvanor.auth.privileges", "group-lookup");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object group_id, Object privileges) {
        if (RT.booleanCast(((IFn) any_root.getRawRoot()).invoke(privileges))) return true;
        Object groups = ((IFn) group_ids_from.getRawRoot()).invoke(privileges);
        // Returning false early skips the group lookup query for users who hold no group-scoped
        // privileges.
        if (RT.seq(groups) == null) return false;
        // The value of has-any-privilege-in-group? is returned as it is, not coerced to a Boolean.
        return ((IFn) any_group.getRawRoot()).invoke(group_id, ((IFn) group_lookup.getRawRoot()).invoke(db.getRawRoot()), groups);
    }

    @Override
    public Object invoke(Object group_id, Object privileges) {
        return invokeStatic(group_id, privileges);
    }
}
