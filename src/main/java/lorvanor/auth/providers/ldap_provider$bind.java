/*
 * Binds a DN with a password on an UnboundID connection. It returns true on success and throws the
 * exception built by bind-error on any failure.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.unboundid.ldap.sdk.BindResult;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.ResultCode;

/** Custom bind implementation instead of using `clj-ldap.client/bind?` to provide better error reporting. We use exceptions instead of returning true/false. */
public final class ldap_provider$bind extends AFunction {
    public static final Var bind_error = RT.var("lorvanor.auth.providers.ldap-provider", "bind-error");

    public static Object invokeStatic(Object connection, Object bind_dn, Object password) {
        // A missing or empty password is refused before the server is contacted, because LDAP
        // treats a simple bind with an empty password as unauthenticated and may report success.
        if (!(password instanceof String) || ((String) password).isEmpty()) {
            throw (RuntimeException) ((IFn) bind_error.getRawRoot()).invoke(new IllegalArgumentException("a password is required"), bind_dn);
        }
        try {
            BindResult result = ((LDAPConnection) connection).bind((String) bind_dn, (String) password);
            // A result code other than success becomes an LDAPException, so it goes through the
            // same bind-error path as a thrown one.
            if (result.getResultCode() != ResultCode.SUCCESS) throw new LDAPException(result);
            return true;
        } catch (LDAPException e) {
            throw (RuntimeException) ((IFn) bind_error.getRawRoot()).invoke(e, bind_dn);
        }
    }

    @Override
    public Object invoke(Object connection, Object bind_dn, Object password) {
        return invokeStatic(connection, bind_dn, password);
    }
}
