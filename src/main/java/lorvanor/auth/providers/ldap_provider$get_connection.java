/*
 * Borrows one connection from the LDAPConnectionPool passed as connection.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.unboundid.ldap.sdk.LDAPConnectionPool;

/** Takes a connection from the pool. */
public final class ldap_provider$get_connection extends AFunction {


    public static Object invokeStatic(Object connection) {
        try {
            return ((LDAPConnectionPool) connection).getConnection();
        } catch (Throwable thrown) {
            // Any throwable, including the checked LDAPException from getConnection, is rethrown
            // unchanged; rethrow's unchecked generic cast lets it leave without wrapping or a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object connection) {
        return invokeStatic(connection);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
