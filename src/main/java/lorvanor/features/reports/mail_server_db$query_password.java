/*
 * Returns only the stored password, or nil when no row exists, since first of an empty result and
 * get on nil both give nil.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class mail_server_db$query_password extends AFunction {
    public static final Var q = RT.var("lorvanor.features.reports.mail-server-db", "select-mail-server-password");

    public static Object invokeStatic(Object db_spec) {
        return RT.get(RT.first(((IFn) q.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(RT.keyword(null, "connection"), db_spec))), RT.keyword(null, "password"));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
