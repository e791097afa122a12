/*
 * Fetches the role whose name is the literal "Admin" through find-role-by-name. It returns that
 * row, or nil when no role has that name.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The Admin role. */
public final class role_feature$get_admin_role extends AFunction {
    public static final Var find_role_by_name = RT.var("lorvanor.features.role.role-db", "find-role-by-name");
    static final Object ID = RT.keyword(null, "id");
    static final Object NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) find_role_by_name.getRawRoot()).invoke(db_spec, "Admin");
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
