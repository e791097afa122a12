/*
 * Builds an ExceptionInfo for a failed bind without throwing it; the message names the DN and the
 * cause, and the data holds :bind-dn.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ExceptionInfo;
import com.unboundid.ldap.sdk.LDAPException;

/** The error of a failed bind with the DN. */
public final class ldap_provider$bind_error extends AFunction {


    public static Object invokeStatic(Object exception, Object bind_dn) {
        // An LDAPException contributes its result code and diagnostic message, and any other
        // throwable its message; the original is kept as the cause.
        String message = exception instanceof LDAPException ? ((LDAPException) exception).getResultCode() + ": " + ((LDAPException) exception).getDiagnosticMessage()
                : ((Throwable) exception).getMessage();
        return new ExceptionInfo("LDAP bind failed for " + bind_dn + " (" + message + ")", RT.map(RT.keyword(null, "bind-dn"), bind_dn), (Throwable) exception);
    }

    @Override
    public Object invoke(Object exception, Object bind_dn) {
        return invokeStatic(exception, bind_dn);
    }
}
