/*
 * Fills login callbacks from the current value of the dynamic credentials var. It handles each
 * name and password callback in turn and stops at the first other kind by throwing the checked
 * exception unchecked through rethrow.
 */
package lorvanor.features.network;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Answers the name and password callbacks of a login (a Kerberos proxy's) with the user's proxy
 * credentials (*user-proxy-credentials*); other callbacks are not supported.
 */
public final class network_config$set_proxy_credentials_to_callbacks extends AFunction {
    public static final Var user_proxy_credentials = RT.var("lorvanor.features.network.network-config", "*user-proxy-credentials*");

    public static Object invokeStatic(Object callbacks) {
        Object creds = user_proxy_credentials.deref();
        // RT.get on nil gives nil, so unset credentials leave a null name and password rather than
        // failing.
        Object user = RT.get(creds, RT.keyword(null, "proxy-user"));
        Object password = RT.get(creds, RT.keyword(null, "proxy-password"));
        for (Callback cb : (Callback[]) callbacks) {
            if (cb instanceof NameCallback) {
                ((NameCallback) cb).setName(user == null ? null : user.toString());
            } else if (cb instanceof PasswordCallback) {
                ((PasswordCallback) cb).setPassword(password == null ? null : password.toString().toCharArray());
            } else {
                // Callbacks before the unsupported one have already been filled when this throws.
                throw rethrow(new UnsupportedCallbackException(cb, "Only name and password are known for the proxy"));
            }
        }
        return callbacks;
    }

    @Override
    public Object invoke(Object callbacks) {
        return invokeStatic(callbacks);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original checked exception propagates without being declared.
        throw (T) t;
    }
}
