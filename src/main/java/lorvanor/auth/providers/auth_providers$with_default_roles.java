package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;

import java.util.ArrayList;
import java.util.List;

/** This is used to make sure that user has default role (as specified in configuration) assigned in case no suitable roles have been returned by authentication provider: the root default roles when the user has no root role, and always the group and project default roles. */
public final class auth_providers$with_default_roles extends AFunction {

    static boolean scoped(Object role) {
        return RT.get(role, RT.keyword(null, "group-id")) != null || RT.get(role, RT.keyword(null, "project-id")) != null;
    }

    public static Object invokeStatic(Object default_roles, Object user_ixravan_roles) {
        List<Object> roles = new ArrayList<>();
        boolean root = false;
        for (ISeq s = RT.seq(user_ixravan_roles); s != null; s = s.next()) {
            roles.add(s.first());
            root |= scoped(s.first()) == false;
        }
        for (ISeq s = RT.seq(default_roles); s != null; s = s.next()) {
            if (scoped(s.first()) || !root) roles.add(s.first());
        }
        return PersistentVector.create(roles);
    }

    @Override
    public Object invoke(Object default_roles, Object user_ixravan_roles) {
        return invokeStatic(default_roles, user_ixravan_roles);
    }
}
