/*
 * Builds a group-scoped privilege by string concatenation: group 7 and "read" give "grp7:read". A
 * keyword prints with its colon, so :read gives "grp7::read".
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The privilege scoped to the group. */
public final class privileges$__GT_group_privilege extends AFunction {


    public static Object invokeStatic(Object group_id, Object privilege) {
        return "grp" + group_id + ":" + privilege;
    }

    @Override
    public Object invoke(Object group_id, Object privilege) {
        return invokeStatic(group_id, privilege);
    }
}
