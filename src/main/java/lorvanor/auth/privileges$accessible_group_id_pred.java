/*
 * Returns a one-argument predicate for use with filter that tells whether the given privileges
 * grant access to a group id, by deferring each call to has-access-to-group?.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns a fn for filtering group-ids based on access */
public final class privileges$accessible_group_id_pred extends AFunction {
    public static final Var has_access = RT.var("lorvanor.auth.privileges", "has-access-to-group?");

    public static Object invokeStatic(Object privileges) {
        return new AFunction() {
            @Override
            public Object invoke(Object group_id) {
                // The closure captures privileges once. Each call that passes the root check
                // reloads the group lookup from the database.
                return ((IFn) has_access.getRawRoot()).invoke(group_id, privileges);
            }
        };
    }

    @Override
    public Object invoke(Object privileges) {
        return invokeStatic(privileges);
    }
}
