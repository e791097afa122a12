/*
 * Selects the privileges granted in one group by handing the collection and that group's compiled
 * pattern to privileges-from.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The privileges granted in the group. */
public final class privileges$group_privileges_from extends AFunction {
    public static final Var privileges_from = RT.var("lorvanor.auth.privileges", "privileges-from");
    public static final Var pattern = RT.var("lorvanor.auth.privileges", "->grp-privilege-pattern");

    public static Object invokeStatic(Object group_id, Object privileges) {
        // A fresh pattern is compiled for the group on every call.
        return ((IFn) privileges_from.getRawRoot()).invoke(privileges, ((IFn) pattern.getRawRoot()).invoke(group_id));
    }

    @Override
    public Object invoke(Object group_id, Object privileges) {
        return invokeStatic(group_id, privileges);
    }
}
