package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPConnectionPool;

/** Gives the connection back to the pool; a connection that a bind authenticated is closed rather than reused. */
public final class ldap_provider$release_connection extends AFunction {


    public static Object invokeStatic(Object connection, Object conn) {
        ((LDAPConnectionPool) connection).releaseDefunctConnection((LDAPConnection) conn);
        return null;
    }

    @Override
    public Object invoke(Object connection, Object conn) {
        return invokeStatic(connection, conn);
    }
}
