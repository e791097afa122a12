package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sets the role that users get in the group by default (nil removes it). */
public final class auth$set_group_default_role extends AFunction {
    public static final Var set = RT.var("lorvanor.auth.auth-db", "set-default-role");

    public static Object invokeStatic(Object db_spec, Object group_id, Object role_id) {
        return ((IFn) set.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "group-id"), group_id, RT.keyword(null, "role-id"), role_id));
    }

    @Override
    public Object invoke(Object db_spec, Object group_id, Object role_id) {
        return invokeStatic(db_spec, group_id, role_id);
    }
}
