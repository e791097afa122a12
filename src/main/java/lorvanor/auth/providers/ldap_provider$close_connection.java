/*
 * Closes an LDAP connection pool, such as the one connect returns; any other argument type makes
 * the cast throw ClassCastException.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.unboundid.ldap.sdk.LDAPConnectionPool;

/** Closes existing LDAP connection. */
public final class ldap_provider$close_connection extends AFunction {


    public static Object invokeStatic(Object ldap_connection) {
        ((LDAPConnectionPool) ldap_connection).close();
        return null;
    }

    @Override
    public Object invoke(Object ldap_connection) {
        return invokeStatic(ldap_connection);
    }
}
