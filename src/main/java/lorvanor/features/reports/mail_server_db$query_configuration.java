/*
 * Reads the stored mail server configuration from select-mail-server-config and renames its
 * columns into the map used by the settings code.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** The mail server configuration {:host :port :ssl :starttls :user :password :sender :debug}, nil when none is stored. */
public final class mail_server_db$query_configuration extends AFunction {
    public static final Var q = RT.var("lorvanor.features.reports.mail-server-db", "select-mail-server-config");

    public static Object invokeStatic(Object db_spec) {
        // Only the first row is used, and any further rows are ignored.
        Object r = RT.first(((IFn) q.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(RT.keyword(null, "connection"), db_spec)));
        if (r == null) return null;
        // The username column is exposed as :user. The ssl, starttls and debug columns go through
        // booleanCast, which treats only nil and false as false, so a missing value reads as false
        // but a stored 0 reads as true.
        return RT.mapUniqueKeys(RT.keyword(null, "host"), RT.get(r, RT.keyword(null, "host")), RT.keyword(null, "port"), RT.get(r, RT.keyword(null, "port")),
                RT.keyword(null, "ssl"), RT.booleanCast(RT.get(r, RT.keyword(null, "ssl"))), RT.keyword(null, "starttls"), RT.booleanCast(RT.get(r, RT.keyword(null, "starttls"))),
                RT.keyword(null, "user"), RT.get(r, RT.keyword(null, "username")), RT.keyword(null, "password"), RT.get(r, RT.keyword(null, "password")),
                RT.keyword(null, "sender"), RT.get(r, RT.keyword(null, "sender")), RT.keyword(null, "debug"), RT.booleanCast(RT.get(r, RT.keyword(null, "debug"))));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
