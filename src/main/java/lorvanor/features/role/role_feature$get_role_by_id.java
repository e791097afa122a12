package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** Returns role by ID or nil. Reads all roles into memory and search in them in a linear fashion. */
public final class role_feature$get_role_by_id extends AFunction {
    public static final Var get_all_roles = RT.var("lorvanor.features.role.role-feature", "get-all-roles");
    static final Object ID = RT.keyword(null, "id");
    static final Object NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object db_spec, Object role_id) {
        for (ISeq s = RT.seq(((IFn) get_all_roles.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), ID), role_id)) return s.first();
        }
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object role_id) {
        return invokeStatic(db_spec, role_id);
    }
}
