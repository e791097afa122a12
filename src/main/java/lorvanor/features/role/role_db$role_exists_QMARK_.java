/*
 * Answers whether a role with the given name exists by running find-role-by-name and testing its
 * result against nil.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Check if a role with the given name exists. */
public final class role_db$role_exists_QMARK_ extends AFunction {
    public static final Var find_role_by_name = RT.var("lorvanor.features.role.role-db", "find-role-by-name");
    static final Object CONN = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object name) {
        // Any non-nil row counts as existing, and add-default-roles! tests the boxed Boolean
        // returned here.
        return ((IFn) find_role_by_name.getRawRoot()).invoke(db_spec, name) != null;
    }

    @Override
    public Object invoke(Object db_spec, Object name) {
        return invokeStatic(db_spec, name);
    }
}
