/*
 * Turns a user row into a map with only :id, :username and :password, reading a clob password into
 * a String. Any other keys of the row are dropped, and the connection argument is ignored.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.sql.Clob;

/** Converts clobs to strings. Must run within a transaction (otherwise the clob streams are closed). */
public final class user_db$db_user__GT_readable extends AFunction {


    public static Object invokeStatic(Object _connection, Object user) {
        try {
            Object password = RT.get(user, RT.keyword(null, "password"));
            // getSubString is 1-based, so position 1 with the full length gives the whole text; a
            // 60-character clob yields all 60. A non-clob password, such as a String or nil, is
            // kept unchanged.
            if (password instanceof Clob) password = ((Clob) password).getSubString(1, (int) ((Clob) password).length());
            return RT.map(RT.keyword(null, "id"), RT.get(user, RT.keyword(null, "id")),
                    RT.keyword(null, "username"), RT.get(user, RT.keyword(null, "username")), RT.keyword(null, "password"), password);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object _connection, Object user) {
        return invokeStatic(_connection, user);
    }

    /**
     * T is inferred as RuntimeException at the call, so a checked SQLException from the clob
     * passes through without being wrapped or declared; the return type only lets callers write
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
