/*
 * Replaces the stored configuration within one JDBC transaction. It normalises the form values,
 * deletes the old row, then inserts the new one.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** Stores the mail server configuration (of the settings form or complete) in place of the stored one. */
public final class mail_server_db$update_configuration extends AFunction {
    public static final Var gui = RT.var("lorvanor.features.reports.mail-server-db", "gui-config->mail-server-config");
    public static final Var del = RT.var("lorvanor.features.reports.mail-server-db", "delete-mail-server-config!");
    public static final Var ins = RT.var("lorvanor.features.reports.mail-server-db", "insert-mail-server-config!");
    public static final Var tx = RT.var("clojure.java.jdbc", "db-transaction*");

    public static Object invokeStatic(Object db_spec, Object config) {
        // db-transaction* commits when the function returns and rolls back when it throws, so a
        // bad port or a failing insert leaves the old configuration in place.
        return ((IFn) tx.getRawRoot()).invoke(db_spec, new AFn() {
            public Object invoke(Object con) {
                // The conversion must run before the delete: a blank password is filled from the
                // stored row, which the delete removes. The lookup uses the transaction connection
                // con.
                Object c = ((IFn) gui.getRawRoot()).invoke(con, config);
                Object opts = RT.map(RT.keyword(null, "connection"), con);
                ((IFn) del.getRawRoot()).invoke(PersistentArrayMap.EMPTY, opts);
                // The :user key is written to the username column, and the insert's result is
                // returned.
                return ((IFn) ins.getRawRoot()).invoke(RT.mapUniqueKeys(RT.keyword(null, "host"), RT.get(c, RT.keyword(null, "host")), RT.keyword(null, "port"), RT.get(c, RT.keyword(null, "port")),
                        RT.keyword(null, "ssl"), RT.get(c, RT.keyword(null, "ssl")), RT.keyword(null, "starttls"), RT.get(c, RT.keyword(null, "starttls")),
                        RT.keyword(null, "username"), RT.get(c, RT.keyword(null, "user")), RT.keyword(null, "password"), RT.get(c, RT.keyword(null, "password")),
                        RT.keyword(null, "sender"), RT.get(c, RT.keyword(null, "sender")), RT.keyword(null, "debug"), RT.get(c, RT.keyword(null, "debug"))), opts);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object config) {
        return invokeStatic(db_spec, config);
    }
}
