/*
 * Deletes the stored mail server configuration by calling delete-mail-server-config! with no
 * parameters and the given connection, and returns that call's result.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class mail_server_db$delete_configuration extends AFunction {
    public static final Var del = RT.var("lorvanor.features.reports.mail-server-db", "delete-mail-server-config!");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) del.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
