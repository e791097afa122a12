package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The role users get when nothing else gives them one: the first of the default roles (Full Read-Only Access). */
public final class role_feature$get_default_role extends AFunction {
    public static final Var find_role_by_name = RT.var("lorvanor.features.role.role-db", "find-role-by-name");
    public static final Var default_roles = RT.var("lorvanor.features.role.user-privileges", "default-roles");
    static final Object ID = RT.keyword(null, "id");
    static final Object NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) find_role_by_name.getRawRoot()).invoke(db_spec, RT.get(RT.first(default_roles.getRawRoot()), NAME));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
