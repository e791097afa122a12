/*
 * Inserts a user, using provider "db" when none is given, and returns the first value of the
 * generated-key map.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class user_principals_db$create_user extends AFunction {
    public static final Var q = RT.var("lorvanor.features.reports.user-principals-db", "insert-user<!");

    public static Object invokeStatic(Object db_spec, Object username, Object provider) {
        Object keys = ((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "name"), username, RT.keyword(null, "provider"), provider == null ? "db" : provider.toString()),
                RT.map(RT.keyword(null, "connection"), db_spec));
        // The insert may return either a map or a sequence of maps, so both are handled. For
        // example, {:id 7} or [{:id 7}] gives 7.
        return RT.first(RT.vals(keys instanceof IPersistentMap ? keys : RT.first(keys)));
    }

    @Override
    public Object invoke(Object db_spec, Object username, Object provider) {
        return invokeStatic(db_spec, username, provider);
    }
}
