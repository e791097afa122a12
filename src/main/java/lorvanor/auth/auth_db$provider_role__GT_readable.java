package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A role mapping row as the pair [provider-role-name role], the role with its group or project when it is scoped to one. */
public final class auth_db$provider_role__GT_readable extends AFunction {


    public static Object invokeStatic(Object db_provider_role) {
        Object role = RT.map(RT.keyword(null, "id"), RT.get(db_provider_role, RT.keyword(null, "ixravan_role_id")),
                RT.keyword(null, "name"), RT.get(db_provider_role, RT.keyword(null, "role_name")));
        for (String scope : new String[] {"group", "project", "provider"}) {
            Object id = RT.get(db_provider_role, RT.keyword(null, scope + "_id"));
            if (id != null) role = RT.assoc(role, RT.keyword(null, scope + "-id"), id);
        }
        return RT.vector(RT.get(db_provider_role, RT.keyword(null, "provider_role_name")), role);
    }

    @Override
    public Object invoke(Object db_provider_role) {
        return invokeStatic(db_provider_role);
    }
}
