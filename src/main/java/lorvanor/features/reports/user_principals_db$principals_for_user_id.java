/*
 * Reads the principals column of the user row with the given id and parses it as EDN text into a
 * vector. A missing row or a null column gives an empty vector.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** Returns all principals (strings) for given user. */
public final class user_principals_db$principals_for_user_id extends AFunction {
    public static final Var q = RT.var("lorvanor.features.reports.user-principals-db", "select-principals");
    public static final Var read_string = RT.var("clojure.edn", "read-string");

    public static Object invokeStatic(Object db_spec, Object id) {
        Object v = RT.get(RT.first(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), id), RT.map(RT.keyword(null, "connection"), db_spec))), RT.keyword(null, "principals"));
        // The column may arrive as a JDBC Clob, so its whole content is read into a String first;
        // Clob positions start at 1.
        if (v instanceof java.sql.Clob) try {
            v = ((java.sql.Clob) v).getSubString(1, (int) ((java.sql.Clob) v).length());
        } catch (java.sql.SQLException e) {
            // SQLException is checked, so it is rethrown unchecked to fit the IFn signature.
            throw Util.sneakyThrow(e);
        }
        Object ps = v == null ? null : ((IFn) read_string.getRawRoot()).invoke(v.toString());
        return ps == null ? PersistentVector.EMPTY : PersistentVector.create(RT.seq(ps));
    }

    @Override
    public Object invoke(Object db_spec, Object id) {
        return invokeStatic(db_spec, id);
    }
}
