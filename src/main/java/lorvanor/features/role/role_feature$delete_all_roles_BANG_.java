/*
 * Deletes every role by delegating to role-db's delete-all, which runs delete-all-roles!. It
 * returns that query's result with the db spec passed through unchanged.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** Deletes every role. */
public final class role_feature$delete_all_roles_BANG_ extends AFunction {
    public static final Var delete_all = RT.var("lorvanor.features.role.role-db", "delete-all");
    static final Object ID = RT.keyword(null, "id");
    static final Object NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) delete_all.getRawRoot()).invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
